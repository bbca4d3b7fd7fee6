/*
 * Draws a horizontally scrollable multi-day AQI chart in which each day is a column of labels, a
 * colored level badge and a dashed guide line, with a smoothed trend curve and value dots across
 * all columns. setWeatherAqiData turns each AqiData into an AqiItem, scales the AQI range into the
 * plot area, builds the curve segments and a color gradient, then resets scroll and redraws.
 * calculateLayout runs once in init and fixes the vertical positions that both drawing and path
 * building read. onDraw paints in a fixed order: the sliding highlight card, the columns, the
 * curves, then the dots and numbers on top.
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

import kotlin.math.max
import kotlin.math.min

import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.DateUtils
import unnamed.getOrNull

/**
 * 一个多日AQI趋势的View
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0x0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Largest number of points per curve Path before buildPaths starts a new segment.
     */
    private val segmentLength = 30

    /**
     * Six columns fill one screen width, whatever the view's own width is.
     */
    private val itemWidth: Float = DisplayUtils.screenWidth() / 6f
    private val viewHeight: Float = DisplayUtils.dp(176.5f)
    private val padding = DisplayUtils.dp(5f / 2f)

    // AQI数值画笔
    private val aqiTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dp(15f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * Gap between a dot and the baseline of its AQI number above it.
     */
    private var valueOffset = 0f

    // 点画笔
    private val circlePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 折线的画笔
    private val trendLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        setShadowLayer(
            DisplayUtils.dp(3f),
            0f,
            DisplayUtils.dp(3f),
            ColorUtils.setAlphaComponent(
                Color.parseColor(StringDecoder.decode("")),
                0.6f)
        )
    }

    /**
     * Curve segments produced by buildPaths; each is stroked with trendLinePaint in onDraw.
     */
    private val paths = ArrayList<Path>()
    /**
     * Per-item dot positions; y holds the horizontal column center and x holds the vertical
     * position, and drawAqiPoints reads them the same way.
     */
    private var points: Array<ChartPoint>? = null

    // 虚线的画笔
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DisplayUtils.dp(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    // 底部文字
    private val bottomTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dp(12f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var bottomTextY = 0f

    // 顶部文字
    private val topTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dp(14f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var topTextY = 0f

    // 质量等级文字
    private val badgeTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var badgeTextY = 0f

    // 质量等级的画笔
    private val badgePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val badgeRect = RectF()

    // 背景的画笔
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor(StringDecoder.decode(""))
    }
    private val backgroundRect = RectF()

    // 虚线的路径
    private val linePath = Path()
    /**
     * Vertical layout values, all set by calculateLayout before any data arrives.
     */
    private var lineStartY = 0f
    private var plotTop = 0f
    private var plotBottom = 0f
    private var plotHeight = 0f
    /**
     * Pixels per AQI unit, recomputed for each data set in setWeatherAqiData.
     */
    private var valueScale = 0f

    private val items = ArrayList<AqiItem>()

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the paints,
     * because calculateLayout measures their text sizes.
     */
    init {
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        val minFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter of the system value.
        val maxFlingVelocity = (viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f
        setFlingVelocityRange(minFlingVelocity, maxFlingVelocity.toInt())

        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))

        backgroundRect.top = 0f
        backgroundRect.bottom = viewHeight

        calculateLayout()
    }

    override fun getContentWidth(): Int {
        // Example: 7 items give 7 * itemWidth + 2 * padding; an empty list gives 0.
        return if (items.isEmpty()) 0 else (itemWidth * items.size + padding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        for (i in items.indices) {
            val left = padding + i * itemWidth
            drawItem(canvas, left, items.getOrNull(i))
        }
        drawTrendPaths(canvas)
        drawAqiPoints(canvas)
    }

    /**
     * Each number is drawn valueOffset above its dot, and both take the item's color and alpha so
     * past days look dimmed.
     */
    private fun drawAqiPoints(canvas: Canvas) {
        points?.let {
            for (i in it.indices) {
                val data = items.getOrNull(i)
                val aqi = data?.aqi ?: 0
                aqiTextPaint.alpha = data?.alpha ?: 255
                canvas.drawText(aqi.toString(), it[i].y, it[i].x - valueOffset, aqiTextPaint)

                circlePaint.color = data?.color ?: 0
                circlePaint.alpha = data?.alpha ?: 255
                canvas.drawCircle(it[i].y, it[i].x, DisplayUtils.dp(3f), circlePaint)
            }
        }
    }

    private fun drawTrendPaths(canvas: Canvas) {
        if (paths.size > 0) {
            for (path in paths) {
                canvas.drawPath(path, trendLinePaint)
            }
        }
    }

    /**
     * Drawn first so every column and the curve sit on top of the highlight card.
     */
    private fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        canvas.drawRoundRect(
            backgroundRect,
            DisplayUtils.dp(12f),
            DisplayUtils.dp(12f),
            backgroundPaint
        )
    }

    /**
     * Slides a one-column card in step with scrolling. The divisor is clamped to at least the view
     * width, and progress is capped at 1. With 7 items, progress 0 puts the card on column 1 (left
     * = padding + itemWidth), and progress 1 puts it on column 6: travelDistance is 5 * itemWidth,
     * so left is padding + 6 * itemWidth. For 8 items on a full-screen view, maxScroll is 2 *
     * itemWidth + 2 * padding, which is below the view width, so it is raised to the view width.
     */
    private fun updateBackgroundRect() {
        val scrollX = this.scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth > 0) {
            var maxScroll = contentWidth - viewWidth
            if (maxScroll < viewWidth) {
                maxScroll = viewWidth
            }
            var progress = scrollX.toFloat() / maxScroll
            if (progress > 1f) {
                progress = 1f
            }
            val cardWidth = itemWidth
            val padding = padding
            val travelDistance = contentWidth - padding * 2 - cardWidth * 2
            val left = padding + cardWidth + travelDistance * progress
            backgroundRect.left = left
            backgroundRect.right = left + cardWidth
        }
    }

    /**
     * Paints one column: a dashed guide from lineStartY to plotBottom, the top and bottom labels,
     * and the badge with its text. Null items are skipped.
     */
    private fun drawItem(canvas: Canvas, left: Float, data: AqiItem?) {
        if (data == null) return
        val centerX = left + itemWidth / 2f

        // 底部竖线
        linePath.reset()
        linePath.moveTo(centerX, lineStartY)
        linePath.lineTo(centerX, plotBottom)
        canvas.drawPath(linePath, dashPaint)

        // 顶部文字
        data.topText?.let {
            topTextPaint.color = data.textColor
            topTextPaint.alpha = data.alpha
            canvas.drawText(it, centerX, topTextY, topTextPaint)
        }

        // 底部文字
        data.bottomText?.let {
            bottomTextPaint.color = data.textColor
            // The bottom label gets 60% of the item alpha, so a dimmed day (0x4D = 77) ends up at
            // 46.
            bottomTextPaint.alpha = (data.alpha * 0.6).toInt()
            canvas.drawText(it, centerX, bottomTextY, bottomTextPaint)
        }

        // 质量等级
        badgePaint.color = data.color
        badgeRect.left = centerX - DisplayUtils.dp(20f)
        badgeRect.right = centerX + DisplayUtils.dp(20f)
        val badgeRadius = DisplayUtils.dp(4f)
        badgePaint.style = Paint.Style.FILL
        badgePaint.alpha = data.alpha
        canvas.drawRoundRect(badgeRect, badgeRadius, badgeRadius, badgePaint)

        // 质量等级文字
        data.badgeText?.let {
            badgeTextPaint.color = Color.WHITE
            canvas.drawText(it, centerX, badgeTextY, badgeTextPaint)
        }
    }

    /**
     * Builds a horizontal gradient from the first to the last column center, with one color per
     * item and each item's alpha applied. It returns null for fewer than two items or if
     * construction throws, which leaves the line paint without a shader.
     */
    private fun createGradient(): LinearGradient? {
        if (getTrendViewDataSize() < 2) return null
        return try {
            val colors = IntArray(getTrendViewDataSize())
            for (i in colors.indices) {
                colors[i] = getColorAt(i)
            }
            val startX = padding + itemWidth / 2f
            val endX = padding + (getTrendViewDataSize() - 1) * itemWidth + itemWidth / 2f
            LinearGradient(startX, plotBottom, endX, plotBottom, colors, null, Shader.TileMode.REPEAT)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Stacks rows from the top: the top label starting at sp(10), the bottom label 3dp below it,
     * then an 18dp badge 5.5dp lower. The guide line starts 29dp under the badge top, and plotTop
     * is 15dp further down. plotBottom is 15dp above the view's bottom, and plotHeight keeps
     * another 5dp margin.
     */
    private fun calculateLayout() {
        valueOffset = DisplayUtils.dp(6f)

        // top text
        val topTextTop = DisplayUtils.sp(10f)
        topTextY = ChartPathHelper.getAscentBaseline(topTextTop, topTextPaint)
        // bottom text
        val bottomTextTop = topTextTop + (ChartPathHelper.getTextHeight(topTextPaint) + DisplayUtils.dp(3f))
        bottomTextY = ChartPathHelper.getAscentBaseline(
            bottomTextTop,
            bottomTextPaint
        )
        // badge rect
        badgeRect.top = bottomTextTop + (ChartPathHelper.getTextHeight(bottomTextPaint) + DisplayUtils.dp(5.5f))
        badgeRect.bottom = badgeRect.top + DisplayUtils.dp(18f)

        // badge text
        badgeTextY =
            ChartPathHelper.getCenteredTextY(badgeRect.top + DisplayUtils.dp(9f), badgeTextPaint)

        // line start y
        lineStartY = badgeRect.top + (DisplayUtils.dp(14f) + DisplayUtils.dp(15f))

        // line bottom
        plotBottom = viewHeight - DisplayUtils.dp(15f)

        // plot
        plotTop = lineStartY + DisplayUtils.dp(15f)
        plotHeight = plotBottom - plotTop - DisplayUtils.dp(5f)
    }

    /**
     * Alpha is merged into the color only when the item is not fully opaque. A missing index
     * yields 0.
     */
    private fun getColorAt(index: Int): Int {
        return items.getOrNull(index)?.let {
            if (it.alpha != 0xFF) ChartPathHelper.withAlpha(it.alpha, it.color) else it.color
        } ?: 0
    }

    private class AqiItem {
        var aqi: Int = 0
        var topText: String? = null
        var bottomText: String? = null
        var badgeText: String? = null
        var color: Int = 0
        var textColor: Int = 0
        var alpha: Int = 0xFF
    }

    private class ChartPoint {
        var x = 0f
        var y = 0f
    }

    /**
     * A null or empty list returns early and keeps the current chart. Otherwise items are replaced
     * and scaled so that the maximum AQI maps to plotTop and the minimum to plotTop + plotHeight.
     * Example: with min 40, max 140 and plotHeight 100px, valueScale is 1, and AQI 90 lands 50px
     * below plotTop. When all values are equal, valueScale is 0 and every dot sits on plotTop.
     */
    fun setWeatherAqiData(aqiList: List<AqiData>?) {
        if (aqiList.isNullOrEmpty()) return
        clearItems()
        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE
        for (aqiData in aqiList) {
            val data = toViewData(aqiData)
            if (data != null) {
                minAqi = min(data.aqi, minAqi)
                maxAqi = max(data.aqi, maxAqi)
                addItem(data)
            }
        }
        val range = maxAqi - minAqi
        valueScale = if (range > 0) plotHeight / range else 0f
        buildPaths(maxAqi)
        trendLinePaint.shader = createGradient()
        // The view returns to the first column after each data load.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * Items whose day delta from now is negative get alpha 0x4D, and all others are opaque. Deltas
     * from -1 to 2 use fixed decoded labels, and any other delta shows a weekday name.
     */
    private fun toViewData(airQuality: AqiData?): AqiItem? {
        if (airQuality == null) return null
        val data = AqiItem()
        val timestamp = airQuality.timestamp
        val aqi = airQuality.aqi
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val weekDay = calendar.get(Calendar.DAY_OF_WEEK)

        data.aqi = aqi

        val dayDelta = DateUtils.daysBetweenMillis(System.currentTimeMillis(), timestamp)
        data.alpha = if (dayDelta < 0) 0x4D else 0xFF
        data.topText = when {
            dayDelta == -1L -> StringDecoder.decode("")
            dayDelta == 0L -> StringDecoder.decode("")
            dayDelta == 1L -> StringDecoder.decode("")
            dayDelta == 2L -> StringDecoder.decode("")
            else -> DateUtils.weekdayName(weekDay, 2)
        }
        data.bottomText = DateUtils.formatDate(timestamp, StringDecoder.decode(""))
        data.textColor = Color.BLACK
        data.color = AqiUtils.getAqiColor(aqi)
        data.badgeText = AqiUtils.getAqiDescription(aqi, true)

        return data
    }

    /**
     * Computes each column's dot and collects curve points. The first curve point is nudged right
     * by dp(1.5) + 0.5. Once a segment holds segmentLength points and more than three points
     * remain (pointCount - i > 3), the segment is closed and a new one starts at the same point,
     * so adjacent curves join. Leftover points form the final segment.
     */
    private fun buildPaths(maxAqi: Int) {
        val pointCount = getTrendViewDataSize()
        points = Array(pointCount) { ChartPoint() }
        val pathPoints = ArrayList<PointF>()
        paths.clear()
        for (i in 0 until pointCount) {
            val aqi = getAqiAt(i)
            points!![i].y = padding + i * itemWidth + itemWidth / 2
            points!![i].x = plotTop + (maxAqi - aqi) * valueScale
            pathPoints.add(PointF(if (i == 0) points!![i].y + DisplayUtils.dp(1.5f) + 0.5f else points!![i].y, points!![i].x))
            if (pathPoints.size >= segmentLength && pointCount - i > 3) {
                ChartPathHelper.buildCurvePathFromPoints(pathPoints)?.let {
                    paths.add(it)
                }
                pathPoints.clear()
                pathPoints.add(PointF(points!![i].y, points!![i].x))
            }
        }
        if (pathPoints.size > 0) {
            ChartPathHelper.buildCurvePathFromPoints(pathPoints)?.let {
                paths.add(it)
            }
            pathPoints.clear()
        }
    }

    private fun getAqiAt(index: Int): Int {
        return items.getOrNull(index)?.aqi ?: 0
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    private fun addItem(item: AqiItem?) {
        if (item != null) items.add(item)
    }

    private fun clearItems() {
        items.clear()
    }
}
