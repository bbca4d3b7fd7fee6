/*
 * Extends any View with lookups for the view_constellation layout's image, name, period and
 * selection mark. View.findViewById checks the receiver and its descendants, so the receiver must
 * be the inflated root or an ancestor of these ids. A missing id throws NullPointerException.
 */
@file:JvmName("ViewConstellationView")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/view_constellation.xml.

package kotlinx.android.synthetic.main.view_constellation.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.my.todayweather.R

val View.iv_constellation: ImageView
    get() = findViewById<ImageView>(R.id.iv_constellation)!!

val View.tv_constellation: TextView
    get() = findViewById<TextView>(R.id.tv_constellation)!!

val View.tv_constellation_period: TextView
    get() = findViewById<TextView>(R.id.tv_constellation_period)!!

/**
 * A separate ImageView from iv_constellation. Each is looked up independently on every read.
 */
val View.iv_select: ImageView
    get() = findViewById<ImageView>(R.id.iv_select)!!
