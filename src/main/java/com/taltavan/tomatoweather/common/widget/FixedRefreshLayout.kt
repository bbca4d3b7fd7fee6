/*
 * Wraps the three touch entry points of SmartRefreshLayout so that any Throwable raised by the
 * parent's touch handling ends that call instead of propagating. Stack traces are printed only
 * when the debug flag is on, and each failed call returns false.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.CommonConfig

class FixedRefreshLayout : SmartRefreshLayout {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return try{
            super.dispatchTouchEvent(ev)
        }catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) {
                t.printStackTrace()
            }
            // A failure is reported as "not consumed". For dispatchTouchEvent, this is the same
            // result a view gives when it does not take the event.
            false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try{
            super.onInterceptTouchEvent(ev)
        }catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) {
                t.printStackTrace()
            }
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try{
            super.onTouchEvent(ev)
        }catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) {
                t.printStackTrace()
            }
            false
        }
    }
}
