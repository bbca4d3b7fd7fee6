/*
 * Gets location access step by step before signalling a result. dealWithLocationPermission runs
 * its checks in a fixed order: protocol agreement, the RuntimePermissionUtils gate, location
 * service state, then location permission. It stops at the first unmet check with a dialog, a
 * toast or a permission request. The ResultCallback fires once permission is held. That happens
 * directly, from the request's grant branch, or in onActivityResult after the settings screen
 * opened by openSettings returns. While no callback is set, results are dropped.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.RuntimePermissionUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog

import unnamed.AnalyticsTracker
import unnamed.LocationHelper
import unnamed.LocationPermissionHelper
import unnamed.StringArrayListener

class LocationDialogManager {

    interface ResultCallback {
        fun onResult()
    }

    private var hintDialog: PermissionHintDialog? = null

    /**
     * Nullable and replaced by each setResultCallback call. Every notification goes through a safe
     * call, so nothing fires while it is null.
     */
    private var callback: ResultCallback? = null

    /**
     * Uses request code 21510, which onActivityResult matches. A different code here would stop
     * the return from settings from reaching the callback.
     */
    fun openSettings(activity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        activity.startActivityForResult(intent, 21510)
    }

    private fun jumpToSettings(activity: FragmentActivity) {
        openSettings(activity)
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Neither button calls the result
     * callback, so the flow only continues if dealWithLocationPermission is called again.
     */
    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (null == activity) {
            return
        }
        val dialog = LocationServiceDialog()
        dialog.isCancelable = false
        dialog.setListener(object : LocationServiceDialog.ServiceDialogListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                ActivityUtils2.startActivity(activity, intent)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }

        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * The dialog is not cancelable. Confirm leads to openSettings, so any result arrives later
     * through onActivityResult.
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (null == activity) {
            return
        }
        val dialog = LocationPermissionDialog()
        dialog.isCancelable = false
        dialog.setListener(object : LocationPermissionDialog.PermissionDialogListener {
            override fun onConfirm() {
                jumpToSettings(activity)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (null == activity) {
            return
        }
        // Without agreement, the checks below never run. The dialog's positive button only opens
        // location settings and never reaches the callback.
        if (!ProtocolStorage.isAgreed()) {  //未同意协议
            val dialog = TouristsModeDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            dialog.positiveClickListener = {
                LocationHelper.openLocationSettings(activity)
            }
            dialog.show()
            return
        }
        // If this check fails, a toast is shown and the flow ends before the location service or
        // permission is examined.
        if (!RuntimePermissionUtils.isGranted(activity)) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }
        // Any exception thrown by the checks or the request below becomes a toast and is not
        // rethrown.
        try {
            // 检查位置权限
            if (!ActivityUtils2.isLocationServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
                return
            }
            if (!LocationPermissionHelper.hasPermission(activity)) {
                // 3分钟内已申请过，改为引导去设置
                if (System.currentTimeMillis() - PreferenceStore.getLong(StringDecoder.decode(""), 0L) < 180000L) {
                    showLocationPermissionDialog(activity)
                    return
                }
                // The timestamp is written before requesting, so a repeat call inside the window
                // takes the settings-dialog branch instead.
                PreferenceStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                LocationPermissionHelper.requestPermission(activity, object : StringArrayListener {
                    // This branch shows a toast and does not notify the callback.
                    override fun onItemsAdded(tags: Array<String>) {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        hintDialog?.dismiss()
                        ToastUtils2.showToast(StringDecoder.decode(""))
                    }

                    override fun onItemsChanged(tags: Array<String>) {
                        //同意授权
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        hintDialog?.dismiss()
                        // This is the only place the grant reaches the caller when permission was
                        // just requested.
                        callback?.onResult()
                    }

                    override fun onItemsRemoved(tags: Array<String>) {
                        //拒绝授权
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        hintDialog?.dismiss()
                        // A denial sends the user toward app settings, and the result then comes
                        // back through onActivityResult.
                        showLocationPermissionDialog(activity)
                    }
                })
                return
            }
            // Permission and the location service are already in place, so the callback is
            // notified at once.
            callback?.onResult()
        } catch (e: Exception) {
            ToastUtils2.showToast(StringDecoder.decode(""))
        }
    }

    fun setResultCallback(callback: ResultCallback?) {
        this.callback = callback
    }

    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes are ignored.
        if (21510 != requestCode) {
            return
        }
        // If permission is still missing after returning from settings, nothing is shown and the
        // callback is not invoked.
        if (LocationPermissionHelper.hasPermission(activity)) {//授权返回刷新
            callback?.onResult()
        }
    }
}
