@file:JvmName("ActivityCompass")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_compass.xml.

package kotlinx.android.synthetic.main.activity_compass

import android.app.Activity
import android.widget.ImageView
import com.my.todayweather.R

val Activity.iv_compass: ImageView
    get() = findViewById<ImageView>(R.id.iv_compass)!!
