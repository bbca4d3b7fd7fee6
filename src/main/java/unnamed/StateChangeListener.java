package unnamed;

/** A listener of the state changes of a media source (the callbacks are in MediaEventListener). */
public interface StateChangeListener {
}
