/*
 * Drives the location and storage permission flow for a FragmentActivity and reports each outcome
 * to one ResultCallback. The hosting activity must forward its onRequestPermissionsResult and
 * onActivityResult calls here, because only those entry points react to the request codes kept in
 * the companion object. A settings round trip runs from showStorageSettingsDialog to openSettings,
 * then back through onActivityResult, which either restarts the request flow or shows the dialog
 * again. Both paths end in requestPermissions, whose listener tracks an event and invokes the
 * callback.
 */
package com.taltavan.tomatoweather.entry.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.PermissionChecker
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.CommonDialog
import unnamed.AnalyticsTracker
import unnamed.DebouncedClickListener
import unnamed.LocationPermissionHelper
import unnamed.ResUtils
import unnamed.StringArrayListener

class PermissionRequester(private val activity: FragmentActivity) {

    /**
     * Nullable: while it is unset, every outcome is dropped without notice.
     */
    var callback: ResultCallback? = null

    /**
     * Sorts each denied permission into the fine, coarse or background location group and ignores
     * granted ones and permissions outside those groups. With empty arrays the loop never runs and
     * all three flags stay true.
     */
    private fun evaluatePermissions(permissions: Array<String>, grantResults: IntArray): PermissionType {
        var result = PermissionType.DENIED
        try {
            // each flag stays true while no permission of its group was denied
            var needFine = true
            var needCoarse = true
            var needBackground = true
            for (i in permissions.indices) {
                // A grantResults array shorter than permissions leaves the extra permissions
                // unjudged instead of throwing.
                if (i >= grantResults.size) {
                    continue
                }

                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    continue
                }

                if (permissions[i] in LocationPermissionHelper.getFineLocationPermissions()) {
                    needFine = false
                    continue
                }

                if (permissions[i] in LocationPermissionHelper.getCoarseLocationPermissions()) {
                    needCoarse = false
                    continue
                }

                if (permissions[i] in LocationPermissionHelper.getBackgroundLocationPermissions()) {
                    needBackground = false
                    continue
                }
            }

            // These checks run in order, and a later match overwrites result, so the last check
            // decides whenever any flag is still true.
            if (needFine && needCoarse && needBackground) {
                // nothing denied
                result = PermissionType.GRANTED
            }

            if (!needFine && !needCoarse && !needBackground) {
                // every group denied
                result = PermissionType.DENIED
            }

            if (needFine || needCoarse || needBackground) {
                // at least one group not denied
                result = PermissionType.PART_DENIED
            }
        } catch (error: Throwable) {
            if (CommonConfig.isDebug()) {
                error.printStackTrace()
            }
        }
        return result
    }

    /**
     * Starts an activity from a decoded action and a URI made of a decoded prefix plus the package
     * name. Its return reaches onActivityResult under REQUEST_CODE_PERMISSION_SETTINGS.
     */
    private fun openSettings() {
        val intent = Intent(StringDecoder.decode(""))
        val uri = StringDecoder.decode("") +
                CryptoUtils.getPackageName(activity)
        intent.data = Uri.parse(uri)
        activity.startActivityForResult(intent, REQUEST_CODE_PERMISSION_SETTINGS)
    }

    private fun requestStoragePermission() {
        if (PermissionChecker.isRuntimeSupported()) {
            // If everything is already held, the tracked request runs at once and no
            // single-permission prompt is shown.
            if (LocationPermissionHelper.hasAllPermissions(activity)) {
                requestPermissions()
                return
            }

            // This result comes back under REQUEST_CODE_SINGLE_PERMISSION, which
            // onRequestPermissionsResult does not handle. Only a false return continues straight
            // into requestPermissions.
            val statusCoarse = LocationPermissionHelper.requestPermission(activity,
                LocationPermissionHelper.getCoarseLocationPermissions(), REQUEST_CODE_SINGLE_PERMISSION
            )

            if (!statusCoarse) {
                requestPermissions()
                return
            }
        } else {
            // Without runtime permissions, each listener event simply moves on to the tracked
            // request.
            LocationPermissionHelper.requestPermissions(activity, object : StringArrayListener {
                override fun onItemsAdded(items: Array<String>) {
                    requestPermissions()
                }

                override fun onItemsRemoved(items: Array<String>) {
                    requestPermissions()
                }

                override fun onItemsChanged(items: Array<String>) {
                    requestPermissions()
                }
            })
        }
    }

    private fun recordFirstOpenTime() {
        val time = PreferenceStore.getLong(FIRST_OPEN_TIME_KEY, 0L)
        // The value is written only while none is stored yet (zero or negative), so later calls
        // leave the first timestamp unchanged.
        if (time <= 0L) {
            PreferenceStore.putLong(FIRST_OPEN_TIME_KEY, System.currentTimeMillis())
        }
    }

    private fun isStateSaved(activity: FragmentActivity): Boolean {
        return activity.supportFragmentManager.isStateSaved
    }

    private fun showStorageSettingsDialog() {
        val dialog = CommonDialog()
        dialog.setContent(ResUtils.getString2(R.string.permission_storage_settings))
        dialog.setShowNegativeButton(false)
        // With no negative button and no outside cancel, the positive button is the only way out,
        // and it leads to settings.
        dialog.setCancelOutSide(false)
        dialog.setPositiveListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dialog.dismissAllowingStateLoss()
                openSettings()
            }
        })
        // Showing a fragment dialog after the state is saved would throw, so in that case the
        // dialog is skipped and the request flow restarts.
        if (activity.isFinishing || isStateSaved(activity)) {
            requestStoragePermission()
            return
        }
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    private fun handleResult(result: PermissionType) {
        when (result) {
            PermissionType.GRANTED -> {
                callback?.onResult()
            }
            PermissionType.DENIED -> {
                callback?.onResult()
            }
            PermissionType.PART_DENIED -> {
                callback?.onResult()
            }
            else -> {
                callback?.onResult()
            }
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            val type = evaluatePermissions(permissions, grantResults)
            handleResult(type)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // After returning from settings, the storage check decides between the request flow and
        // the dialog again, so the dialog keeps returning until that check passes.
        if (requestCode == REQUEST_CODE_PERMISSION_SETTINGS) {
            if (LocationPermissionHelper.hasStoragePermission(activity)) {
                requestStoragePermission()
            } else {
                showStorageSettingsDialog()
            }
        }
    }

    fun requestPermissions() {
        LocationPermissionHelper.requestPermissionsTracked(activity, object : StringArrayListener {
            override fun onItemsAdded(items: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                recordFirstOpenTime()
                callback?.onResult()
            }

            override fun onItemsRemoved(items: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                recordFirstOpenTime()
                callback?.onResult()
            }

            // Unlike the other two events, this one does not record the first open time.
            override fun onItemsChanged(items: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                callback?.onResult()
            }
        })
    }

    companion object {
        private val FIRST_OPEN_TIME_KEY: String = StringDecoder.decode("")

        init {
            StringDecoder.decode("")
        }

        /**
         * These three codes are distinct, so each activity result reaches only its own branch.
         */
        internal const val REQUEST_CODE_PERMISSION_SETTINGS: Int = 12345
        internal const val REQUEST_CODE_PERMISSIONS: Int = 21423
        internal const val REQUEST_CODE_SINGLE_PERMISSION: Int = 54321
    }

    interface ResultCallback {
        fun onResult()
    }
}
