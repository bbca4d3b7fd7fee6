package unnamed;

/** Receives one value of a request: its parameters to fill, or its result. */
public interface NetListener<T> {
    void accept(T t);
}
