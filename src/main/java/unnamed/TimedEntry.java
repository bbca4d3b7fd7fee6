/*
 * Abstract base that gives subclasses a public, mutable long timestamp field.
 */
package unnamed;

public abstract class TimedEntry {

    public long timestamp;
}
