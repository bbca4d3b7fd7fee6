/*
 * Draws a horizontally scrolling hourly AQI chart in which each hour is a column with a dashed
 * guide, an hour label, a colored pill with a description, a dot with its value, and a gradient
 * curve through the dots. setWeatherAqiData converts the list into HourData, finds the min and max
 * values to set the vertical scale, builds the points and curve paths, and sets the line gradient.
 * onDraw then paints layers from back to front: the moving highlight, the columns, the curves and
 * the dots. The init block must build the paints before computeLayout, because the layout measures
 * text with those paints.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.ColorUtils
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiData

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads

import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.DateUtils
import unnamed.getOrNull

/**
 * The vertical layout comes from a fixed view height, and the horizontal width grows with the
 * number of hours.
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs:   AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView (context, attrs, defStyleAttr) {

    /**
     * Caps how many points go into one curve path, so a long series is drawn as several joined
     * paths.
     */
    private val maxPointsPerPath = 30

    private class TrendPoint {
        // 点的纵坐标
        var x = 0f
        // 点的横坐标
        var y = 0f
    }

    private class HourData {
        // AQI值
        var value     = 0
        // 对应颜色
        var color     = 0
        // 小时标签
        var label     : String? = null
        // 标签文字颜色
        var textColor     = 0
        // 透明度(0-255)
        var alpha     = 255
        // 色块文字
        var pillText  : String? = null
    }

    /**
     * Six columns fit the screen width, so on a 1080 px screen each column is 180 px wide.
     */
    private val columnWidth = DisplayUtils.screenWidth() / 6f
    private val viewHeight  = DisplayUtils.dp(158.5f)
    private val padding     = DisplayUtils.dp(2.5f)

    private lateinit var valuePaint     : Paint
    private lateinit var dotPaint       : Paint
    private lateinit var linePaint      : Paint
    private lateinit var gridPaint      : Paint
    private lateinit var labelPaint     : Paint
    private lateinit var pillTextPaint  : Paint
    private lateinit var pillPaint      : Paint
    private lateinit var backgroundPaint: Paint

    private lateinit var linePaths      : MutableList<Path>
    private lateinit var pillRect       : RectF
    private lateinit var backgroundRect : RectF
    private lateinit var guidePath      : Path

    /**
     * These positions are filled by computeLayout; lineTop to chartBottom bounds the dashed
     * guides, and chartTop is where the largest AQI value is drawn.
     */
    private var labelOffset = 0f
    private var labelY      = 0f
    private var lineTop     = 0f
    private var chartBottom = 0f

    private var graphHeight = 0f
    /**
     * Pixels per AQI unit, set by setWeatherAqiData before buildPoints uses it.
     */
    private var yScale      = 0f

    private var pillTextY   = 0f
    private var chartTop    = 0f

    /**
     * Holds only non-null entries, since addHourData drops nulls.
     */
    private lateinit var hourlyData : MutableList<HourData?>
    private var points  : Array<TrendPoint>? = null


    /**
     * An index out of range gives 0 rather than throwing.
     */
    private fun getValueAt(position: Int) = hourlyData.getOrNull(position)?.value ?: 0

    /**
     * Faded (past) hours return their color with the reduced alpha, so the gradient fades with
     * them; a missing entry gives 0.
     */
    private fun getColorAt(position: Int) = hourlyData.getOrNull(position)?.run {
        if (alpha != 255) ChartPathHelper.withAlpha(alpha, color) else this.color
    } ?: 0

    /**
     * Maps each value so that maxAqi sits at chartTop and smaller values fall lower. For example,
     * with min 40, max 140 and a graphHeight of 200, yScale is 2, so the value 90 lands at
     * chartTop + 100.
     */
    private fun buildPoints(maxAqi: Int) {
        val size = getTrendViewDataSize()
        points = Array(size) { TrendPoint() }

        val pointList = mutableListOf<PointF>()
        linePaths.clear()

        val helper = ChartPathHelper
        for (i in 0 until size) {
            val item  = getValueAt(i)
            val point = points!![i]
            point.y = padding + i * columnWidth + columnWidth / 2
            point.x = (maxAqi - item) * yScale + chartTop

            // Only the very first point is moved right by this small amount; points that restart a
            // later segment are not moved.
            val compensation = if (i == 0) DisplayUtils.dp(1.5f) + 0.5f else 0f
            pointList.add(PointF(point.y + compensation, point.x))

            // 1. 达到分割点数
            // 2. 分割点之后至少还剩余3个点
            if (pointList.size >= maxPointsPerPath && (size - i) > 3) {
                // After a split, the next list starts from the same point, so consecutive curves
                // meet. With 50 points, the split happens at i = 29, giving paths over points 0–29
                // and 29–49. With 32 points, only 3 remain at i = 29, so no split occurs and one
                // path is drawn.
                helper.buildCurvePathFromPoints(pointList)?.also { linePaths.add(it) }

                pointList.clear()
                pointList.add(PointF(point.y, point.x))
            }
        }
        // Flushes the final segment; a single remaining point is still passed to the helper.
        if (pointList.size > 0) {
            ChartPathHelper.buildCurvePathFromPoints(pointList)?.also { linePaths.add(it) }
            pointList.clear()
        }
    }
    
    /**
     * The width is the total of all columns plus the padding on both sides, and 0 when there is no
     * data, so nothing can scroll.
     */
    override fun getContentWidth(): Int {
        return if (hourlyData.isEmpty()) {
            0
        } else {
            (columnWidth * hourlyData.size + padding * 2).toInt()
        }
    }

    override fun getViewHeight() = viewHeight.toInt()

    /**
     * The pill's top and bottom were fixed by computeLayout, so only its horizontal extent, 40 dp
     * centered on the column, is set here.
     */
    private fun drawHourColumn(canvas: Canvas, columnLeft: Float, hourData: HourData?) {
        hourData ?: return
        
        val columnCenterX = columnLeft + columnWidth / 2f
        guidePath.apply {
            reset()
            moveTo(columnCenterX, lineTop)
            lineTo(columnCenterX, chartBottom)
        }
        canvas.drawPath(guidePath, gridPaint)

        hourData.label?.also {
            // Setting the color also replaces the alpha, so the alpha must be set afterwards.
            // Labels use 60 percent of the hour's alpha.
            labelPaint.color = hourData.textColor
            labelPaint.alpha = (hourData.alpha * 0.6).toInt()
            canvas.drawText(it, columnCenterX, labelY, labelPaint)
        }

        pillPaint.color = hourData.color
        pillRect.apply {
            left  = columnCenterX - DisplayUtils.dp(20f)
            right = columnCenterX + DisplayUtils.dp(20f)
        }
        val radius = DisplayUtils.dp(4f)
        // As with the label, the alpha is applied after the color so that past hours stay faded.
        pillPaint.alpha = hourData.alpha
        canvas.drawRoundRect(pillRect, radius, radius, pillPaint)

        hourData.pillText?.also {
            pillTextPaint.color = Color.WHITE
            canvas.drawText(it, columnCenterX, pillTextY, pillTextPaint)
        }
    }

    /**
     * The rectangle is recomputed from scrollX on every draw, so the highlight follows scrolling.
     */
    private fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        DisplayUtils.dp(12f).also { canvas.drawRoundRect(backgroundRect, it, it, backgroundPaint) }
    }

    private fun drawLines(canvas: Canvas) {
        if (linePaths.size > 0) {
            for (linePath in linePaths) {
                canvas.drawPath(linePath, linePaint)
            }
        }
    }

    /**
     * Each value is drawn labelOffset above its dot. The point's y field holds the horizontal
     * position and x holds the vertical one.
     */
    private fun drawDots(canvas: Canvas) {
        points?.also {
            for (i in it.indices) {
                val data = hourlyData.getOrNull(i)
                val value = data?.value ?: 0

                valuePaint.alpha = data?.alpha ?: 255
                canvas.drawText(value.toString(), it[i].y, it[i].x - labelOffset, valuePaint)

                dotPaint.color = data?.color ?: 0
                dotPaint.alpha = data?.alpha ?: 255
                canvas.drawCircle(it[i].y, it[i].x, DisplayUtils.dp(3f), dotPaint)
            }
        }
    }

    /**
     * Moves the highlight from the second column toward the last column in proportion to scroll.
     * With 24 columns of 180 px, a width of 1080 and padding p, the range is 3240 + 2p. At scrollX
     * 0, left is p + 180. At full scroll, left is p + 180 + 3960, which is the last column.
     */
    private fun updateBackgroundRect() {
        val offsetX             = scrollX
        val contentWidth        = getContentWidth()
        val measuredContentWidth= measuredWidth
        // Before measurement, the previous rectangle is kept.
        if (measuredContentWidth <= 0) {
            return
        }
        
        val scrollableRange     = (contentWidth - measuredContentWidth).coerceAtLeast(measuredContentWidth)   // 处理contentWidth小于viewWidth的情况
        val scrollFraction      = (offsetX.toFloat() / scrollableRange).coerceAtMost(1f)    // 处理scrollX大于scrollableRange的情况
        val movementRange       = contentWidth - padding * 2 - columnWidth * 2
        backgroundRect.apply {
            left  = padding + columnWidth + movementRange * scrollFraction
            right = left + columnWidth
        }
    }

    /**
     * The drawing order sets the layering: the highlight sits behind the columns, and the dots and
     * values sit on top of the curves.
     */
    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        val size = hourlyData.size
        for (i in 0 until size) {
            val hourData = hourlyData.getOrNull(i)
            val columnLeft = i * columnWidth + padding
            drawHourColumn(canvas, columnLeft, hourData)
        }
        drawLines(canvas)
        drawDots(canvas)
    }

    /**
     * A horizontal gradient runs from the first column's center to the last column's center, with
     * one evenly spaced color per hour. It needs at least two colors, so smaller data sets get no
     * shader.
     */
    private fun createGradient(): LinearGradient? {
        val hourCount = getTrendViewDataSize()
        if (hourCount < 2) {
            return null
        }
        
        val startX = columnWidth / 2f + padding
        return try {
            val colors = IntArray(hourCount) { getColorAt(it) }
            LinearGradient(startX, chartBottom, padding + (hourCount - 1) * columnWidth + columnWidth / 2f, chartBottom, colors, null, Shader.TileMode.REPEAT)
        } catch (ignore: Throwable) {
            null
        }
    }

    private fun getTrendViewDataSize() = hourlyData.size
    private fun clearData() = hourlyData.clear()
    private fun addHourData(data: HourData?) = if (data != null) hourlyData.add(data) else false

    /**
     * Stacks the rows from the top: the label baseline, then the pill 5 dp below the label text,
     * then the guides 15 dp below the pill. The chart area starts 15 dp lower still and ends 15 dp
     * above the bottom.
     */
    private fun computeLayout() {
        labelOffset = DisplayUtils.dp(6f)
        
        var offset = DisplayUtils.sp(10f)
        labelY = ChartPathHelper.getAscentBaseline(offset, labelPaint)

        // The pill is 18 dp tall, so its text is centered at 9 dp below its top.
        offset += ChartPathHelper.getTextHeight(labelPaint) + DisplayUtils.dp(5f)
        pillRect.top   = offset
        pillRect.bottom = offset + DisplayUtils.dp(18f)

        offset += DisplayUtils.dp(9f)
        pillTextY = ChartPathHelper.getCenteredTextY(offset, pillTextPaint)

        lineTop     = pillRect.bottom + DisplayUtils.dp(15f)
        chartBottom = viewHeight - DisplayUtils.dp(15f)

        chartTop    = lineTop + DisplayUtils.dp(15f)
        // Leaves 5 dp above chartBottom, so the lowest dot stays clear of the bottom edge.
        graphHeight = chartBottom - chartTop - DisplayUtils.dp(5f)
    }

    /**
     * Creates every collection, rectangle and paint that the drawing and layout code read later,
     * so it must run before computeLayout and before any data is set.
     */
    private fun setupView(context: Context) {
        hourlyData = mutableListOf()
        linePaths  = mutableListOf()
        pillRect   = RectF()
        backgroundRect = RectF()
        guidePath  = Path()

        valuePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DisplayUtils.dp(15f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        dotPaint   = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        linePaint  = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4f
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
            setShadowLayer(DisplayUtils.dp(3f), 0f, DisplayUtils.dp(3f), 
                ColorUtils.setAlphaComponent(Color.parseColor(StringDecoder.decode(""))
                , (0.6f)))
        }
        gridPaint  = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = DisplayUtils.dp(0.5f)
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }
        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DisplayUtils.dp(14f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        pillTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize  = DisplayUtils.dp(12f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        pillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        backgroundPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(""))
        }
        
        val config = ViewConfiguration.get(context)
        // The fling speed is limited to a quarter of the platform maximum; if the configuration is
        // null, both limits are 0.
        val min = config?.scaledMinimumFlingVelocity ?: 0
        val max = ((config?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        setFlingVelocityRange(min, max)
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        // The highlight always spans the full view height; only its left and right edges change.
        backgroundRect.apply {
            top     = 0f
            bottom  = viewHeight
        }
    }


    /**
     * The view is set to draw itself, so onDraw runs.
     */
    init {
        setWillNotDraw(false)
        setupView(context)
        computeLayout()
    }


    /**
     * Hours with a negative difference from now are faded to alpha 77. Difference 0 gets a fixed
     * label, and other hours get a formatted label containing the hour of day. The pill color and
     * text come from the AQI value.
     */
    private fun toHourData(airQuality: AqiData?): HourData? {
        return airQuality?.run {
            val timeStamp = this.timestamp
            val aqi = this.aqi

            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeStamp
            val calendarHourOfDay = calendar[Calendar.HOUR_OF_DAY]

            HourData().apply {
                this.value = aqi
                val hoursFromNow = DateUtils.hoursBetween(System.currentTimeMillis(), timeStamp)
                this.alpha = if (hoursFromNow < 0) 77 else 255

                if (hoursFromNow == 0L) {
                    this.label = StringDecoder.decode("")
                    this.textColor = Color.BLACK
                } else {
                    this.label = String.format(
                        Locale.getDefault(), StringDecoder.decode(""), calendarHourOfDay
                    )
                    this.textColor = Color.BLACK
                }
                this.color = AqiUtils.getAqiColor(aqi)
                this.pillText = AqiUtils.getAqiDescription(aqi, true)
            }
        }
    }


    /**
     * A null or empty list leaves the current data and drawing unchanged.
     */
    fun setWeatherAqiData(aqiList: List<AqiData>?) {
        if (aqiList.isNullOrEmpty()) {
            return
        }

        clearData()
        // These start at the Int extremes, so the first value sets both of them.
        var minAq = Int.MAX_VALUE
        var maxAq = Int.MIN_VALUE

        for (airQuality in aqiList) {
            toHourData(airQuality)?.also { data ->
                minAq = minAq.coerceAtMost(data.value)
                maxAq = maxAq.coerceAtLeast(data.value)
                addHourData(data)
            }
        }
        
        val aqiRange = (maxAq - minAq).toFloat()
        // If all values are equal, the scale is 0 and every point sits at chartTop, which avoids
        // dividing by zero.
        yScale = if (aqiRange > 0) {
            graphHeight / aqiRange
        } else {
            0f
        }
        // This runs after yScale is set, because buildPoints reads it. The gradient is then
        // rebuilt for the new colors, and the view scrolls back to the first hour before
        // redrawing.
        buildPoints(maxAq)
        linePaint.shader = createGradient()
        scrollTo(0, 0)
        invalidate()
    }

}
