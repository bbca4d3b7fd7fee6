package unnamed;

/**
 * An adapter of one ad source (the type BaseSourceAdapter implements).
 */
public interface SourceAdapter {
}
