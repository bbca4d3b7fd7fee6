package unnamed;

/** Told when a cache of ads holds an ad again. */
public interface ValidCacheListener<T> {
    void onCacheValid(T cache);
}
