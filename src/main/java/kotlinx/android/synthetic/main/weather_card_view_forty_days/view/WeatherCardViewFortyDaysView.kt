/*
 * Extension properties that find the forty-day weather card's title, description and detail texts
 * and its temperature and water sections inside the view they are read on. Each read runs a fresh
 * findViewById, and the non-null assertion throws a NullPointerException when that view has no
 * such id.
 */
@file:JvmName("WeatherCardViewFortyDaysView")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/weather_card_view_forty_days.xml.

package kotlinx.android.synthetic.main.weather_card_view_forty_days.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.my.todayweather.R

val View.tv_module_title: TextView
    get() = findViewById<TextView>(R.id.tv_module_title)!!

val View.tv_temp_description: TextView
    get() = findViewById<TextView>(R.id.tv_temp_description)!!

val View.tv_water_description: TextView
    get() = findViewById<TextView>(R.id.tv_water_description)!!

val View.tv_detail: TextView
    get() = findViewById<TextView>(R.id.tv_detail)!!

val View.cl_temp: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_temp)!!

val View.cl_water: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_water)!!
