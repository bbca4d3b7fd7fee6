package unnamed;

/** A media source whose events MediaEventListener receives. */
public interface MediaSource {
}
