/*
 * Static helpers that get the IdentifierProvider for a context and read its identifier or support
 * flag, returning null or false when no instance is available.
 */
package unnamed;

import android.content.Context;

public class ProviderHelper {
    public static String getIdentifier(Context context) {
        IdentifierProvider supplier = IdentifierProvider.getInstance(context);
        if (supplier == null) {
            return null;
        }
        return supplier.getIdentifier();
    }

    public static boolean isAvailable(Context context) {
        IdentifierProvider supplier = IdentifierProvider.getInstance(context);
        if (supplier == null) {
            return false;
        }
        return IdentifierProvider.isSupported();
    }
}
