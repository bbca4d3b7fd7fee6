/*
 * Draws one dot per page of a ViewPager and fills the current page's dot with white. setViewPager
 * moves the page listener to the new pager and reads its current item, and onPageSelected follows
 * later page changes. The page count is read from the adapter at every measure and draw, so after
 * the count changes notifyDataSetChanged is needed to re-measure.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.utils.DisplayUtils

/** One dot per page of a [ViewPager], the current page's dot filled. */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val radius = DisplayUtils.dpToPx(2.5f)
    private val gap = DisplayUtils.dpToPx(6f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var viewPager: ViewPager? = null
    private var current = 0

    fun setViewPager(viewPager: ViewPager?) {
        // The old pager loses the listener first, so only one pager moves the dots.
        this.viewPager?.removeOnPageChangeListener(this)
        this.viewPager = viewPager
        viewPager?.addOnPageChangeListener(this)
        current = viewPager?.currentItem ?: 0
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        requestLayout()
        invalidate()
    }

    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        // The width is count dots of twice the radius plus count minus one gaps. For example, 3
        // pages with 2.5dp dots and 6dp gaps give 15 + 12 = 27dp.
        val width = if (count > 0) (count * radius * 2 + (count - 1) * gap).toInt() else 0
        setMeasuredDimension(resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
                resolveSize((radius * 2).toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val count = pageCount()
        // With one page or none, nothing is drawn, though one page still measures one dot's width.
        if (count <= 1) {
            return
        }
        val total = count * radius * 2 + (count - 1) * gap
        // The row of dots is centred, and x starts at the centre of the first dot.
        var x = (width - total) / 2f + radius
        val y = height / 2f
        for (i in 0 until count) {
            // Dots other than the current one are white at alpha 102 of 255, about 40 percent.
            paint.color = if (i == current) Color.WHITE else Color.argb(102, 255, 255, 255)
            canvas.drawCircle(x, y, radius, paint)
            x += radius * 2 + gap
        }
    }

    override fun onPageSelected(position: Int) {
        // Only a redraw is needed, because the width depends on the count and not on the position.
        current = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
