/*
 * Adds View properties for the condition card's voice icon, minute-rain view, air-quality,
 * humidity, temperature, weather, wind and marquee views. Each read searches the receiver's
 * subtree with findViewById and throws NullPointerException when the id is missing, so the
 * receiver must be the card's inflated root or an ancestor of it.
 */
@file:JvmName("WeatherCardViewConditionView")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/weather_card_view_condition.xml.

package kotlinx.android.synthetic.main.weather_card_view_condition.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView

val View.img_voice: ImageView
    get() = findViewById<ImageView>(R.id.img_voice)!!

/**
 * Declared as MinuteRainView, so the card layout must hold that class under this id.
 */
val View.minute_rain_view: MinuteRainView
    get() = findViewById<MinuteRainView>(R.id.minute_rain_view)!!

val View.tv_aqi_value: TextView
    get() = findViewById<TextView>(R.id.tv_aqi_value)!!

/**
 * Shares its name with the Fragment-receiver tv_humidity_value for the forty-day fragment.
 */
val View.tv_humidity_value: TextView
    get() = findViewById<TextView>(R.id.tv_humidity_value)!!

/**
 * Typed here as a plain TextView, unlike the MarqueeTextView-typed tv_marquee declared for
 * Activity in the marquee demo package.
 */
val View.tv_marquee: TextView
    get() = findViewById<TextView>(R.id.tv_marquee)!!

val View.tv_temp: TextView
    get() = findViewById<TextView>(R.id.tv_temp)!!

val View.tv_weather: TextView
    get() = findViewById<TextView>(R.id.tv_weather)!!

val View.tv_wind_direction: TextView
    get() = findViewById<TextView>(R.id.tv_wind_direction)!!

val View.tv_wind_power: TextView
    get() = findViewById<TextView>(R.id.tv_wind_power)!!

/**
 * view_marquee is the LinearLayout id, separate from the tv_marquee text inside the card.
 */
val View.view_marquee: LinearLayout
    get() = findViewById<LinearLayout>(R.id.view_marquee)!!
