@file:JvmName("ActivitySelectConstellation")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_select_constellation.xml.

package kotlinx.android.synthetic.main.activity_select_constellation

import android.app.Activity
import android.widget.LinearLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.my.todayweather.R

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.cl_constellation: LinearLayout
    get() = findViewById<LinearLayout>(R.id.cl_constellation)!!
