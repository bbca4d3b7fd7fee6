/*
 * Abstract base that gives subclasses a public timestamp field in milliseconds.
 */
package unnamed;

public abstract class TimedRecord {

    public long timeMillis;
}
