/*
 * Gives the province-choosing screen typed Activity properties for its search box, search results,
 * location rows, hot-city and province lists, scroll container and back button. Every getter calls
 * findViewById on each read with no caching. A missing id fails with NullPointerException, and a
 * view of another class under that id fails with ClassCastException.
 */
@file:JvmName("ActivityChooseProvince")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_choose_province.xml.

package kotlinx.android.synthetic.main.activity_choose_province

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R

/**
 * Reading the text through this property always reaches the view currently attached under
 * et_choose_search, not a stored copy.
 */
val Activity.et_choose_search: EditText
    get() = findViewById<EditText>(R.id.et_choose_search)!!

val Activity.fl_search_result: FrameLayout
    get() = findViewById<FrameLayout>(R.id.fl_search_result)!!

val Activity.iv_clear_choose_search: ImageView
    get() = findViewById<ImageView>(R.id.iv_clear_choose_search)!!

val Activity.ll_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_location)!!

val Activity.ll_no_location: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_no_location)!!

val Activity.search_result_recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.search_result_recyclerview)!!

val Activity.tv_auto_location: TextView
    get() = findViewById<TextView>(R.id.tv_auto_location)!!

val Activity.tv_location: TextView
    get() = findViewById<TextView>(R.id.tv_location)!!

/**
 * Typed as a plain View, so only View members are reachable without a cast.
 */
val Activity.view_click_show_keyboard: View
    get() = findViewById<View>(R.id.view_click_show_keyboard)!!

val Activity.recyclerHotCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerHotCity)!!

val Activity.recyclerProvince: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerProvince)!!

val Activity.scrollView_choose_city: ScrollView
    get() = findViewById<ScrollView>(R.id.scrollView_choose_city)!!

/**
 * The search views are separate ids, so showing one of them does not change the visibility of the
 * others.
 */
val Activity.llSearchNoResult: LinearLayout
    get() = findViewById<LinearLayout>(R.id.llSearchNoResult)!!

/**
 * Same name and receiver as statusView in the leader and weather-notify packages. Only one of them
 * can be imported unaliased where both are needed.
 */
val Activity.statusView: View
    get() = findViewById<View>(R.id.statusView)!!

val Activity.rlBack: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.rlBack)!!
