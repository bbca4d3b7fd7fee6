package unnamed

import android.app.Activity
import android.content.Context

/** The location permission as the shortcut dispatcher checks and asks for it. */
object ContextHelper {
    @JvmStatic
    fun hasPermissions(context: Context?): Boolean = LocationPermissionHelper.hasLocationPermission(context)

    @JvmStatic
    fun requestPermissions(context: Context?) {
        if (context is Activity) LocationPermissionHelper.requestPermission(context, null)
    }
}
