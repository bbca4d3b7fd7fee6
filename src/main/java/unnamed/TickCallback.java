package unnamed;

/** Called on each tick of a CountdownTicker. */
public interface TickCallback {
    void onTick(int value);
}
