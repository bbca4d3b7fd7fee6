/*
 * Provides the forty-day weather fragment's views as Fragment properties. Each getter first calls
 * requireView(), which throws IllegalStateException while the fragment has no view, that is,
 * before onCreateView returns or after onDestroyView. It then searches only that root's hierarchy
 * with findViewById, and !! throws NullPointerException if the id is absent. Nothing is cached, so
 * after the view is recreated the same property returns the new view. Reads must therefore stay
 * inside the view's lifetime, not in callbacks that can outlive it.
 */
@file:JvmName("FragmentFortyWeather")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_forty_weather.xml.

package kotlinx.android.synthetic.main.fragment_forty_weather

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyCalendarViewPager
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView

/**
 * forty_ad_view_top/bottom and adContainerTop/Bottom are four distinct ids. Each is looked up
 * separately.
 */
val Fragment.forty_ad_view_bottom: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!

val Fragment.forty_ad_view_top: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.forty_ad_view_top)!!

val Fragment.adContainerTop: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.adContainerTop)!!

val Fragment.adContainerBottom: FrameLayout
    get() = requireView().findViewById<FrameLayout>(R.id.adContainerBottom)!!

/**
 * The forecast views are typed as the app's own widget classes, so the layout must declare exactly
 * those classes under these ids.
 */
val Fragment.forty_frag_weather_forecast_rain_view: FortyForecastRainView
    get() = requireView().findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)!!

val Fragment.forty_frag_weather_forecast_temp_view: FortyForecastTempView
    get() = requireView().findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)!!

/**
 * The forty_wdc_ group covers one day's details: air quality, condition, date, icon, temperature
 * and wind, each under its own id.
 */
val Fragment.forty_wdc_aqi_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_wdc_aqi_view)!!

val Fragment.forty_wdc_condition_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_wdc_condition_view)!!

val Fragment.forty_wdc_date_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_wdc_date_view)!!

val Fragment.forty_wdc_image_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.forty_wdc_image_view)!!

val Fragment.forty_wdc_temperature_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_wdc_temperature_view)!!

val Fragment.forty_wdc_wind_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_wdc_wind_view)!!

val Fragment.forty_weather_back_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.forty_weather_back_view)!!

/**
 * The indicator and the calendar pager are separate views. Any link between them has to be made by
 * the caller.
 */
val Fragment.forty_weather_calendar_indicator: CirclePageIndicator
    get() = requireView().findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)!!

val Fragment.forty_weather_calendar_view_pager: FortyCalendarViewPager
    get() = requireView().findViewById<FortyCalendarViewPager>(R.id.forty_weather_calendar_view_pager)!!

val Fragment.forty_weather_content_layout: CustomScrollView
    get() = requireView().findViewById<CustomScrollView>(R.id.forty_weather_content_layout)!!

/**
 * The empty and loading layouts are independent LinearLayouts. Reading them does not change which
 * one is visible.
 */
val Fragment.forty_weather_empty_layout: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.forty_weather_empty_layout)!!

val Fragment.forty_weather_loading_layout: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.forty_weather_loading_layout)!!

/**
 * The previous and next arrows and the text between them are three separate lookups.
 */
val Fragment.forty_weather_indicator_next_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.forty_weather_indicator_next_view)!!

val Fragment.forty_weather_indicator_prev_view: ImageView
    get() = requireView().findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)!!

val Fragment.forty_weather_indicator_text_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_weather_indicator_text_view)!!

/**
 * Typed as a plain View, so only View members are usable without a cast.
 */
val Fragment.forty_weather_status_view: View
    get() = requireView().findViewById<View>(R.id.forty_weather_status_view)!!

/**
 * Typed as RedPacketView, so the title slot must hold that class or the read throws
 * ClassCastException.
 */
val Fragment.forty_weather_title_ad_view: RedPacketView
    get() = requireView().findViewById<RedPacketView>(R.id.forty_weather_title_ad_view)!!

val Fragment.forty_weather_title_view: TextView
    get() = requireView().findViewById<TextView>(R.id.forty_weather_title_view)!!

val Fragment.forty_weather_week_head_outer_view: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.forty_weather_week_head_outer_view)!!

/**
 * Same name and Fragment receiver as ll_container in fragment_picture. A file that imports both by
 * name cannot call either unambiguously without an alias.
 */
val Fragment.ll_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_container)!!

val Fragment.ll_feed_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_feed_container)!!

/**
 * tv_win and tv_win_value are different ids. The value views below each pair with one detail row.
 */
val Fragment.tv_win: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_win)!!

val Fragment.tv_win_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_win_value)!!

/**
 * A View-receiver tv_humidity_value also exists for the condition card, and this one is reached
 * only from a Fragment.
 */
val Fragment.tv_humidity_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_humidity_value)!!

val Fragment.tv_pressure_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_pressure_value)!!

val Fragment.tv_rainfall_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_rainfall_value)!!

val Fragment.tv_ultravioletrays_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value)!!

val Fragment.tv_visibility_value: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_visibility_value)!!

/**
 * Holds the detail rows above as a LinearLayout, found by its own id.
 */
val Fragment.view_detail: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.view_detail)!!

/**
 * Typed as TextView even though it is used as a button, so only TextView members are available.
 */
val Fragment.view_network_error_retry_button: TextView
    get() = requireView().findViewById<TextView>(R.id.view_network_error_retry_button)!!
