/*
 * Draws one dashed horizontal line across the view's vertical middle, between the left and right
 * padding. Color and stroke width are kept in fields that onDraw copies into the shared Paint on
 * every draw, so the setters only store a value and invalidate.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder

class DashShapeView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {

    private val density = DisplayUtils.dp(1f)

    // 虚线宽
    private var dashWidth: Float = DisplayUtils.dp(1f)

    // 虚线颜色
    private var dashColor: Int = Color.parseColor(StringDecoder.decode(""))

    private var path = Path()
    private var paint = Paint().also {
        it.isAntiAlias = true
        it.strokeWidth = dashWidth
        it.color = dashColor
        it.style = Paint.Style.STROKE
        // Dash intervals alternate on and off: 4 density units are drawn, then 5 are skipped. This
        // effect is set only once, so setDashWidth changes the line's thickness but not its dash
        // spacing.
        it.pathEffect = DashPathEffect(floatArrayOf(density * 4, density * 5), 0f)
    }

    protected override fun onDraw(canvas: Canvas?) {
        paint.color = dashColor
        paint.strokeWidth = dashWidth
        path.reset()
        // The path is rebuilt on each draw from the measured size. For example, width 200, height
        // 10 and padding 8 on each side give a line from (8,5) to (192,5).
        path.moveTo(paddingLeft.toFloat(), measuredHeight / 2f)
        path.lineTo(measuredWidth - paddingRight.toFloat(), measuredHeight / 2f)
        canvas?.drawPath(path, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        invalidate()
    }

    /**
     * 设置虚线宽
     */
    fun setDashWidth(value: Float) {
        dashWidth = value
        invalidate()
    }

    fun setDashColor(colorInt: Int) {
        dashColor = colorInt
        invalidate()
    }
}
