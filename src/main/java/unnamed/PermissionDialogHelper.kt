package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.taltavan.tomatoweather.R

/** Tells the user that the location permission is off, with a way to the app's settings page. */
object PermissionDialogHelper {
    @JvmStatic
    fun showLocationPermissionDialog(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(R.string.unnamed_location_permission_message)
            .setPositiveButton(R.string.unnamed_go_settings) { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
