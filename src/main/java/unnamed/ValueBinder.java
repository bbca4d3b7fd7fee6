/*
 * Base class whose subclasses bind a value to a given column index.
 */
package unnamed;

public abstract class ValueBinder{
    protected ValueBinder() {
    }

    public abstract void bindValue(Object VALUE, int columnIndex);
}
