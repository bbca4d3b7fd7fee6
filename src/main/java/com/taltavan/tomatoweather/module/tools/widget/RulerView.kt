/*
 * Draws a 30 cm ruler at physical size. It converts a horizontal scroll offset, passed in through
 * onHorizontalScroll, into centimetres for the scale listener.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView

/**
 * 尺子刻度：按屏幕的实际物理尺寸每毫米画一格，随外层横向滚动给出当前左边缘对应的刻度（厘米）
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private var scrollView: HorizontalScrollView? = null
    private var scaleListener: ((Float) -> Unit)? = null

    /** 每毫米的像素数 */
    val pixelsPerMm: Float
        get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)

    fun setHorizontalScrollView(view: HorizontalScrollView?) {
        scrollView = view
    }

    fun setScaleListener(listener: (Float) -> Unit) {
        scaleListener = listener
    }

    fun onHorizontalScroll(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        // Only the new left offset counts. At 10 px per mm, left 250 gives 250 / 10 / 10 = 2.5 cm.
        scaleListener?.invoke(left / pixelsPerMm / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 30 厘米长的尺子
        val width = (pixelsPerMm * 300).toInt() + paddingLeft + paddingRight
        // The width ignores the parent's spec: at 10 px per mm it is 3000 px plus padding. The
        // height follows the spec.
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Computed once per draw from the display metrics' xdpi, as COMPLEX_UNIT_MM conversion
        // does.
        val mm = pixelsPerMm
        for (i in 0..300) {
            val x = paddingLeft + i * mm
            // Tick i sits i mm from the left padding. With a height of 90 px, centimetre ticks are
            // 30 px, half-centimetre ticks 20 px and the rest 15 px.
            val length = when {
                i % 10 == 0 -> height / 3f
                i % 5 == 0 -> height / 4.5f
                else -> height / 6f
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (i % 10 == 0) {
                // Each centimetre tick gets its number, i / 10, with the baseline one text size
                // below the tick's end.
                canvas.drawText((i / 10).toString(), x, length + paint.textSize, paint)
            }
        }
    }
}
