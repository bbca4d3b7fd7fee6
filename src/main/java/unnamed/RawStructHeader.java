/*
 * Abstract base holding four public long fields for subclasses to fill.
 */
package unnamed;

public abstract class RawStructHeader {
    public long fieldOne;
    public long fieldTwo;
    public long fieldThree;
    public long fieldFour;
}
