/*
 * Exposes the weather-notify settings screen's morning and evening rows, switches, time labels and
 * tips as Activity properties. They come in matching morning/evening pairs, each pair under
 * distinct ids. Every read repeats findViewById and throws NullPointerException when the id is
 * missing.
 */
@file:JvmName("ActivitySetWeatherNotify")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_set_weather_notify.xml.

package kotlinx.android.synthetic.main.activity_set_weather_notify

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.my.todayweather.R

/**
 * Shares its name and receiver with statusView in other synthetic packages, so a file using more
 * than one needs import aliases.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

val Activity.cl_notify_morning: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_notify_morning)!!

val Activity.cl_notify_evening: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_notify_evening)!!

/**
 * Typed as the app's SwitchButton, so the layout must declare that class under this id.
 */
val Activity.sb_notify_morning: SwitchButton
    get() = findViewById<SwitchButton>(R.id.sb_notify_morning)!!

val Activity.sb_notify_evening: SwitchButton
    get() = findViewById<SwitchButton>(R.id.sb_notify_evening)!!

val Activity.tv_morning_reminder_time: TextView
    get() = findViewById<TextView>(R.id.tv_morning_reminder_time)!!

val Activity.tv_evening_reminder_time: TextView
    get() = findViewById<TextView>(R.id.tv_evening_reminder_time)!!

val Activity.tv_notify_morning_tip: TextView
    get() = findViewById<TextView>(R.id.tv_notify_morning_tip)!!

val Activity.tv_notify_evening_tip: TextView
    get() = findViewById<TextView>(R.id.tv_notify_evening_tip)!!
