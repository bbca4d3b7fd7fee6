/*
 * Maps the marquee demo layout's views onto Activity properties. Each getter looks its id up on
 * every read and throws if the id is absent.
 */
@file:JvmName("ActivityMarqueeMain")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_marquee_main.xml.

package kotlinx.android.synthetic.main.activity_marquee_main

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.my.todayweather.R

/**
 * Declared as MarqueeTextView, so the layout must hold that class under tv_marquee or the read
 * throws ClassCastException.
 */
val Activity.tv_marquee: MarqueeTextView
    get() = findViewById<MarqueeTextView>(R.id.tv_marquee)!!

val Activity.et_content: EditText
    get() = findViewById<EditText>(R.id.et_content)!!

val Activity.view_line: View
    get() = findViewById<View>(R.id.view_line)!!

/**
 * Two separate SeekBar ids, each found independently.
 */
val Activity.sb_size: SeekBar
    get() = findViewById<SeekBar>(R.id.sb_size)!!

val Activity.sb_speed: SeekBar
    get() = findViewById<SeekBar>(R.id.sb_speed)!!

val Activity.tv_submit: TextView
    get() = findViewById<TextView>(R.id.tv_submit)!!
