/*
 * A frame layout that watches touches on their way to its children and takes over the gesture once
 * it becomes an upward swipe. A down event stores the start point in x1/y1. Each later move event
 * compares the current point with that start. A move that is mostly vertical, goes upward and
 * covers at least verticalMinDistance notifies the registered SwipeCallback and intercepts. Every
 * other case goes to the default FrameLayout handling, so a gesture needs its down event first for
 * the distances to make sense.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

class PushAdFrameLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    interface SwipeCallback {
        fun onSwipeUp(isUp: Boolean)
    }

    var x1: Float = 0.0F
    var x2: Float = 0.0F
    var y1: Float = 0.0F
    var y2: Float = 0.0F

    var mCallbackTouch: SwipeCallback? = null

    fun setCallbackTouch(callbackTouch: SwipeCallback?) {
        this.mCallbackTouch = callbackTouch
    }

    /**
     * The threshold is in raw pixels, because it is compared directly with MotionEvent
     * coordinates.
     */
    var verticalMinDistance = 30

    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        val action = motionEvent.action
        try {
            if (action == MotionEvent.ACTION_DOWN) {
                x1 = motionEvent.x
                y1 = motionEvent.y
            } else if (action == MotionEvent.ACTION_MOVE) {
                x2 = motionEvent.x
                y2 = motionEvent.y
                // Screen y grows downward, so a negative yDistance means the finger moved up. For
                // example, y1 = 200 and y2 = 160 give -40, which passes the default threshold of
                // 30 if the horizontal travel is under 40.
                val xDistance = x2 - x1
                val yDistance = y2 - y1
                // 上滑超过最小距离时拦截
                if (abs(xDistance) < abs(yDistance) && yDistance < 0 &&
                    abs(yDistance) >= verticalMinDistance
                ) {
                    if (mCallbackTouch != null) {
                        // The callback is only ever called with true, once for each intercepting
                        // move.
                        mCallbackTouch!!.onSwipeUp(true)
                    }
                    // Returning true cancels the gesture for the children and sends the rest of it
                    // to this layout's onTouchEvent.
                    return true
                }
            }
        } catch (ex: Throwable) {
            if (CommonConfig.isDebug) {
                ex.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(motionEvent)
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("")
    }
}
