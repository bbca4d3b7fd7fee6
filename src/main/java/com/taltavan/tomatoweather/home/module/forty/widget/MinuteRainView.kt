/*
 * Draws a filled minute-by-minute rain curve over a rounded background, with horizontal grid lines
 * and fixed axis labels. Both setData and onSizeChanged call buildCurve. It spaces one point per
 * value evenly across the plot width, builds a smoothed path through the points, and closes that
 * path down to the zero line so onDraw can fill it. A value reaches the screen in two steps:
 * valueToY maps it onto a 0–0.6 fraction in piecewise segments, and percentToY maps that fraction
 * into the band between plotTop and plotTop + plotHeight. Only buildCurve writes plotRight and
 * xStep, and the drawing code reads them afterwards.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.ChartPathHelper
import unnamed.MathUtils

class MinuteRainView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, defStyleAttr) {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Kept only when the height mode is AT_MOST; onMeasure replaces it with the spec size
     * otherwise.
     */
    private var viewHeight = SizeUtils.dp2px(150f) // 默认的高度

    // 数据
    private var data: List<Float>? = null
    // Y轴
    private val plotHeight = DisplayUtils.dpToPx(54f)
    /**
     * The 0.6 fraction lands on this y, and the 0 fraction lands on plotTop + plotHeight.
     */
    private val plotTop = DisplayUtils.dpToPx(40f)
    private val plotLeft = DisplayUtils.dpToPx(30f) // Y轴文字的预留空间
    /**
     * Stays 0 until buildCurve runs with a nonzero measured width, which sets it to that width
     * minus 18dp.
     */
    private var plotRight = 0f
    private val axisLabelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    // X轴
    private var xStep = 0f        // 两个点之间领个x坐标的距离
    private val timeLabelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    /**
     * The time labels sit 20dp below the bottom of the plot band, plus the height of one line of
     * their text.
     */
    private var labelBaseline = plotTop + plotHeight + DisplayUtils.dpToPx(20f) + ChartPathHelper.getTextHeight(timeLabelPaint)

    private val gridPaint = Paint().apply {
        strokeWidth = DisplayUtils.dpToPx(1f)
        color = Color.parseColor(StringDecoder.decode(""))
    }
    private var curvePath: Path? = null
    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    // 背景
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // Only AT_MOST keeps the 150dp default; EXACTLY and UNSPECIFIED both take the spec size.
        if (heightMode == MeasureSpec.AT_MOST) {
            // 如果是wrap_content，则采用定义的初始高度
        } else {
            // 否则采用测量的大小
            viewHeight = heightSpecSize
        }
        // The width always follows the spec size, whatever the width mode.
        setMeasuredDimension(widthSpecSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds here because buildCurve does nothing while measuredWidth is 0, so data set
        // before layout is only plotted now.
        buildCurve()
        LogUtils.d(width, height)
    }

    fun setData(data: List<Float>?) {
        this.data = data
        buildCurve()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The rounded background reaches 20dp above and below the plot band, from plotLeft to
        // plotRight.
        canvas?.drawRoundRect(plotLeft, plotTop - DisplayUtils.dpToPx(20f), plotRight,
                plotTop + plotHeight + DisplayUtils.dpToPx(20f), DisplayUtils.dpToPx(10f), DisplayUtils.dpToPx(10f), backgroundPaint)
        // Draw order sets the layering: grid over the background, the filled curve over the grid,
        // and the labels on top.
        drawGrid(canvas)
        curvePath?.let { canvas?.drawPath(it, fillPaint) }
        drawLabels(canvas)
    }

    /*
     * The func to calc the poisition of the polyline
     */
    private fun buildCurve() {
        // Returns early with no data or before measurement; whichever of setData and onSizeChanged
        // runs last builds the path.
        if (data.isNullOrEmpty() || measuredWidth == 0) return

        plotRight = measuredWidth - DisplayUtils.dpToPx(18f)

        val pointList: MutableList<PointF> = mutableListOf()

        // With 5 values, xStep is a quarter of the plot width, so the points fall at plotLeft,
        // +1/4, +1/2, +3/4 and plotRight.
        xStep = (plotRight - plotLeft) / (data!!.size - 1)

        data!!.forEachIndexed { index, d ->
            val p = PointF()
            p.x = plotLeft + xStep * index
            p.y = valueToY(d)
            pointList.add(p)
        }

        curvePath = ChartPathHelper.buildSmoothQuadPath(pointList)
        // These three lines run down to the zero line, back along it to plotLeft, and up to the
        // first point, which closes the area for the FILL paint.
        curvePath?.lineTo(pointList.last().x, percentToY(0f))
        curvePath?.lineTo(plotLeft, percentToY(0f))
        curvePath?.lineTo(pointList.first().x, pointList.first().y)
        invalidate()

    }

    /*
     * Draws the label Y axis
     */
    private fun drawYLabels(canvas: Canvas?) {
        // Labels sit at the 0.4, 0.2 and 0 grid lines, raised by the paint's descent so the text
        // rests just above each line.
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(14f).toFloat(),
                percentToY(0.4f) - axisLabelPaint.descent(), axisLabelPaint)
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(14f).toFloat(),
                percentToY(0.2f) - axisLabelPaint.descent(), axisLabelPaint)
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(14f).toFloat(),
                percentToY(0f) - axisLabelPaint.descent(), axisLabelPaint)
    }

    /*
     * Draws the labels of both axes
     */
    private fun drawLabels(canvas: Canvas?) {
        drawYLabels(canvas)

        timeLabelPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""),plotLeft + SizeUtils.dp2px(4f), labelBaseline, timeLabelPaint)
        timeLabelPaint.textAlign = Paint.Align.CENTER
        // The middle label's x is plotLeft + size / 2 * xStep; with 5 values that is plotLeft +
        // 2.5 * xStep.
        canvas?.drawText(StringDecoder.decode(""),plotLeft + (data?.size?.toFloat() ?: 0f) / 2 * xStep  , labelBaseline, timeLabelPaint)
        timeLabelPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder.decode(""),plotRight - SizeUtils.dp2px(4f), labelBaseline, timeLabelPaint)

    }

    /*
     * Draws the Y axis lines
     */
    private fun drawGrid(canvas: Canvas?) {
        // Lines at fractions 0.6, 0.4, 0.2 and 0 give y values plotTop, plotTop + plotHeight/3,
        // plotTop + 2*plotHeight/3 and the plot bottom.
        canvas?.drawLine(plotLeft, percentToY(0.6f), plotRight, percentToY(0.6f), gridPaint)
        canvas?.drawLine(plotLeft, percentToY(0.4f), plotRight, percentToY(0.4f), gridPaint)
        canvas?.drawLine(plotLeft, percentToY(0.2f), plotRight, percentToY(0.2f), gridPaint)
        canvas?.drawLine(plotLeft, percentToY(0f), plotRight, percentToY(0f), gridPaint)
    }

    /*
     * In order to adjust the position of the polyline, "map" the actual value to the specified range
     */
    private fun valueToY(value: Float): Float {
        val d = value.toDouble()
        // Values below 0.031 map to 0. Each following range [0.031,0.25), [0.25,0.35) and
        // [0.35,0.48] maps onto its own 0.2-wide band starting at 0, 0.2 or 0.4.
        val percent = when {
            d < 0.031 -> {
                0.0f
            }
            d < 0.25 -> {
                scaleSegment(0.0f, 0.031f, 0.25f, value)
            }
            d < 0.35 -> {
                scaleSegment(0.2f, 0.25f, 0.35f, value)

            }
            else -> {
                scaleSegment(0.4f, 0.35f, 0.48f, value)
            }

        }
        return percentToY(percent)
    }
    private fun scaleSegment(base: Float, min: Float, max:Float, value: Float): Float {
        // Adds a 0.2-wide share of the value's position between min and max to base. For example,
        // 0.3 in the middle segment gives 0.2 + (0.3 - 0.25) / 0.1 * 0.2 = 0.3.
        return base + (MathUtils.clamp(value, min, max).toFloat() - min) / (max - min) * 0.2f
    }

    fun percentToY(percent: Float): Float {
        // Linear in percent, with 0.6 at plotTop and 0 at plotTop + plotHeight. For example, 0.3
        // gives plotTop + 0.5 * 54dp, which is 67dp.
        return (plotTop + (0.6f - percent) / 0.6f * plotHeight)
    }
}
