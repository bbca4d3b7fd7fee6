@file:JvmName("ActivityWeatherIconExplain")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_weather_icon_explain.xml.

package kotlinx.android.synthetic.main.activity_weather_icon_explain

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R

val Activity.rv_weather: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_weather)!!
