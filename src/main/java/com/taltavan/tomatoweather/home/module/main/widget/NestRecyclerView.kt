/*
 * Passes vertical drags between this list and one registered NestScrollChild. Each event is
 * compared with a copy of the previous one. An upward drag once the list cannot scroll further
 * down switches dispatchToChild on. A mostly vertical downward drag that the child accepts
 * switches it off and queues one interception. On either switch the event is rewritten as
 * ACTION_DOWN, so the view now receiving it starts a fresh gesture.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmOverloads
import kotlin.math.abs

/**
 * Scrolling container that hands vertical touch scrolling to a [NestScrollChild] once it can no
 * longer scroll down, and takes it back when the child allows it.
 */
class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var nestScrollChild: NestScrollChild? = null
    /**
     * Copy of the last DOWN or MOVE event, used only to compute the drag delta, and recycled
     * whenever it is replaced or cleared.
     */
    private var lastEvent: MotionEvent? = null
    /**
     * Set when control returns to this list and consumed by the next onInterceptTouchEvent, which
     * then returns true exactly once.
     */
    private var interceptPending = false
    private var dispatchToChild = false

    interface NestScrollChild {
        fun canNestScroll(): Boolean
    }

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }

    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.nestScrollChild = nestScrollChild
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return false

        var nestedHandled = false
        lastEvent?.let { prior ->
            val dx = ev.x - prior.x
            val dy = ev.y - prior.y
            // A purely horizontal move (dy of zero) never changes the mode; only vertical movement
            // is considered.
            if (nestScrollChild != null && abs(dy) > 0f) {
                nestedHandled = when {
                    dy > 0f -> abs(dy) > abs(dx) && dispatchToNestChild()
                    else -> handOffToChild()
                }
            }
        }

        // UP, CANCEL and any other action clear the stored event, so the next gesture starts
        // without a stale delta.
        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            lastEvent?.recycle()
            lastEvent = MotionEvent.obtain(ev)
        } else {
            lastEvent?.recycle()
            lastEvent = null
        }

        if (nestedHandled) {
            // This happens after the copy above, so lastEvent keeps the real action.
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        when {
            interceptPending -> {
                interceptPending = false
                return true
            }
            // While in child mode this list never intercepts, so its children receive the events.
            dispatchToChild -> return false
            else -> return super.onInterceptTouchEvent(event)
        }
    }

    private fun dispatchToNestChild(): Boolean {
        val child = nestScrollChild
        return if (child != null && child.canNestScroll() && dispatchToChild) {
            dispatchToChild = false
            interceptPending = true
            true
        } else {
            false
        }
    }

    private fun handOffToChild(): Boolean {
        // Hands off only when the list is already at its bottom and not yet in child mode;
        // otherwise the list keeps scrolling itself.
        return if (canScrollVertically(1) || dispatchToChild) {
            false
        } else {
            dispatchToChild = true
            true
        }
    }
}
