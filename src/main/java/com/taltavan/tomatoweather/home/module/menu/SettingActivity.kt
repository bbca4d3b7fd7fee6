/*
 * Builds the app's settings screen: reminder times, the resident notification switch, the two
 * recommendation switches, the version row, the widget-settings entry and, in debug builds only, a
 * panel of test tools. The base class calls onViewInitialized, which first attaches every click
 * and switch listener and then fills each row from PreferenceStore, PushManager,
 * NotificationReminder, WidgetSettings and UpdateCheckManager. Each recommendation switch writes
 * its flag to PreferenceStore and then re-renders its row, and that re-render posts both flags to
 * the server. The two EventBus subscriptions made in setupEventListeners are keyed on this
 * activity and released in onPageDestroyed.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.BarUtils
import com.telmeno.core.adcore.core.AdCoreConfig
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.CryptoUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.popupwindow.VoiceWeatherHintWindow
import com.taltavan.tomatoweather.common.rxevent.PlaceholderEvent
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.update.AppUpdateManager
import com.taltavan.tomatoweather.module.update.UpdateCheckManager
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import com.taltavan.tomatoweather.push.PushManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

import unnamed.ActivityFinisher
import unnamed.AnalyticsTracker
import unnamed.AbstractHttpObserver
import unnamed.AppLogger
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.WeatherApi
import unnamed.WeatherCacheStore
import unnamed.setOnClickListenerSafe


class SettingActivity : KiiBaseActivity() {

    /**
     * Created when the activity is constructed, with the activity as its argument; only the
     * version row's click handler uses it, to run an update check.
     */
    private val updateManager: AppUpdateManager = AppUpdateManager(this)

    /** 更新推荐内容状态 */
    private fun refreshRecommendContentStatus() {
        // A missing preference reads as true, so a fresh install shows recommended content as
        // enabled.
        val recommendWeather = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        val tvRecommendContentStatus: TextView = findViewById(R.id.tv_recommend_content_status)
        tvRecommendContentStatus.text = StringDecoder.decode(if (recommendWeather) "" else "")
        val sbRecommendContent: SwitchButton = findViewById(R.id.sb_recommend_content)
        sbRecommendContent.setCheckedImmediatelyNoEvent(recommendWeather)
        // Any refresh of this row, whether at startup or after a toggle, also sends the current
        // pair of recommendation flags to the server.
        syncRecommendSettings()
    }

    /** 更新提醒/推送时间 */
    private fun updateReminderTimeView() {
        // The reminder label has four cases. Both sources on gives "updateTime/notifyTime". Both
        // off gives a fixed text. With only device notifications on it shows the update time. With
        // only server push on it shows the notify time.
        val isDeviceNotificationEnabled: Boolean = PushManager.isNotifyEnabled()
        val isServerPushEnabled: Boolean = PushManager.isPushEnabled()
        if (isDeviceNotificationEnabled && isServerPushEnabled) {
            val tvReminderTime: TextView = findViewById(R.id.main_setting_reminder_time_view)
            // Example: if the cache formats the times as "07:00" and "20:00", the label reads
            // "07:00/20:00".
            tvReminderTime.text = (WeatherCacheStore.formattedUpdateTime
                    + "/" + WeatherCacheStore.formattedNotifyTime)
        } else {
            if (!isDeviceNotificationEnabled && !isServerPushEnabled) {
                val tvText: TextView = findViewById(R.id.main_setting_reminder_time_view)
                tvText.text = StringDecoder.decode("")
            } else {
                val tvText: TextView = findViewById(R.id.main_setting_reminder_time_view)
                // Only one flag is true here, so isDeviceNotificationEnabled alone decides which
                // of the two cached times is shown.
                tvText.text = if (isDeviceNotificationEnabled) WeatherCacheStore.formattedUpdateTime else WeatherCacheStore.formattedNotifyTime
            }
        }
    }

    /** 更新常驻通知提示 */
    private fun updateResidentNotificationTip(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        // Of the three branches, only "resident enabled and system notifications allowed" calls
        // NotificationReminder.initialize. The other two call initializeVersion. The tip view is
        // looked up as nullable, so a layout without it just skips the text update.
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                NotificationReminder.initialize(this)
                val tv: TextView? = findViewById(R.id.main_setting_tv_resident_notification_tip)
                if ((tv != null)) {
                    tv.text = StringDecoder.decode("")
                }
            } else {
                NotificationReminder.initializeVersion(this)
                val tv: TextView? = findViewById(R.id.main_setting_tv_resident_notification_tip)
                if ((tv != null)) {
                    tv.text = StringDecoder.decode("")
                }
            }
        } else {
            NotificationReminder.initializeVersion(this)
            val tv: TextView? = findViewById(R.id.main_setting_tv_resident_notification_tip)
            if ((tv != null)) {
                tv.text = StringDecoder.decode("")
            }
        }
    }

    /**
     * Called from onViewInitialized to bring the whole notification section in line with current
     * state. It sets the resident switch, then the tip, then both recommendation rows. Because
     * each of those rows calls syncRecommendSettings, one call sends two recommend requests.
     */
    private fun syncNotificationState() {
        val isSystemNotificationEnabled: Boolean = NotificationHelper.isNotificationEnabled(this)
        val isResidentEnable: Boolean = NotificationReminder.isEnabled()
        // The switch is optional in the layout, but the tip below is still updated from the stored
        // and system state.
        val sbResidentNotification: SwitchButton? = findViewById(R.id.main_setting_resident_notification_switch)
        if ((sbResidentNotification != null)) {
            sbResidentNotification.setCheckedImmediatelyNoEvent(isResidentEnable)
        }
        updateResidentNotificationTip(isSystemNotificationEnabled, isResidentEnable)
        refreshRecommendAdStatus()
        refreshRecommendContentStatus()
    }

    /** 将推荐开关状态同步到服务端 */
    private fun syncRecommendSettings() {
        // Both flags default to true, the same default the status rows use. The server therefore
        // receives the values the user sees even when nothing has been saved yet.
        val recommendAd: Boolean = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        val recommendWeather: Boolean = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        // The request runs on the IO scheduler and delivers on the main thread. Only a successful
        // onNext is handled here, and it just logs the response body.
        WeatherApi.service().getRecommend(recommendAd, recommendWeather)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : AbstractHttpObserver<String>() {
            public override fun onNext(content: String) {
                AppLogger.log(StringDecoder.decode(""), content)
            }
        })
    }

    /** 版本更新相关 */
    @SuppressLint("")
    private fun updateVersionInfo() {
        // The version label is an empty prefix plus the name from CryptoUtils.getVersionName.
        // String concatenation also turns a null result into the text "null".
        val tvVersionName: TextView? = findViewById(R.id.main_setting_version_name)
        if ((tvVersionName != null)) {
            tvVersionName.text = "" + CryptoUtils.getVersionName(this)
        }
        // The new-version tag is visible exactly when UpdateCheckManager.isAutoUpdateEnabled is
        // true. The VersionStateChangedEvent handler applies the same rule, so the tag tracks
        // later changes too.
        if (UpdateCheckManager.isAutoUpdateEnabled) {
            val tvNewVersionTag: TextView? = findViewById(R.id.main_setting_widget_new_version_tag)
            if ((tvNewVersionTag != null)) {
                tvNewVersionTag.setVisibility(View.VISIBLE)
            }
        } else {
            val tvNewVersionTag: TextView? = findViewById(R.id.main_setting_widget_new_version_tag)
            if ((tvNewVersionTag != null)) {
                tvNewVersionTag.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Called only when CommonConfig.isDebugEnabled() is true. It reveals the hidden debug
     * container and attaches the test-tool actions inside it.
     */
    private fun showDebugContent() {
        val llDebug: LinearLayout = findViewById(R.id.ll_debug)
        llDebug.setVisibility(View.VISIBLE)
        val tvBuild: TextView = findViewById(R.id.tv_build)
        // If CryptoUtils.getBuildInfo() returns null, the label shows only the prefix.
        tvBuild.setText(StringDecoder.decode("") + (CryptoUtils.getBuildInfo() ?: ""))
        val logs: ConstraintLayout = findViewById(R.id.logs)
        // The Sensors click-tracking call runs after the navigation, so the tap is recorded once
        // the target screen has been started.
        logs.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        val clModifyConfig: ConstraintLayout = findViewById(R.id.cl_modify_config)
        clModifyConfig.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                ModifyConfigActivity.start(this@SettingActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        val btnTestClick: Button = findViewById(R.id.btn_test_click)
        btnTestClick.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                VoiceWeatherHintWindow(this@SettingActivity).show(v)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        val btnTestPage: Button = findViewById(R.id.btn_test_page)
        btnTestPage.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                TestActivity.start(this@SettingActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        val btnXiaomai: Button = findViewById(R.id.btn_xiaomai)
        // This debug entry and the two below use setOnClickListenerSafe, not the instrumented
        // listeners above, so they make no Sensors trackViewOnClick call here.
        btnXiaomai.setOnClickListenerSafe {
            AdCoreConfig.showDebugAd(this)
        }
        val clAppInfo: ConstraintLayout = findViewById(R.id.cl_app_info)
        clAppInfo.setOnClickListenerSafe {
            AppInfoActivity.start(this)
        }
        val clCrash: ConstraintLayout = findViewById(R.id.cl_crash)
        // The tap throws a RuntimeException straight out of the click handler, and nothing in this
        // handler catches it.
        clCrash.setOnClickListenerSafe {
            throw RuntimeException(StringDecoder.decode(""))
        }
    }

    /**
     * Both subscriptions are registered against this activity. EventBus.unregister(this) in
     * onPageDestroyed is what removes them.
     */
    override fun setupEventListeners() {
        EventBus.subscribe(this, VersionStateChangedEvent::class.java, object : Consumer<VersionStateChangedEvent> {
            override fun accept(event: VersionStateChangedEvent?) {
                // Re-reads the flag instead of using a field of the event, so the tag reflects the
                // current setting whatever the event carries.
                if (UpdateCheckManager.isAutoUpdateEnabled) {
                    val tvNewVersionTag: TextView? = findViewById(R.id.main_setting_widget_new_version_tag)

                    if ((tvNewVersionTag != null)) {
                        tvNewVersionTag.setVisibility(View.VISIBLE)
                    }
                } else {
                    val tvNewVersionTag: TextView? = findViewById(R.id.main_setting_widget_new_version_tag)

                    if ((tvNewVersionTag != null)) {
                        tvNewVersionTag.setVisibility(View.GONE)
                    }
                }
            }
        })

        // A PlaceholderEvent only triggers a redraw of the reminder-time label from PushManager
        // and WeatherCacheStore.
        EventBus.subscribe(this, PlaceholderEvent::class.java, object : Consumer<PlaceholderEvent> {
            override fun accept(placeholderEvent: PlaceholderEvent?) {
                updateReminderTimeView()
            }
        })
    }

    /**
     * Mirrors refreshRecommendContentStatus for the ad flag. It reads the preference with default
     * true, sets the status text and the switch, and then posts both flags to the server.
     */
    private fun refreshRecommendAdStatus() {
        val isConfigAllow: Boolean = PreferenceStore.getBoolean(StringDecoder.decode(""), true)
        val tvRecommendAdStatus: TextView = findViewById(R.id.tv_recommend_ad_status)
        tvRecommendAdStatus.text = StringDecoder.decode(if (isConfigAllow) "" else "")
        val sbRecommendAd: SwitchButton = findViewById(R.id.sb_recommend_ad)
        sbRecommendAd.setCheckedImmediatelyNoEvent(isConfigAllow)
        syncRecommendSettings()
    }

    /**
     * Gives the base class the view that stands in for the status bar area.
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    /**
     * Listeners are attached before the refresh calls at the end of this method. Those refreshes
     * then set the switches' checked state from stored values.
     */
    protected override fun onViewInitialized() {
        // Debug tools are wired first and only in debug configuration. In other builds the debug
        // container is left as the layout defines it.
        if (CommonConfig.isDebugEnabled()) {
            showDebugContent()
        }
        val backView: ImageView? = findViewById(R.id.main_setting_back_view)
        if ((backView != null)) {
            backView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The finish request goes through ActivityFinisher with this class instead of
                    // calling finish() directly.
                    ActivityFinisher.finish(SettingActivity::class.java)
                }
            })
        }

        val widgetSettingLayout: ConstraintLayout? = findViewById(R.id.main_setting_widget_setting_layout)
        if ((widgetSettingLayout != null)) {
            widgetSettingLayout.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Opening widget settings clears the red dot at once and calls
                    // WidgetSettings.hideGuide. The dot's visibility at creation time comes from
                    // WidgetSettings.isEnabled below.
                    val tvRedPoint: View? = findViewById(R.id.main_setting_widget_setting_red_point)
                    if ((tvRedPoint != null)) {
                        tvRedPoint.setVisibility(View.GONE)
                    }
                    ActivityUtils2.startActivity(this@SettingActivity, WidgetSettingActivity::class.java, null)
                    WidgetSettings.hideGuide()
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                }
            })
        }

        if (WidgetSettings.isEnabled()) {
            val tvRedPoint: View? = findViewById(R.id.main_setting_widget_setting_red_point)
            if ((tvRedPoint != null)) {
                tvRedPoint.setVisibility(View.VISIBLE)
            }
        } else {
            val tvRedPoint: View? = findViewById(R.id.main_setting_widget_setting_red_point)
            if ((tvRedPoint != null)) {
                tvRedPoint.setVisibility(View.GONE)
            }
        }
        val sbResidentNotification: SwitchButton? = findViewById(R.id.main_setting_resident_notification_switch)
        if ((sbResidentNotification != null)) {
            sbResidentNotification.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                @SensorsDataInstrumented
                override fun onCheckedChanged(sw: CompoundButton, isChecked: Boolean) {
                    // The new state is saved before the tip is redrawn. The system notification
                    // permission is read again here, so a permission granted since the screen
                    // opened is taken into account.
                    NotificationReminder.setEnabled(isChecked)
                    val curSystemNotifyState: Boolean = NotificationHelper.isNotificationEnabled(this@SettingActivity)
                    updateResidentNotificationTip(curSystemNotifyState, isChecked)

                    // 记录事件
                    val event: String = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                    AnalyticsTracker.trackEvent(event)
                    SensorsDataAutoTrackHelper.trackViewOnClick(sw)
                }
            })
        }

        val sbAd: SwitchButton? = findViewById(R.id.sb_recommend_ad)
        if ((sbAd != null)) {
            sbAd.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                @SensorsDataInstrumented
                override fun onCheckedChanged(sw: CompoundButton, isChecked: Boolean) {
                    // The preference is written before refreshRecommendAdStatus runs, so the
                    // refresh reads the new value. It then shows that value and sends it to the
                    // server. Swapping these two calls would display and post the old flag.
                    PreferenceStore.putBoolean(StringDecoder.decode(""), isChecked)
                    refreshRecommendAdStatus()
                    // The same event name is used for both directions of the switch. The on/off
                    // state goes into the event's value argument.
                    AnalyticsTracker.trackEventWithValue(StringDecoder.decode(""),
                            StringDecoder.decode(if (isChecked) "" else ""))
                    SensorsDataAutoTrackHelper.trackViewOnClick(sw)
                }
            })
        }

        val sbWeather: SwitchButton? = findViewById(R.id.sb_recommend_content)
        if ((sbWeather != null)) {
            sbWeather.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                @SensorsDataInstrumented
                override fun onCheckedChanged(sw: CompoundButton, isChecked: Boolean) {
                    // Same order as the ad switch: persist first, then refresh, which also posts
                    // both flags to the server.
                    PreferenceStore.putBoolean(StringDecoder.decode(""), isChecked)
                    refreshRecommendContentStatus()
                    AnalyticsTracker.trackEventWithValue(StringDecoder.decode(""),
                            StringDecoder.decode(if (isChecked) "" else ""))
                    SensorsDataAutoTrackHelper.trackViewOnClick(sw)
                }
            })
        }

        // Looked up as non-null, unlike most rows here, so the layout must contain this view.
        val reminderTimeLayout: ConstraintLayout = findViewById(R.id.main_setting_reminder_time_layout)

        reminderTimeLayout.setOnClickListenerSafe {
            SetWeatherNotifyActivity.start(this)
        }

        val versionLayout: ConstraintLayout? = findViewById(R.id.main_setting_version_layout)

        if ((versionLayout != null)) {
            versionLayout.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Passing true starts an update check from a user tap. The handler itself
                    // never changes the new-version tag.
                    updateManager.checkUpdate(true)
                }
            })
        }

        val aboutUsLayout: ConstraintLayout? = findViewById(R.id.main_setting_about_us_layout)

        if ((aboutUsLayout != null)) {
            aboutUsLayout.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityUtils2.startActivity(this@SettingActivity, AboutUsActivity::class.java, null)
                }
            })
        }

        // Fills the views from current state only after every listener is in place.
        updateReminderTimeView()
        syncNotificationState()
        updateVersionInfo()
        BarUtils.setStatusBarLightMode(this, true)
    }

    protected override fun getLayoutId(): Int {
        // The layout resource comes from the com.my.todayweather R class, not the app's own R
        // imported above.
        return com.my.todayweather.R.layout.activity_main_setting
    }

    override fun onPageDestroyed() {
        super.onPageDestroyed()
        EventBus.unregister(this)
    }

    companion object {
        /**
         * Starts the screen from any Context with a plain explicit intent and no extras or flags.
         */
        fun start(context: Context) {
            val intent: Intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
