/*
 * Checks two paths of PermissionRequester on a FragmentActivity. Returning from the settings
 * request code without permission shows a CommonDialog, whose positive button starts another
 * activity for result with the same code. A permissions result for REQUEST_CODE_PERMISSIONS calls
 * the callback once.
 */
package com.taltavan.tomatoweather.entry.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {

    @Test
    fun backFromSettingsWithoutPermissionShowsDialogThatOpensSettingsAgain() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val requester = PermissionRequester(activity)

        // A result code of 0 with null data models a return from settings. The dialog is a
        // fragment, so the looper is idled before the dialog is found.
        requester.onActivityResult(PermissionRequester.REQUEST_CODE_PERMISSION_SETTINGS, 0, null)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        val root = dialog.dialog!!.window!!.decorView
        assertEquals(
            activity.getString(R.string.permission_storage_settings),
            root.findViewById<TextView>(R.id.common_dialog_content_view)!!.text.toString()
        )
        root.findViewById<TextView>(R.id.dialog_protocol_positive_view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivityForResult keeps the request code, so the test can check that the next
        // screen is requested with the settings code again, which sends its return back through
        // the same path.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(started)
        assertEquals(PermissionRequester.REQUEST_CODE_PERMISSION_SETTINGS, started.requestCode)
    }

    @Test
    fun permissionResultIsReportedToTheCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var results = 0
        val requester = PermissionRequester(activity)
        requester.callback = object : PermissionRequester.ResultCallback {
            override fun onResult() {
                results++
            }
        }

        // One granted location permission is enough for the callback to be called once.
        requester.onRequestPermissionsResult(PermissionRequester.REQUEST_CODE_PERMISSIONS,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))

        assertEquals(1, results)
    }
}
