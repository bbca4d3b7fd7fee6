/*
 * Location helpers for activities and contexts. They tell whether a location provider is on and
 * open the system settings to turn one on. They also ask for the location permissions and restart
 * the app from its launch screen to leave tourist mode. A null context or activity makes each
 * method do nothing or return false.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.core.app.ActivityCompat

object LocationHelper {
    /**
     * Request code sent with the permission request; the result comes back to the activity's
     * onRequestPermissionsResult with this code.
     */
    private const val REQUEST_LOCATION = 1101

    /** The device's location service (GPS or network) is on. */
    @JvmStatic
    fun isLocationEnabled(context: Context?): Boolean {
        // A null context or a missing service counts as off.
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    @JvmStatic
    fun openLocationSettings(activity: Activity?) {
        activity ?: return
        try {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: Exception) {
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    /** Asks for the location permission. */
    @JvmStatic
    fun requestLocation(activity: Activity?) {
        activity ?: return
        ActivityCompat.requestPermissions(activity, LocationPermissionHelper.permissions(), REQUEST_LOCATION)
    }

    /** Leaves the tourist mode: back to the start screen, where the agreement can be accepted. */
    @JvmStatic
    fun exitTouristMode(activity: Activity?) {
        activity ?: return
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        // CLEAR_TASK together with NEW_TASK removes the task's activities so the launch screen
        // starts alone; finishAll then closes any that remain.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        ActivityFinisher.finishAll()
    }
}
