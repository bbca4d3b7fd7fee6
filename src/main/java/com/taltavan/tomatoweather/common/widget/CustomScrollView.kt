/*
 * Tracks whether the user is dragging the content vertically and reports idle or scrolling to one
 * listener, while letting mostly horizontal gestures pass through to children. dispatchTouchEvent
 * feeds every event to handleScrollTouch before normal dispatch. setScrollState stores the state
 * and posts the listener call to the view's message queue.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView
import kotlin.math.abs
import kotlin.math.absoluteValue

/**
 * 封装滚动状态的ScrollView
 */
class CustomScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    companion object {
        // 滑动空闲
        const val SCROLL_STATE_IDLE = 0x00

        // 滑动中
        const val SCROLL_STATE_SCROLLING = 0x01
    }

    private var downX = 0f
    private var downY = 0f
    private var lastScrollY = 0 // last scrollY position
    private var mScrollState = SCROLL_STATE_IDLE // 状态

    // 滚动监听器
    private var mScrollStateListener: ScrollStateListener? = null

    /**
     * Repeated SCROLLING calls are dropped, but IDLE is always stored and posted again. The state
     * is written at once, while the callback reads mScrollState only when it runs. So if the
     * finger lifts (idle, 300 ms delay) and a new drag starts within that time, the delayed
     * callback reports SCROLLING.
     */
    private fun setScrollState(scrollState: Int, postDelay: Long = 0L) {
        // 防抖
        if (scrollState != SCROLL_STATE_IDLE && this.mScrollState == scrollState) return

        this.mScrollState = scrollState
        if (postDelay > 0) {
            postDelayed({
                mScrollStateListener?.onScrollStateChanged(this.mScrollState)
            }, postDelay)
        } else {
            post {
                mScrollStateListener?.onScrollStateChanged(this.mScrollState)
            }
        }
    }

    private fun handleScrollTouch(ev: MotionEvent?) {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                this.scrollX
                lastScrollY = this.scrollY
            }

            MotionEvent.ACTION_MOVE -> {
                // Scrolling is detected by comparing scrollY with its value at ACTION_DOWN, not by
                // finger travel, so a drag that has not yet moved the content leaves the state
                // unchanged.
                if (abs(this.scrollY - lastScrollY) > 0) {
                    setScrollState(SCROLL_STATE_SCROLLING)
                }

            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                setScrollState(SCROLL_STATE_IDLE, 300)
            }

        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        handleScrollTouch(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
            }
            MotionEvent.ACTION_MOVE -> {
                val dX = (x - downX).absoluteValue
                val dY = (y - downY).absoluteValue
                // When horizontal travel exceeds vertical, e.g. dX 30 and dY 10, the view declines
                // to intercept so a child can keep the gesture. Ties go to the default logic.
                if (dX> dY) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    interface ScrollStateListener {
        fun onScrollStateChanged(state: Int)
    }

    fun setScrollStateListener(listener: ScrollStateListener?) {
        this.mScrollStateListener = listener
    }
}
