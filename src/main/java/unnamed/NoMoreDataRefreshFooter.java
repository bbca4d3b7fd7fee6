/*
 * Adds to the refresh footer contract one call that toggles a no-more-data state and returns a
 * boolean.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface NoMoreDataRefreshFooter extends RefreshFooter{

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);

}
