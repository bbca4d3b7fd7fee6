/*
 * Extends ViewPager with a switch that turns off paging by touch. It also catches any Throwable
 * from the pager's own touch handling and prints it only in debug mode. Both touch overrides check
 * the switch first, then call the parent inside a try.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import com.dordenia.common.CommonConfig

/**
 * 封装异常的ViewPager
 */
open class FixedViewPager @JvmOverloads constructor(context : Context, attributeSet : AttributeSet?= null)
    : ViewPager(context, attributeSet){
    /** 是否禁止滑动 */
    private var forbiddenScroll : Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // While forbidden, the pager neither takes the gesture from its children nor handles drags
        // itself, so the page cannot be changed by swiping. Changes made from code are not blocked
        // here.
        if(forbiddenScroll) {
            return false
        }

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
        if(forbiddenScroll) {
            return false
        }

        return try{
            super.onTouchEvent(ev)
        }catch (t: Throwable) {
            if(CommonConfig.DebugFlags.isDebug()) {
                t.printStackTrace()
            }
            false
        }
    }

    fun setForbiddenScroll(forbidden: Boolean) {
        forbiddenScroll = forbidden
    }
}
