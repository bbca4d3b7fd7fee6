/*
 * Decides whether to prompt the user about disabled notifications and, if they agree, opens a
 * system settings screen. showNotificationTipDialog checks the notification state and
 * NotificationReminder's interval, builds a dialog and queues its display as a PermissionFlow
 * task. On confirm, requestNotificationPermission picks an intent by device brand and SDK level
 * and falls back to openAppDetailsSettings. The host activity must forward onActivityResult so
 * that PermissionFlow is told the flow ended; cancel and launch failure tell it directly.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.CommonTasks
import com.taltavan.tomatoweather.flow.PermissionFlow
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog
import unnamed.AnalyticsTracker
import unnamed.AppLogger

/**
 * 通知栏权限请求辅助类
 */
class NotificationPermissionHelper {

    /**
     * Prompts only when notifications are off and NotificationReminder says at least 7 days have
     * passed since the last display. Any exception is printed and swallowed, so callers never see
     * a failure.
     */
    fun showNotificationTipDialog(activity: FragmentActivity?) {
        if (activity == null) return

        try {
            val notificationEnabled: Boolean = NotificationHelper.checkNotificationsEnabledState(activity)
            AppLogger.logValue(StringDecoder.decode(""), notificationEnabled)
            if (!notificationEnabled && NotificationReminder.isReminderDue()) {
                val dialog = NotificationTipDialog()
                // Outside taps cannot dismiss the dialog, so it closes only through onConfirm or
                // onCancel, and each of those drives the flow onward.
                dialog.setCancelOutSide(false)
                dialog.setListener(object : NotificationTipDialog.TipActionListener {
                    override fun onConfirm() {
                        AnalyticsTracker.trackNullableBoolean(true)
                        requestNotificationPermission(activity)
                    }

                    override fun onCancel() {
                        AnalyticsTracker.trackNullableBoolean(false)
                        PermissionFlow.getInstance().onPermissionFlowFinished()
                    }
                })

                // Display is deferred to PermissionFlow's queue. The timestamp is recorded when
                // the task actually runs, so the 7-day interval counts from the real display, not
                // from this call.
                val task = object : CommonTasks.Task {
                    override fun execute() {
                        AnalyticsTracker.trackNullableBoolean(null)
                        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
                        NotificationReminder.recordLastShown()
                    }
                }

                PermissionFlow.getInstance().dispatch(task)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The brand check comes first. After that, API 26+, API 21–25 and older versions each get
     * their own action and extras. An exception while building or launching the intent falls back
     * to the app-details screen.
     */
    fun requestNotificationPermission(activity: FragmentActivity) {
        try {
            if(Build.BRAND == StringDecoder.decode("")) {
                openAppDetailsSettings(activity)
                return;
            }
            val localIntent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                localIntent.action = StringDecoder.decode("")
                localIntent.putExtra(StringDecoder.decode(""), activity.packageName)
                localIntent.putExtra(StringDecoder.decode(""), getAppUid(activity))
            } else if (Build.VERSION.SDK_INT >= 21) {
                localIntent.action = StringDecoder.decode("")
                localIntent.putExtra(StringDecoder.decode(""), activity.packageName)
                localIntent.putExtra(StringDecoder.decode(""), getAppUid(activity))
            } else {
                localIntent.action = StringDecoder.decode("")
                localIntent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
            }
            activity.startActivityForResult(localIntent, REQUEST_NOTIFICATION_SETTINGS)
        } catch (e: Exception) {
            openAppDetailsSettings(activity)
        }
    }

    /**
     * Returns 0 when the context or its applicationInfo is null, so the extra is still set.
     */
    private fun getAppUid(context: Context?): Int {
        if (context == null) {
            return 0
        }

        val applicationInfo = context.applicationInfo

        var id = 0
        if (applicationInfo != null) {
            id = applicationInfo.uid
        }
        return id
    }

    /**
     * If even this launch throws, no result will come back, so the flow is finished here instead
     * of in onActivityResult.
     */
    private fun openAppDetailsSettings(activity: FragmentActivity) {
        try {
            val localIntent = Intent(StringDecoder.decode(""))
            localIntent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
            activity.startActivityForResult(localIntent, REQUEST_APP_DETAILS_SETTINGS)
        } catch (e: Exception) {
            PermissionFlow.getInstance().onPermissionFlowFinished()
        }
    }

    /**
     * resultCode and data are ignored. Returning from either settings screen ends the flow,
     * whether or not the user changed anything there.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_NOTIFICATION_SETTINGS || requestCode == REQUEST_APP_DETAILS_SETTINGS) {
            PermissionFlow.getInstance().onPermissionFlowFinished()
        }
    }

    companion object {
        private const val REQUEST_NOTIFICATION_SETTINGS = 3022
        private const val REQUEST_APP_DETAILS_SETTINGS = 3021
    }

}
