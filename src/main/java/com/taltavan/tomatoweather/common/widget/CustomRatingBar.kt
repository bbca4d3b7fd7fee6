package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 五星评分：前 selectedNum 颗为实心
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var selected: Int = 0

    fun setSelectedNum(num: Int) {
        selected = num.coerceIn(0, STAR_COUNT)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (14 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size * STAR_COUNT * 3 / 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width.toFloat() / STAR_COUNT
        val radius = minOf(cell, height.toFloat()) / 2 * 0.8f
        for (i in 0 until STAR_COUNT) {
            paint.style = if (i < selected) Paint.Style.FILL else Paint.Style.STROKE
            paint.color = if (i < selected) Color.parseColor("#FFFFB300") else Color.parseColor("#FFBDBDBD")
            canvas.drawCircle(cell * i + cell / 2, height / 2f, radius, paint)
        }
    }

    companion object {
        const val STAR_COUNT = 5
    }
}
