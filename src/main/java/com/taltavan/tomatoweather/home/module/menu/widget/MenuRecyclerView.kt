/*
 * A RecyclerView that caps its own height at the value given to setMaxHeight. When asked, it also
 * stops its parent from taking over a gesture that starts on it.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/** The drawer's city list: no taller than [setMaxHeight], and it may keep its touches from the drawer. */
class MenuRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RecyclerView(context, attrs, defStyleAttr) {

    private var consumeAllTouchEvent = false
    private var maxHeight = 0

    fun setConsumeAllTouchEvent(consume: Boolean) {
        consumeAllTouchEvent = consume
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A parent clears the no-intercept request at each ACTION_DOWN, so the request is renewed
        // for every new gesture rather than set once.
        if (consumeAllTouchEvent && ev?.actionMasked == MotionEvent.ACTION_DOWN) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A maxHeight of 600 replaces the parent's spec with AT_MOST 600 px. A value of 0 or less
        // keeps the parent's spec.
        val limited = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec
        super.onMeasure(widthSpec, limited)
    }
}
