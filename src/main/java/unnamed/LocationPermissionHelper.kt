/*
 * Checks and requests the app's runtime permissions, held in three groups by one shared
 * PermissionGroup. Checks read the granted state through ContextCompat. hasLocationPermission
 * needs only fine or coarse location, while the storage and device checks need every permission of
 * their group. A request goes either straight through ActivityCompat with a request code, and the
 * result returns to the activity, or through PermissionUtils, which reports to a
 * StringArrayListener.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PermissionUtils

/**
 * The runtime permissions the app asks for (location, storage, device info): checks, and requests whose
 * result goes to a [StringArrayListener]: onItemsChanged = all granted, onItemsAdded = denied,
 * onItemsRemoved = denied for good.
 */
object LocationPermissionHelper {

    /**
     * One shared instance below holds these arrays, so changing an element changes it for every
     * check and request.
     */
    class PermissionGroup {
        val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val devicePermissions = arrayOf(Manifest.permission.READ_PHONE_STATE)
    }

    @JvmStatic
    val permissionGroup = PermissionGroup()

    /**
     * Returns the shared location array itself, not a copy.
     */
    @JvmStatic fun permissions(): Array<String> = permissionGroup.locationPermissions
    @JvmStatic fun getFineLocationPermissions(): Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    @JvmStatic fun getCoarseLocationPermissions(): Array<String> = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Background location is a separate permission only from API 29; below that the array is
     * empty, so nothing is asked.
     */
    @JvmStatic
    fun getBackgroundLocationPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 29) arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION) else emptyArray()

    /**
     * A null context, or any permission not granted, gives false; an empty array with a context
     * gives true.
     */
    private fun granted(context: Context?, permissions: Array<String>): Boolean =
        context != null && permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /** Coarse or fine location is granted. */
    @JvmStatic
    fun hasLocationPermission(context: Context?): Boolean =
        permissionGroup.locationPermissions.any { granted(context, arrayOf(it)) }

    @JvmStatic fun hasPermission(context: Context?): Boolean = hasLocationPermission(context)
    @JvmStatic fun isPermissionGranted(context: Context?): Boolean = hasLocationPermission(context)
    @JvmStatic fun hasStoragePermission(context: Context?): Boolean = granted(context, permissionGroup.storagePermissions)
    @JvmStatic fun hasDeviceInfoPermission(context: Context?): Boolean = granted(context, permissionGroup.devicePermissions)
    @JvmStatic fun isDevicePermissionGranted(context: Context?): Boolean = hasDeviceInfoPermission(context)

    /** What the app needs to start: location. */
    @JvmStatic fun hasRequiredPermissions(context: Context?): Boolean = hasLocationPermission(context)

    @JvmStatic
    fun hasAllPermissions(context: Context?): Boolean =
        hasLocationPermission(context) && hasStoragePermission(context) && hasDeviceInfoPermission(context)

    /** Asks for [permissions] not yet granted; true when a request was started. */
    @JvmStatic
    fun requestPermission(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
        // Only missing permissions are asked. For example, with fine granted and coarse missing,
        // only coarse is requested. With none missing, false is returned and no result callback
        // follows.
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return false
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return true
    }

    /** Asks for the location permissions. */
    @JvmStatic
    fun requestPermission(activity: Activity?, listener: StringArrayListener?) =
        request(activity, permissionGroup.locationPermissions, listener)

    /** Asks for every permission the app uses. */
    @JvmStatic
    fun requestPermissions(activity: Activity?, listener: StringArrayListener?) =
        request(activity, permissionGroup.locationPermissions + permissionGroup.storagePermissions + permissionGroup.devicePermissions, listener)

    @JvmStatic
    fun requestPermissionsTracked(activity: Activity?, listener: StringArrayListener?) {
        AppLogger.log("permission", "request all")
        requestPermissions(activity, listener)
    }

    private fun request(activity: Activity?, permissions: Array<String>, listener: StringArrayListener?) {
        if (activity == null) return
        // When all are already granted, the listener gets the full array at once and
        // PermissionUtils is not called.
        if (granted(activity, permissions)) {
            listener?.onItemsChanged(permissions)
            return
        }
        // PermissionUtils runs the system request and calls back with either the granted list or
        // the two denied lists.
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: MutableList<String>) {
                listener?.onItemsChanged(granted.toTypedArray())
            }

            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                // Denial for good takes priority. If deniedForever has any entry, only that list
                // is reported and the plainly denied ones are not.
                if (deniedForever.isNotEmpty()) listener?.onItemsRemoved(deniedForever.toTypedArray())
                else listener?.onItemsAdded(denied.toTypedArray())
            }
        }).request()
    }
}
