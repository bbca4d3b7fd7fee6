/*
 * Holds one Delegate reference behind a private constructor that blocks outside instantiation.
 */
package unnamed;

public final class DelegateHolder {
    private Delegate delegate;

    private DelegateHolder() {

    }

    public Delegate getDelegate() {
        return delegate;
    }
}
