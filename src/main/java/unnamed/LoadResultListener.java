package unnamed;

/** A listener of the loading of a media source (the loading callbacks are in MediaEventListener). */
public interface LoadResultListener {
}
