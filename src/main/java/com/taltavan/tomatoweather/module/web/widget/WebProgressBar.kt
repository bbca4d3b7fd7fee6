/*
 * Fills a rectangle from the left edge across a share of the width set by the progress.
 * setProgress clamps the value and redraws, and onDraw paints it.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 网页加载进度条：按进度（0~100）从左向右绘制
 */
class WebProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#4A90E2") }

    private var current: Float = 0f

    fun setProgress(progress: Float) {
        // Clamping keeps the bar inside the view, so 150 becomes 100 and -5 becomes 0.
        current = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At 40 percent in a view 500 px wide, the rectangle ends at x = 200.
        canvas.drawRect(0f, 0f, width * current / 100f, height.toFloat(), paint)
    }
}
