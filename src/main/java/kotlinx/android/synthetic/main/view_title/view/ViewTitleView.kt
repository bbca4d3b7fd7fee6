/*
 * Lets any View that contains the view_title layout reach its back icon, title, and right-hand
 * slot and icon and text. Each property searches the receiver's subtree again on every read and
 * throws NullPointerException when the id is absent.
 */
@file:JvmName("ViewTitleView")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/view_title.xml.

package kotlinx.android.synthetic.main.view_title.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.my.todayweather.R

val View.common_iv_back: ImageView
    get() = findViewById<ImageView>(R.id.common_iv_back)!!

val View.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)!!

/**
 * fl_right and fl_right_container are distinct FrameLayout ids, so one cannot be used in place of
 * the other.
 */
val View.fl_right: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_right)!!

val View.iv_right_icon: ImageView
    get() = findViewById<ImageView>(R.id.iv_right_icon)!!

val View.tv_right: TextView
    get() = findViewById<TextView>(R.id.tv_right)!!

val View.fl_right_container: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_right_container)!!
