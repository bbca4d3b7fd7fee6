/*
 * Contract for checking whether a named permission is available in a Context.
 */
package unnamed;

import android.content.Context;

public interface AvailabilityChecker {

    boolean isAvailable(Context context, String permissionName);

}
