/*
 * A short-lived activity that finishes at once and turns its launch intent into an action
 * elsewhere. onCreate passes the intent to handleLaunchIntent. That method either refreshes
 * widgets or, when an integer extra equals 1, checks the intent action against a fixed set and
 * hands matching intents to routeIntent. routeIntent chooses by an integer code that defaults to
 * 3001. Most codes open the home or welcome screen, while others show a time toast, request
 * permissions or refresh widgets. Exceptions in the launch path are printed and swallowed.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.ActivityLifecycleTracker
import unnamed.AppLogger
import unnamed.CityManager
import unnamed.ContextHelper
import unnamed.DateUtils
import unnamed.DownloadFileHelper
import unnamed.WidgetUpdater
import unnamed.logErrorWithTag

/**
 * 负责分发Intent Action的Activity
 */
class DispatcherActivity: androidx.appcompat.app.AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        handleLaunchIntent(intent)
    }

    private fun handleLaunchIntent(intent: Intent?) {
        try {
            // finish() only marks the activity to close, so the rest of this method still runs
            // while it winds down.
            finish() // 立刻结束～
            if (intent == null) {
                return
            }

            // A missing extra reads as -1, so only an explicit 1 reaches handleAction. Any other
            // value goes to the widget update, with the boolean extra set to false when it is
            // absent.
            val appWidgetId = intent.getIntExtra(StringDecoder.decode(""), -1)
            val appWidgetIdsKey = intent.getBooleanExtra(StringDecoder.decode(""), false)
            if (appWidgetId == 1) {
                handleAction(intent)
            } else {
                WidgetUpdater.updateWidgets(this, appWidgetIdsKey)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            finish()
        }
    }

    private fun handleAction(intent: Intent?) {
        if (intent == null) {
            return
        }
        val action = intent.action
        // Null or empty actions stop here, before the action list is matched.
        if (action == null || action.isEmpty()) {
            return
        }
        // All listed actions share one branch, and actions outside the list are ignored.
        when (intent.action) {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") -> {
                routeIntent(this, intent)
            }

            else -> {

            }
        }
    }

    private fun routeIntent(context: Context?, intent: Intent?) {
        logErrorWithTag(
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        if (context == null || intent == null) {
            return
        }
        // A missing code becomes 3001, which opens the main screen, and unknown codes reach the
        // same path through else.
        val cityId = intent.getIntExtra(StringDecoder.decode(""), 3001)
        val cityLatLng = intent.getStringExtra(StringDecoder.decode(""))
        when (cityId) {
            3001 -> {
                openMainScreen(context, cityLatLng)
            }
            3002 -> {
                // The time toast shows only when hasPermissions returns false; otherwise code 3002
                // does nothing.
                if (!ContextHelper.hasPermissions(context)) {
                    val text = formatTimeText(context)
                    ToastUtils2.showToast(text)
                }
            }
            3003 -> {
                requestPermissions(context)
            }
            3004 -> {
                openMainScreen(context, cityLatLng)
            }
            3005 -> {
                openMainScreen(context, cityLatLng)
            }
            3006 -> {
                AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                // With no saved cities the main screen opens; otherwise only the widgets refresh.
                if (CityManager.cityCount == 0) {
                    openMainScreen(context, cityLatLng)
                } else {
                    WidgetUpdater.refreshWidgets(CommonConfig.appContext)
                }
            }
            else -> {
                openMainScreen(context, cityLatLng)
            }
        }
    }

    private fun openMainScreen(context: Context?, jumpCityId: String?) {
        // The logged event carries the current city id and whether a home page activity is
        // tracked.
        AppLogger.logEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            WeatherApplication.getCityId(),
            ActivityLifecycleTracker.INSTANCE.hasActivityOf(HomePageActivity::class.java)
        )
        // The home page starts directly only when it is already running and at least one city
        // exists; in every other case the welcome screen starts.
        if (ActivityUtils.isActivityRunning(context, HomePageActivity::class.java)
            && CityManager.hasCities()
        ) {
            HomePageActivity.start(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder.decode(""))
        }
    }

    private fun requestPermissions(context: Context) {
        // Permissions are requested only when clearKeys returns false.
        if (!DownloadFileHelper.clearKeys(context)) {
            ContextHelper.requestPermissions(context)
        }
    }

    private fun formatTimeText(context: Context): String {
        var text: String? = null
        try {
            val calendar = Calendar.getInstance()
            if (DateUtils.is24HourFormat(context)) {
                text = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(calendar.time)
            } else {
                // HOUR_OF_DAY runs from 0 to 23, and the range 0..12 includes noon. So hour 12
                // takes the first prefix and hour 13 the second.
                val cAM_PM = calendar[Calendar.HOUR_OF_DAY]
                val head = StringDecoder.decode(if (cAM_PM in 0..12) "" else "")
                text = head + SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(calendar.time)
            }
        } catch (ex: Throwable) {
            if (CommonConfig.isDebug) {
                ex.printStackTrace()
            }
        }
        // If formatting throws, text stays null and an empty string is returned.
        return text ?: ""
    }

}
