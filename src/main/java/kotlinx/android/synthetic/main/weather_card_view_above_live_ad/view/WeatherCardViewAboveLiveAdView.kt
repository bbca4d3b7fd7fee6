@file:JvmName("WeatherCardViewAboveLiveAdView")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/weather_card_view_above_live_ad.xml.

package kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view

import android.view.View
import android.widget.FrameLayout
import com.my.todayweather.R

val View.adContainer: FrameLayout
    get() = findViewById<FrameLayout>(R.id.adContainer)!!
