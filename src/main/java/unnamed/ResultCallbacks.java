package unnamed;

/**
 * Callbacks handed with a result to whoever takes it over (the device activation's answer to the app's
 * activation callback).
 */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    /** Told how the taker handled the result; each method is optional. */
    public interface Callback {
    }
}
