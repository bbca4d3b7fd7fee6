package unnamed;

/** A track of a media source whose events MediaEventListener receives. */
public interface MediaTrack {
}
