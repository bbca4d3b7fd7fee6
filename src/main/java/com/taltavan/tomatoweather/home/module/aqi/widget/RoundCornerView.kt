/*
 * Fills its whole area with a pill shape, a rounded rectangle whose corner radius is half its
 * height, in the colour passed to setRoundCornerColor. The colour starts at 0, fully transparent
 * in ARGB, so nothing shows until a colour is set, and each set triggers a redraw.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var radius = 0f
    private var color = 0
    private val rect = RectF()
    private val paint = Paint()
    private fun initPaint(context: Context?) {
        paint.isAntiAlias = true
        paint.color = color
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0f
        rect.top = 0f
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()
        paint.color = color
        // Half the height turns the short ends into full semicircles; a 40px tall view gets a 20px
        // radius.
        radius = rect.height() / 2f
        canvas?.drawRoundRect(rect, radius, radius, paint)
    }

    fun setRoundCornerColor(color: Int) {
        this.color = color
        invalidate()
    }

    init {
        initPaint(context)
    }
}
