/*
 * Lets the user switch the evening and morning weather notifications on or off and pick their
 * times. loadNotifySettings first copies the flags from PushManager and the formatted times from
 * WeatherCacheStore into the switches and labels. The listeners are attached only afterwards, so
 * restoring that state writes nothing back. Each later switch toggle or time pick updates the
 * matching store, label and time row, then refreshNotifyStatus re-uploads the registration and
 * posts a PlaceholderEvent.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.rxevent.PlaceholderEvent
import com.taltavan.tomatoweather.push.PushManager
import kotlinx.android.synthetic.main.activity_set_weather_notify.*
import unnamed.AnalyticsTracker
import unnamed.EventBus
import unnamed.ViewVisibility
import unnamed.WeatherCacheStore
import unnamed.setOnClickListenerSafe

/**
 * 设置每日通知
 */
class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {

        /**
         * Launches the screen from any Context and passes no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun onViewInitialized() {
        // Runs before the listeners below are set, so restoring the switch states triggers no
        // upload or analytics event.
        loadNotifySettings()

        // 修改早晨推送时间
        cl_notify_morning.setOnClickListenerSafe {
            showTimePicker(false)
        }

        // 修改晚上推送时间
        cl_notify_evening.setOnClickListenerSafe {
            showTimePicker(true)
        }

        //  监听晚上推送开关
        sb_notify_evening.setOnCheckedChangeListener { view, isCheck ->
            setEveningReminder(isCheck)
            // The evening switch is backed by PushManager.pushEnabled, and the morning switch by
            // notifyEnabled.
            PushManager.pushEnabled = isCheck
            refreshNotifyStatus()
            AnalyticsTracker.trackEvent(if (isCheck) StringDecoder.undecryptString("") else StringDecoder.undecryptString(""))
        }
        //  监听早晨推送开关
        sb_notify_morning.setOnCheckedChangeListener { view, isCheck ->
            setMorningReminder(isCheck)
            PushManager.notifyEnabled = isCheck
            refreshNotifyStatus()
            AnalyticsTracker.trackEvent(StringDecoder.undecryptString(if (isCheck) "" else ""))
        }
        BarUtils.setStatusBarLightMode(this, true)
    }

    /**
     * Hands the layout's statusView to the base activity for its status bar handling.
     */
    override fun getStatusBarView(): View? {
        return statusView
    }

    private fun loadNotifySettings() {

        // 晚上推送
        val pushEnabled = PushManager.pushEnabled
        sb_notify_evening?.setCheckedImmediatelyNoEvent(pushEnabled)
        setEveningReminder(pushEnabled)
        tv_evening_reminder_time.text = WeatherCacheStore.formattedNotifyTime

        // 早晨推送
        val notifyEnabled = PushManager.notifyEnabled
        sb_notify_morning?.setCheckedImmediatelyNoEvent(notifyEnabled)
        setMorningReminder(notifyEnabled)
        tv_morning_reminder_time.text = WeatherCacheStore.formattedUpdateTime
    }

    private fun showTimePicker(evening: Boolean) {
        val timeSelectPicker = TimeSelectPicker(evening)
        timeSelectPicker.setListener(object : TimeSelectPicker.TimeSelectListener {
            override fun onTimeSelected(hourOfDay: Int, minute: Int) {
                // The picked time is built as "hour:minute" without zero padding, so 7 and 5 give
                // "7:5". It is parsed to millis with the decoded pattern and formatted back for
                // the label, so the stored value and the shown text come from the same millis.
                val timeMillis = TimeUtils.string2Millis("$hourOfDay:$minute", StringDecoder.undecryptString(""))
                val timeString = TimeUtils.millis2String(timeMillis, StringDecoder.undecryptString(""))
                if (evening) {
                    // The evening time is set as a property and the morning time through
                    // setUpdateTime. They are read back as formattedNotifyTime and
                    // formattedUpdateTime.
                    WeatherCacheStore.notifyTime = timeMillis
                    tv_evening_reminder_time.text = timeString
                } else {
                    WeatherCacheStore.setUpdateTime(timeMillis)
                    tv_morning_reminder_time.text = timeString
                }
                // Re-uploads the registration so that it carries the newly picked time.
                refreshNotifyStatus()
            }
        })
        // The current formatted time is split to preset the picker. Parts 0 and 1 must parse as
        // Int, or toInt throws NumberFormatException.
        val splitTime = (if (evening) WeatherCacheStore.formattedNotifyTime else WeatherCacheStore.formattedUpdateTime).split(StringDecoder.undecryptString(""))
        timeSelectPicker.setTime(splitTime[0].toInt(), splitTime[1].toInt())
        timeSelectPicker.show(supportFragmentManager, StringDecoder.undecryptString(""))

    }

    /**
     * 更新晚间推送的提示文字与时间设置项
     */
    private fun setEveningReminder(isReminder: Boolean) {
        tv_notify_evening_tip.setText(if (isReminder) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        // The time row follows the switch: an enabled reminder passes false to setGone.
        ViewVisibility.setGone(!isReminder, cl_notify_evening)
    }

    /**
     * 更新早晨推送的提示文字与时间设置项
     */
    private fun setMorningReminder(isReminder: Boolean) {
        tv_notify_morning_tip.setText(if (isReminder) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        // The morning counterpart of setEveningReminder, also passing the negated flag for its
        // time row.
        ViewVisibility.setGone(!isReminder, cl_notify_morning)
    }

    private fun refreshNotifyStatus() {
        // Called after every toggle and time change. It sends the cached record along with the
        // registration id, then the PlaceholderEvent notifies subscribers.
        PushManager.uploadRegistrationId(WeatherCacheStore.getCachedRecord())
        EventBus.post(PlaceholderEvent())
    }
}
