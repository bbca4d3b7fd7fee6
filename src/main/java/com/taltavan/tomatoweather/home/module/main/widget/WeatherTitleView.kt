/*
 * Shows the home weather title bar: the current city name, a page indicator tied to a ViewPager,
 * and a refresh status strip made of an icon and a text line. Callers drive the strip through the
 * show and finish methods, which share the integer state code and the loading start time. Codes in
 * use are 1 loading, 2 error, 3 refresh finished, 4 done, 6 permission denied, with 0 as the start
 * value. The finishing methods keep the spinner on screen for at least minDisplayMillis after
 * showLoading, then show success and hide the strip by posting runnables to the view's message
 * queue.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.my.todayweather.R
import com.dordenia.common.utils.ActivityUtils2
import com.taltavan.tomatoweather.StringDecoder

import kotlin.math.abs

import unnamed.ZeroArgFunction
import unnamed.DebouncedClickListener
import unnamed.CityManager

class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The current status code. Most show methods return early when it already holds their own
     * code, and the click handler reads it to pick an action.
     */
    private var state: Int = 0

    /**
     * Called when the status strip is tapped while the permission-denied state (6) is showing.
     */
    var mLocationPermissionListener: ZeroArgFunction<Unit>? =
        null

    /**
     * Set only by showLoading, and measured against minDisplayMillis by the finishing methods.
     */
    private var stateStartTimeMillis: Long = 0L
    private val minDisplayMillis = 800L

    // 刷新按钮旋转的动画
    private val refreshAnimation = RotateAnimation(
        0F, 360F, Animation.RELATIVE_TO_SELF,
        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = RotateAnimation.RESTART
        // Turns the icon once around its center every 2000 ms and repeats until clearAnimation is
        // called on the icon.
        repeatCount = RotateAnimation.INFINITE
    }

    init {
        // Inflates the layout into this view, so every findViewById below looks up its children.
        View.inflate(context, R.layout.weather_title_view_layout, this)

        // Animates layout changes of the children, such as the strip switching between VISIBLE and
        // GONE.
        layoutTransition = LayoutTransition()

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Only states 6 and 3 react to a tap; a tap in any other state does nothing.
                if (state == 6) {
                    mLocationPermissionListener?.invoke()
                } else if (state == 3) {
                    // State 3 is set only by finishRefreshDelayed, so this activity can only be
                    // opened after that call.
                    ActivityUtils2.startActivity(
                        context,
                        Intent(StringDecoder.decode(""))
                    )
                }
            }
        })
    }

    // 先显示刷新成功，稍后切换为错误提示
    private fun showRefreshFinished() {
        // Stops the spinner started by showLoading before showing the static success icon.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
        // After 500 ms the strip is made visible again and switches to the error icon, so the
        // success look is shown only briefly.
        this.postDelayed(object : Runnable {
            override fun run() {
                findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
                findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
                findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
                    StringDecoder.decode("")
                findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
                    Color.parseColor(
                        StringDecoder.decode("")
                    )
                )
            }
        }, 500)
    }

    fun showPermissionDenied() {
        // Returning early skips redrawing when this state is already showing.
        if (state == 6) {
            return
        }
        // Unlike showLoading, this does not reset stateStartTimeMillis.
        state = 6
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
    }

    fun showLoading() {
        if (state == 1) {
            return
        }
        state = 1
        // Records the start time that the finishing methods measure against minDisplayMillis.
        stateStartTimeMillis = System.currentTimeMillis()
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
        // Keeps spinning until a later state method calls clearAnimation.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.startAnimation(
            refreshAnimation
        )
    }

    fun finishLoading() {
        // States 0 and 4 mean nothing is loading or the finish is already done, so repeated calls
        // are ignored.
        when (state) {
            // 已经展示完毕
            0, 4 -> {}
            else -> {
                if (state == 1) {
                    state = 4
                    val disTime =
                        abs(System.currentTimeMillis() - stateStartTimeMillis)
                    // Example: showLoading at t=0 and this call at t=300 gives disTime 300, so
                    // success appears at t=800 and the strip hides at t=1300.
                    if (disTime < minDisplayMillis) {
                        postDelayed(object : Runnable {
                            override fun run() {
                                showSuccessThenHide(500)
                            }
                        }, minDisplayMillis - disTime)
                        return
                    }
                }
                state = 4
                val myRunnable = object : Runnable {
                    override fun run() {
                        showSuccessThenHide(500)
                    }
                }
                // Any state other than loading finishes at once, but through post, so it runs on
                // the next turn of the message queue.
                this.post(myRunnable)
            }
        }
    }

    fun updateLocation() {
        // With no current city the labels keep their old text.
        CityManager.currentCity?.let {
            if (it.isLocation()) {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility =
                    VISIBLE
                // A city with a location gets its name and street joined by a space, and each null
                // part becomes empty; a name with a null street gives the name plus a trailing
                // space.
                val stringBuilder = StringBuilder().apply {
                    append(it.getCityName() ?: "")
                    append(" ")
                    append(it.getStreet() ?: "")
                }
                findViewById<TextView>(R.id.home_weather_title_city_view)?.text =
                    stringBuilder.toString()
            } else {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility = GONE
                findViewById<TextView>(R.id.home_weather_title_city_view)?.text =
                    it.getCityName() ?: ""
            }
        }
    }

    fun showSuccessThenHide(delay: Long = 500) {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
        // Nothing removes posted runnables, so this hide still runs even if showLoading is called
        // again before the delay ends.
        postDelayed(object : Runnable {
            override fun run() {
                findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = GONE
            }
        }, delay)
    }

    fun showErrorUnlessHidden() {
        // Matches showError, but is skipped in state 5 rather than state 2, so a repeated call
        // redraws the error views.
        if (state == 5) {
            return
        }
        state = 2
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
    }

    fun showError() {
        // Repeated calls in the error state leave the views as they are.
        if (state == 2) {
            return
        }
        state = 2
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecoder.decode("")
            )
        )
    }

    fun completeRefresh() {
        // Unlike finishLoading, this does not check the current state, and it measures from the
        // last showLoading call even if loading is over.
        state = 4
        // abs turns a negative difference into a positive one if the clock has stepped backward.
        val disTime = abs(System.currentTimeMillis() - stateStartTimeMillis)
        if (disTime < minDisplayMillis) {
            postDelayed(object : Runnable {
                override fun run() {
                    showSuccessThenHide()
                }
            }, minDisplayMillis - disTime)
            return
        }
        showSuccessThenHide()
    }

    fun refreshIndicator() {
        // Tells the indicator bound through setViewPager that the pager's data has changed.
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator).notifyDataSetChanged()
    }

    fun finishRefreshDelayed() {
        // The minimum spinner time applies only when loading is in progress; from any other state
        // the finished look is shown at once.
        if (state == 1) {
            state = 3
            val disTime = abs(System.currentTimeMillis() - stateStartTimeMillis)
            if (disTime < minDisplayMillis) {
                postDelayed(object : Runnable {
                    override fun run() {
                        showRefreshFinished()
                    }
                }, minDisplayMillis - disTime)
                return
            }
        }

        // Reached only when no delay is needed; state 3 enables the activity launch on tap.
        state = 3
        showRefreshFinished()
    }

    fun setViewPager(viewPager: ViewPager?) {
        // Binds the page indicator to the pager that refreshIndicator later reports changes for.
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)?.setViewPager(
            viewPager
        )
    }
}
