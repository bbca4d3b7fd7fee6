/*
 * Gives any Activity typed, non-null properties for the calculator layout's views. Each getter
 * runs findViewById on the activity's current content view at every read and caches nothing. The
 * !! turns an absent id into a NullPointerException, so these properties work only after
 * setContentView has installed a layout that holds these ids. The JvmName annotation fixes the
 * class name Java callers use to reach these top-level getters.
 */
@file:JvmName("ActivityCalculator")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_calculator.xml.

package kotlinx.android.synthetic.main.activity_calculator

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.my.todayweather.R

/**
 * Every read repeats the lookup. Code that touches the input many times in a row can keep the
 * result in a local.
 */
val Activity.tv_input: TextView
    get() = findViewById<TextView>(R.id.tv_input)!!

/**
 * The digit and operator buttons follow the same pattern. Each read returns the live Button, so a
 * listener set through one read is still there on the next.
 */
val Activity.btn_0: Button
    get() = findViewById<Button>(R.id.btn_0)!!

val Activity.btn_1: Button
    get() = findViewById<Button>(R.id.btn_1)!!

val Activity.btn_2: Button
    get() = findViewById<Button>(R.id.btn_2)!!

val Activity.btn_3: Button
    get() = findViewById<Button>(R.id.btn_3)!!

val Activity.btn_4: Button
    get() = findViewById<Button>(R.id.btn_4)!!

val Activity.btn_5: Button
    get() = findViewById<Button>(R.id.btn_5)!!

val Activity.btn_6: Button
    get() = findViewById<Button>(R.id.btn_6)!!

val Activity.btn_7: Button
    get() = findViewById<Button>(R.id.btn_7)!!

val Activity.btn_8: Button
    get() = findViewById<Button>(R.id.btn_8)!!

val Activity.btn_9: Button
    get() = findViewById<Button>(R.id.btn_9)!!

val Activity.btn_a: Button
    get() = findViewById<Button>(R.id.btn_a)!!

val Activity.btn_b: Button
    get() = findViewById<Button>(R.id.btn_b)!!

val Activity.btn_clear: Button
    get() = findViewById<Button>(R.id.btn_clear)!!

val Activity.btn_del: Button
    get() = findViewById<Button>(R.id.btn_del)!!

val Activity.btn_divide: Button
    get() = findViewById<Button>(R.id.btn_divide)!!

val Activity.btn_minus: Button
    get() = findViewById<Button>(R.id.btn_minus)!!

val Activity.btn_multipy: Button
    get() = findViewById<Button>(R.id.btn_multipy)!!

val Activity.btn_plus: Button
    get() = findViewById<Button>(R.id.btn_plus)!!
