/*
 * Draws a horizontally scrolling hourly weather strip with a temperature curve and filled area,
 * weather icons, AQI colour bars, wind-level blocks and hour labels. setHourlyData turns a list of
 * HourWeather into one HourPoint per hour, plus ConditionSegment runs (same condition) and
 * WindSegment runs (same wind level), then builds the curve path and a closed area path. onDraw
 * maps the scroll offset onto the full content width, finds the matching point on the curve, and
 * uses that x to highlight the items under it, place a dot on the curve and place a floating tag
 * with that hour's details. Row positions are fixed offsets set once in the constructor; every
 * horizontal position is leftPadding plus index times (itemWidth + itemSpacing).
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar

import kotlin.math.abs

import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.DateUtils
import unnamed.ResUtils
import unnamed.WeatherBackgrounds

/**
 * Before setHourlyData runs, the lists are empty and the paths are null, so onDraw draws nothing
 * data-dependent and getContentWidth returns 0.
 */
class HourlyCurveView : ScrollableView {

    private var leftPadding: Float = DisplayUtils.dp(5f)

    private var rightPadding: Float = DisplayUtils.dp(9f)

    /**
     * All three lists are cleared and refilled together by setHourlyData; segment indices refer to
     * positions in hourPoints.
     */
    private val hourPoints: MutableList<HourPoint> = mutableListOf()
    private val conditionSegments: MutableList<ConditionSegment> = mutableListOf()
    private val windSegments: MutableList<WindSegment> = mutableListOf()
    /**
     * Text baselines, not row tops; computed in updateLayoutBounds from the font ascent.
     */
    private var hourLabelY: Float = 0f
    private var windLabelY: Float = 0f
    private val labelHeight: Float = DisplayUtils.dp(23.5f)
    private val chartHeight: Float = DisplayUtils.dp(50f)
    private val iconSize: Float = DisplayUtils.dp(20f)
    private val gapSize: Float = DisplayUtils.dp(7f)
    private val rowHeight: Float = DisplayUtils.dp(16f)
    private val itemWidth: Float = DisplayUtils.dp(26f)
    private val itemSpacing: Float = DisplayUtils.dp(1f)
    /**
     * Vertical row offsets set by updateLayoutBounds; the gradients and area paths read them, so
     * they must be set before initGradients and setHourlyData.
     */
    private var chartTop: Float = 0f
    private var tempRowTop: Float = 0f
    private var chartBottom: Float = 0f
    private var windRowTop: Float = 0f
    /**
     * Reused for the dot bounds on each draw instead of allocating a new Rect per frame.
     */
    private var iconBounds: Rect = Rect()
    private var temperatureDot: Drawable? = null
    private val dotSize: Float = DisplayUtils.dp(18f)
    /**
     * After setHourlyData these always differ by at least 5, which keeps the per-degree height
     * finite.
     */
    var minTemperature: Int = 0
        private set
    var maxTemperature: Int = 0
        private set
    /**
     * curveMeasure and areaClipPath are derived from curvePath and replaced together in
     * setHourlyData.
     */
    private var curvePath: Path? = null
    private var curveMeasure: PathMeasure? = null
    private var areaClipPath: Path? = null
    private val curvePaint: Paint
    private val areaPaint: Paint
    private val hourTextPaint: Paint
    private val windTextPaint: Paint
    private val tagTextPaint: Paint
    private val tagColor: Int = Color.parseColor(StringDecoder.decode(""))
    private val tagRect: RectF = RectF()
    private var normalGradient: LinearGradient? = null
    private var highlightGradient: LinearGradient? = null

    private val windNormalColor: Int = Color.parseColor(StringDecoder.decode(""))
    private val windHighlightColor: Int = Color.parseColor(StringDecoder.decode(""))
    private val windPaint: Paint
    private val barPaint: Paint

    /**
     * Reused for icon bounds: top and bottom are set once per draw, left and right per segment.
     */
    private val scratchRect: Rect = Rect()

    private val areaRect: RectF = RectF()
    private val barRect: RectF = RectF()
    private val barPath: Path = Path()
    private val windRect: RectF = RectF()

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Order matters here: the paints come first because updateLayoutBounds reads windTextPaint and
     * hourTextPaint metrics, and initGradients comes last because it spans chartTop to
     * chartBottom.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        curvePaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = DisplayUtils.dp(1.5f)
            style = Paint.Style.STROKE
        }
        areaPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            shader = normalGradient
        }
        hourTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode(""))
            textSize = DisplayUtils.sp(12f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.LEFT
        }
        windTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode(""))
            textSize = DisplayUtils.sp(12f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }
        tagTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode(""))
            textSize = DisplayUtils.sp(13f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }
        windPaint = Paint().apply {
            isAntiAlias = true
            color = windNormalColor
            style = Paint.Style.FILL
        }
        barPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }
        initView(context)
        updateLayoutBounds()
        initGradients()
    }

    /**
     * In dp, ignoring rounding, with a 161.5 height: the curve runs from 28 to 78, icons from 80.5
     * to 100.5, chartBottom is 161.5 - 7 - 16 - 25 = 113.5, the AQI bar fills 113.5 to 120.5 and
     * the wind row starts at 126.5.
     */
    private fun updateLayoutBounds() {
        chartTop = DisplayUtils.dp(28f)
        tempRowTop = chartTop + chartHeight + DisplayUtils.dp(2.5f)
        chartBottom = viewHeight - gapSize - rowHeight - DisplayUtils.dpSize(25f)
        windRowTop = chartBottom + gapSize + DisplayUtils.dpSize(6f)
        val windTextHeight = abs(windTextPaint.ascent() - windTextPaint.descent())
        // Centres the text in the wind row: (rowHeight - textHeight) / 2 is the top margin, and
        // adding the ascent turns the text top into a baseline.
        windLabelY = windRowTop + (rowHeight - windTextHeight) / 2 + abs(windTextPaint.ascent())
        // Hour labels sit 4dp below the wind row; the ascent converts that top edge into a
        // baseline.
        hourLabelY = windRowTop + rowHeight + DisplayUtils.dpSize(4f) + abs(hourTextPaint.ascent())
    }

    private fun initView(context: Context?) {
        setWillNotDraw(false)
        temperatureDot = ResUtils.getDrawable2(R.mipmap.hourly_curve_temperature_dot)
    }

    override fun getContentWidth(): Int {
        // 父类构造期间调用时列表可能尚未初始化
        if (hourPoints.isNullOrEmpty()) return 0
        // n items take n widths and n - 1 gaps; with 24 hours that is 5 + 9 + 24 * 26 + 23 * 1 =
        // 661dp.
        return (leftPadding + rightPadding + itemWidth * hourPoints.size + itemSpacing * (hourPoints.size - 1)).toInt()
    }

    /**
     * 获取整体滚动距离
     */
    private fun getScrollDistance(): Float {
        val scrollX = scrollX
        val width = contentWidth
        // When the content fits, scrollX is used directly, which also avoids dividing by zero when
        // width equals measuredWidth.
        return if (width <= measuredWidth) {
            scrollX.toFloat()
        } else {
            (scrollX * width).toFloat() / (width - measuredWidth)
        }
    }

    /**
     * Returns null for out-of-range positions, including the -1 that getHourLabel computes left of
     * the padding.
     */
    private fun getTrendItem(position: Int): HourPoint? {
        return if (position < 0 || position >= hourPoints.size) null else hourPoints[position]
    }

    private fun getTrendViewDataSize(): Int {
        return hourPoints.size
    }

    /**
     * Returns null until a curve exists.
     */
    private fun getPointOnCurve(x: Float): PointF? {
        curveMeasure?.let { pathMeasure ->
            val totalPathLength = pathMeasure.length
            val dataOffset = leftPadding + rightPadding
            val contentLength = contentWidth.toFloat() - dataOffset
            val point = FloatArray(2)
            val tan = FloatArray(2)
            // Treats x as a fraction of the content and moves that fraction along the path length,
            // not along the x axis, so on a curved path the returned x can differ from the input.
            // PathMeasure pins distances outside [0, length] to the ends, so an x inside the left
            // padding gives the curve's start.
            pathMeasure.getPosTan(totalPathLength * (x - leftPadding) / contentLength, point, tan)
            return PointF(point[0], point[1]);
        }
        return null
    }

    /**
     * Total height is the sum of the row heights below, truncated to whole pixels;
     * updateLayoutBounds places the rows as offsets within it.
     */
    override fun getViewHeight(): Int {
        return (labelHeight + //温度徽章差值标签
                chartHeight + //气温曲线
                iconSize + //天气图标
                gapSize + //天气图标和风力区域之间的分割线
                rowHeight + //风力描述
                DisplayUtils.dp(45f) //时间区域
                ).toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        // The scroll distance is in content coordinates (scrollX stretched to the full width); it
        // picks the highlighted hour and is also the indicator x when no curve exists.
        val scrollDistance = getScrollDistance()
        val curvePoint = getPointOnCurve(scrollDistance)
        // The curve point's x is used instead of the scroll distance so the highlight, dot and tag
        // line up with the dot actually drawn on the curve.
        val indicatorCenterX = curvePoint?.x ?: scrollDistance
        scratchRect.top = tempRowTop.toInt()
        scratchRect.bottom = scratchRect.top + iconSize.toInt()
        areaRect.top = chartTop
        areaRect.bottom = chartBottom
        // Each condition run fills its span of the area with the highlight gradient when the
        // indicator is inside it, and then draws its icon.
        for (segment in conditionSegments) {
            val isHighlightSegment = segment.isVisible(indicatorCenterX)
            // The clip to the region under the curve is undone after each segment so it never
            // affects the icons or later rows.
            val saveCount = canvas.save()
            areaClipPath?.let { path ->
                canvas.clipPath(path)
            }
            areaRect.left = segment.getLeft()
            areaRect.right = areaRect.left + segment.getWidth()
            areaPaint.shader = if (isHighlightSegment) highlightGradient else normalGradient
            canvas.drawRect(areaRect, areaPaint)
            canvas.restoreToCount(saveCount)
            val icon: Drawable? = segment.getIcon()
            if (null != icon) {
                // Uses raw scrollX because getCenterX compares against the visible window, whose
                // left edge is scrollX.
                val iconCenterX = segment.getCenterX(scrollX.toFloat())
                val left = (iconCenterX - iconSize / 2).toInt()
                val right = (iconCenterX + iconSize / 2).toInt()
                scratchRect.left = left
                scratchRect.right = right
                icon.bounds = scratchRect
                icon.draw(canvas)
            }
        }
        //气温曲线
        curvePath?.let {
            canvas.drawPath(it, curvePaint)
        }
        //曲线上当前位置的点
        temperatureDot?.let { drawable ->
            if (curvePoint == null) {
                return@let
            }
            // The dot is centred on the curve point and drawn only when the curve exists.
            iconBounds.top = (curvePoint.y - dotSize / 2).toInt()
            iconBounds.bottom = (curvePoint.y + dotSize / 2).toInt()
            iconBounds.left = (curvePoint.x - dotSize / 2).toInt()
            iconBounds.right = (curvePoint.x + dotSize / 2).toInt()
            drawable.bounds = iconBounds
            drawable.draw(canvas)
        }
        // 绘制Aqi色块
        barRect.top = chartBottom
        barRect.bottom = barRect.top + gapSize
        // Bars span from chartBottom down by gapSize, sitting just below the filled area.
        val radius = DisplayUtils.dp(4f)
        for (hourPoint in hourPoints) {
            val centerX = hourPoint.getBarCenterX()
            barRect.left = centerX - itemWidth / 2
            barRect.right = centerX + itemWidth / 2
            barPaint.color = hourPoint.getColor()
            barPath.reset()
            // The radius pairs run top-left, top-right, bottom-right, bottom-left, so only the top
            // corners are rounded.
            barPath.addRoundRect(barRect, floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW)
            val isHighlight = hourPoint.isVisible(indicatorCenterX)
            // The hour under the indicator is fully opaque; the others use 77 of 255 (about 30%).
            barPaint.alpha = if (isHighlight) 255 else 77
            canvas.drawPath(barPath, barPaint)
        }
        // 绘制风力区域
        windRect.top = windRowTop
        // Wind blocks are centred on their run, so each block's width equals the run's width and
        // the blocks tile without overlap.
        windRect.bottom = windRect.top + rowHeight
        for (windSegment in windSegments) {
            val isHighlight = windSegment.isVisible(indicatorCenterX)
            val centerX = windSegment.getCenterX()
            val width = windSegment.getWidth()
            windRect.left = centerX - width / 2
            windRect.right = width / 2 + centerX
            windPaint.color = if (isHighlight) windHighlightColor else windNormalColor
            canvas.drawRect(windRect, windPaint)
            // A run with no label still gets its block; only the text is skipped.
            val text = windSegment.getLabel() ?: continue
            canvas.drawText(text, centerX, windLabelY, windTextPaint)
        }
        //时间区域
        for (i in hourPoints.indices step 2) {
            // Only every second hour gets a label, drawn left-aligned at the item's left edge;
            // getConditionId here returns the DateUtils.formatDate text stored in setHourlyData.
            val hourPoint = hourPoints[i]
            val hourText: String? = hourPoint.getConditionId()
            val itemStart = leftPadding + i * (itemWidth + itemSpacing)
            if (hourText != null) {
                canvas.drawText(hourText, itemStart, hourLabelY, hourTextPaint)
            }
        }
        // 绘制时间标签区域
        getHourLabel(indicatorCenterX)?.let {
            // The tag is drawn only when getHourLabel finds an item under the indicator and the
            // text is not empty.
            if (it.isNotEmpty()) {
                let {
                    if (curvePoint != null) {
                        // Places the tag 14.5dp above the dot and clamps it to the view top. A
                        // point at chartTop (28dp) gives 28 - 23.5 - 14.5 = -10, so the tag is
                        // drawn at 0.
                        val tagBottom = curvePoint.y - labelHeight - DisplayUtils.dpSize(14.5f)
                        tagRect.top = if (tagBottom > 0) {
                            tagBottom
                        } else {
                            0f
                        }
                        tagRect.bottom = tagRect.top + labelHeight
                    } else {
                        tagRect.top = 0f
                        tagRect.bottom = tagRect.top + labelHeight
                    }
                }
                // Tag width is the text width plus 8dp of padding on each side.
                val textWidth: Float = measureTextWidth(it, tagTextPaint)
                val tagContentWidth = textWidth + DisplayUtils.dpSize(16f)
                val tagLeft = computeIndicatorX(tagContentWidth, indicatorCenterX)
                tagRect.left = tagLeft
                tagRect.right = tagRect.left + tagContentWidth
                tagTextPaint.color = tagColor
                // The same paint fills the tag background and then, after its colour is switched,
                // draws the text.
                canvas.drawRoundRect(tagRect, DisplayUtils.dpSize(4f), DisplayUtils.dpSize(4f), tagTextPaint)
                tagTextPaint.color = Color.parseColor(StringDecoder.decode(""))
                // Centres the text vertically in the tag the same way windLabelY does, using
                // ascent plus half the leftover height.
                canvas.drawText(it, tagLeft + tagContentWidth / 2, tagRect.top + abs(tagTextPaint.ascent()) + (labelHeight - abs(tagTextPaint.ascent() - tagTextPaint.descent())) / 2, tagTextPaint)
            }
        }
    }

    private fun measureTextWidth(font: String?, paint: Paint?): Float {
        if (null == paint) {
            return 0f
        }
        if (null == font || font.isEmpty()) {
            return 0f
        }
        return paint.measureText(font)
    }

    /**
     * Slides the tag proportionally with the indicator so it never passes the content edges. With
     * 647 of content and a 100-wide tag, an indicator at leftPadding gives left = leftPadding, and
     * one at the far end gives left = leftPadding + 547, so the right edge meets the content end.
     */
    private fun computeIndicatorX(tagContentWidth: Float, currentX: Float): Float {
        val contentWidth = contentWidth.toFloat() - leftPadding - rightPadding
        val differ = contentWidth - tagContentWidth
        val startX = differ * (currentX - leftPadding) / contentWidth
        return leftPadding + startX
    }

    private fun getHourLabel(x: Float): String? {
        // Each slot is itemWidth + itemSpacing wide, so an x in the 1dp gap counts as the item on
        // its left; floor keeps x values left of the padding negative so they return null.
        val itemIndex = Math.floor(((x - leftPadding) / (itemWidth + itemSpacing)).toDouble()).toInt()
        val dataItem = getTrendItem(itemIndex)
        if (dataItem != null) {
            // Uses Calendar's default time zone, so the hour shown follows the device setting.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dataItem.getTimeMillis()
            val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
            val builder = StringBuilder()
            builder.append(hourOfDay).append(StringDecoder.decode(""))
            val condition = dataItem.getCondition()
            if (null != condition) {
                builder.append(" ").append(condition)
            }
            val temperatureText = dataItem.getTemperatureText()
            if (null != temperatureText) {
                builder.append(" ").append(temperatureText)
            }
            val windDirection = dataItem.getWindDirection()
            if (null != windDirection) {
                builder.append(" ").append(windDirection)
            }
            return builder.toString()
        }
        return null
    }

    fun setHourlyData(hourly: List<HourWeather>?) {
        // Null or empty input returns at once, leaving the previous points, segments and paths in
        // place.
        if (hourly.isNullOrEmpty()) return
        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE
        var lastConditionId = hourly.first().conditionId
        var lastWindLevel = hourly.first().windLevel
        var conditionEntryTemp: ConditionSegment? = null
        var lastWindEntry: WindSegment? = null
        var lastIsDay = false
        hourPoints.clear()
        conditionSegments.clear()
        windSegments.clear()
        for (i in hourly.indices) {
            val current = hourly[i]
            val currentCalendar: Calendar = current.calendar
            val hourOfDay = currentCalendar[Calendar.HOUR_OF_DAY]
            // Hours 6 through 18 inclusive count as day; this chooses the day or night icon.
            val isDay = 6 <= hourOfDay && 18 >= hourOfDay
            val type = NumberUtils.parseInt(current.conditionId)
            // A condition run closes when the condition id changes, or, for types 0 and 1, when
            // day/night flips, because their icon depends on isDay. With ids A, A, B, run A closes
            // at i = 2 with span 2, and B closes after the loop with span 3 - 2 = 1.
            if (conditionEntryTemp != null && (current.conditionId != lastConditionId || (type == 0 || type == 1) && isDay != lastIsDay)) {
                conditionEntryTemp.setSpanCount(i - conditionEntryTemp.getStartIndex())
                conditionSegments.add(conditionEntryTemp)
                conditionEntryTemp = null
            }
            // Wind runs close independently of condition runs, whenever the windLevel string
            // changes.
            if (current.windLevel != lastWindLevel && lastWindEntry != null) {
                lastWindEntry.setSpanCount(i - lastWindEntry.getStartIndex())
                windSegments.add(lastWindEntry)
                lastWindEntry = null
            }
            // The parsed value drives the curve and range; the raw text is kept separately for the
            // tag.
            val temperature = NumberUtils.parseInt(current.temperature)
            maxTemperature = maxTemperature.coerceAtLeast(temperature)
            minTemperature = minTemperature.coerceAtMost(temperature)
            val hourPoint = HourPoint()
            hourPoint.setIndex(i)
            hourPoint.setTimeMillis(current.millionSeconds)
            hourPoint.setConditionId(DateUtils.formatDate(hourPoint.getTimeMillis(), StringDecoder.decode("")))
            hourPoint.setAqi(NumberUtils.parseInt(current.aqi))
            hourPoint.setColor(AqiUtils.getAqiColor(hourPoint.getAqi()))
            hourPoint.setCondition(current.condition)
            hourPoint.setWindDirection(current.windDirection)
            hourPoint.setTemperatureText(current.temperature + "")
            hourPoint.setTemperature(temperature)
            hourPoints.add(hourPoint)
            // A new run starts at this hour whenever the previous one was just closed or none
            // exists yet, which on the first hour is always the case.
            if (conditionEntryTemp == null) {
                conditionEntryTemp = ConditionSegment()
                conditionEntryTemp.setStartIndex(i)
                conditionEntryTemp.setConditionId( hourly[i].conditionId)
                conditionEntryTemp.setCondition(hourly[i].condition)
                conditionEntryTemp.setIcon(ResUtils.getDrawable2(
                    WeatherBackgrounds.buildWeatherLabel(current.conditionId, false, true, isDay)
                ))
                lastConditionId = current.conditionId
                lastIsDay = isDay
            }
            if (lastWindEntry == null) {
                lastWindEntry = WindSegment()
                lastWindEntry.setStartIndex(i)
                lastWindEntry.setUnusedSpan(NumberUtils.parseInt(hourly[i].windLevel))
                lastWindEntry.setLabel(hourly[i].windLevelDesc)
                lastWindLevel = hourly[i].windLevel
            }
        }
        if (conditionEntryTemp != null) {
            conditionEntryTemp.setSpanCount(hourly.size - conditionEntryTemp.getStartIndex())
            conditionSegments.add(conditionEntryTemp)
        }
        if (lastWindEntry != null) {
            lastWindEntry.setSpanCount(hourly.size - lastWindEntry.getStartIndex())
            windSegments.add(lastWindEntry)
        }
        // Enforces a range of at least 5 degrees by lowering the minimum. With max 20 and min 18,
        // min becomes 15, so each degree is 50dp / 5 = 10dp tall and the curve stays flatter.
        if (maxTemperature - minTemperature >= 5) {
            this.maxTemperature = maxTemperature
            this.minTemperature = minTemperature
        } else {
            this.maxTemperature = maxTemperature
            this.minTemperature = maxTemperature - 5
        }
        // The highest temperature maps to chartTop and the lowest to chartTop + chartHeight.
        curvePath = buildCurvePath(this.maxTemperature, chartHeight / (this.maxTemperature - this.minTemperature))
        curvePath?.let { path ->
            curveMeasure = PathMeasure(path, false)
            // Copies the curve and closes it along the bottom of the AQI bar, giving the clip
            // region for the filled area.
            val gradientPath = Path(path)
            // contentWidth is already up to date because hourPoints was refilled above.
            gradientPath.lineTo(contentWidth - rightPadding, chartBottom + gapSize)
            gradientPath.lineTo(leftPadding, chartBottom + gapSize)
            gradientPath.close()
            areaClipPath = gradientPath
        }
        invalidate()
    }

    /**
     * Needs at least one hour point; setHourlyData only calls it after adding one per input hour.
     */
    private fun buildCurvePath(maxTemperature: Int, gridHeight: Float): Path? {
        val count = getTrendViewDataSize()
        // One extra point beyond the hours so the curve also covers the last item's width.
        val points = Array(count + 1) { FloatArray(2) }
        for (i in 0 until count) {
            val item = hourPoints[i]
            points[i][0] = leftPadding + i * (itemWidth + itemSpacing)
            // Y grows downward from chartTop by gridHeight per degree below the maximum.
            points[i][1] = chartTop + gridHeight * (maxTemperature - item.getTemperature())
        }
        val lastItem = hourPoints[count - 1]
        // The extra point sits at the last item's right edge (leftPadding + n * 27dp - 1dp) at the
        // last temperature, matching the curve length to the content length that getPointOnCurve
        // assumes.
        points[count][0] = leftPadding + count * (itemWidth + itemSpacing) - itemSpacing
        points[count][1] = chartTop + gridHeight * (maxTemperature - lastItem.getTemperature())
        return ChartPathHelper.buildCurvePath(points)
    }

    /**
     * Both gradients run vertically from chartTop to chartBottom; onDraw picks one per condition
     * run.
     */
    private fun initGradients() {
        normalGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
            ),
            null,
            Shader.TileMode.REPEAT
        )
        highlightGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")),
            ),
            null,
            Shader.TileMode.REPEAT
        )
    }

    /**
     * One per hour; holds the parsed values that onDraw and getHourLabel read, plus the positions
     * derived from its index.
     */
    private inner class HourPoint {
        private var index = 0
        private var timeMillis: Long = 0L
        private var conditionId: String? = null
        private var color: Int = Color.parseColor(StringDecoder.decode(""))
        private var aqi = 0
        private var condition: String? = null
        private var windDirection: String? = null
        private var temperatureText: String? = null
        private var temperature = 0
        /**
         * -1 marks a position not yet computed; setIndex must come before the first getter call,
         * since the cache is never reset.
         */
        private var barLeftCache = -1f
        private var barCenterCache = -1f

        fun getColor(): Int {
            return this.color
        }

        fun setAqi(aqi: Int) {
            this.aqi = aqi
        }

        fun setColor(color: Int) {
            this.color = color
        }

        /**
         * Left edge of the item's slot: index slots of width plus gap after the padding.
         */
        fun getBarLeft(): Float {
            if (this.barLeftCache < 0.0f) {
                this.barLeftCache = (getItemWidth() + itemSpacing) * this.index + leftPadding
            }
            return this.barLeftCache
        }

        fun getWindDirection(): String? {
            return this.windDirection
        }

        fun getTemperature(): Int {
            return this.temperature
        }

        fun setIndex(index: Int) {
            this.index = index
        }

        fun getCondition(): String? {
            return this.condition
        }

        fun setTemperature(temperature: Int) {
            this.temperature = temperature
        }

        fun getBarCenterX(): Float {
            if (this.barCenterCache < 0.0f) {
                this.barCenterCache =
                    (getItemWidth() + itemSpacing) * this.index + getItemWidth() / 2.0f + leftPadding
            }
            return this.barCenterCache
        }

        fun getAqi(): Int {
            return this.aqi
        }

        fun getConditionId(): String? {
            return conditionId
        }

        fun setWindDirection(windDirection: String?) {
            this.windDirection = windDirection
        }

        fun setTimeMillis(timeMillis: Long) {
            this.timeMillis = timeMillis
        }

        /**
         * Inclusive at both edges of the item but not the gap, so an indicator inside the 1dp gap
         * highlights no bar.
         */
        fun isVisible(currentX: Float): Boolean {
            return currentX >= this.getBarLeft() && currentX <= this.getBarLeft() + getItemWidth()
        }

        fun getTimeMillis(): Long {
            return this.timeMillis
        }

        fun setConditionId(conditionId: String?) {
            this.conditionId = conditionId
        }

        fun getTemperatureText(): String? {
            return this.temperatureText
        }

        fun setTemperatureText(temperatureText: String?) {
            this.temperatureText = temperatureText
        }

        fun setCondition(condition: String?) {
            this.condition = condition
        }

        fun getItemWidth(): Float {
            return itemWidth
        }
    }

    /**
     * 模型分组
     */
    private inner class ConditionSegment {
        /**
         * leftCache and widthCache are filled on first use; startIndex and spanCount are set in
         * setHourlyData before the segment is added to the list.
         */
        private var startIndex = 0
        private var leftCache = -1f
        private var spanCount = 0
        private var widthCache = -1f
        private var icon: Drawable? = null
        /**
         * For a single-item run, the icon is centred on that item. For longer runs, it is centred
         * on the part of the run that is visible in the window from scrollX to scrollX +
         * measuredWidth, always keeping at least one item width of the run under it.
         */
        fun getCenterX(scrollX: Float): Float {
            if (spanCount <= 1) {
                return (itemWidth + itemSpacing) * startIndex + (itemWidth * spanCount + itemSpacing * (spanCount - 1)) / 2 + leftPadding
            }
            // One item width: the smallest part of the run the icon is kept inside.
            var getmLeft = itemWidth
            var screenWidth = measuredWidth.toFloat()
            val areaRight = getLeft() + getWidth()
            val areaLeft = getLeft()
            // The run is almost all scrolled off to the left, so the icon is pinned in its last
            // item; the next branch pins it in the first item when the run lies past the right
            // edge.
            if (areaRight - getmLeft < scrollX) {
                return areaRight - getmLeft / 2.0f
            } else if (areaLeft + getmLeft > screenWidth + scrollX) {
                return areaLeft + getmLeft / 2.0f
            } else {
                // The middle of the visible part, clamped to leave at least one item. With the run
                // at 5 to 300, scrollX 100 and a 360 width, realLeft = min(274, 100) = 100 and
                // realRight = 300, giving 200.
                var realLeft = areaLeft
                if (areaLeft < scrollX) {
                    realLeft = Math.min(areaRight - getmLeft, scrollX)
                }
                var realRight = areaRight
                if (areaRight > screenWidth + scrollX) {
                    realRight = Math.max(areaLeft + getmLeft, screenWidth + scrollX)
                }
                return (realLeft + realRight) / 2.0f
            }
        }

        fun isVisible(currentX: Float): Boolean {
            return currentX >= getLeft() && currentX <= getLeft() + getWidth()
        }

        fun setStartIndex(startIndex: Int) {
            this.startIndex = startIndex
        }

        fun setConditionId(conditionId: String?) {
        }

        fun setIcon(icon: Drawable?) {
            this.icon = icon
        }

        fun getLeft(): Float {
            if (this.leftCache < 0.0f) {
                this.leftCache = leftPadding + this.startIndex * (itemWidth + itemSpacing)
            }
            return this.leftCache
        }

        fun getStartIndex(): Int {
            return startIndex
        }

        fun getIcon(): Drawable? {
            return icon
        }

        fun setCondition(condition: String?) {
        }

        /**
         * n items plus n - 1 gaps; spanCount must be set before the first call, since the cached
         * width is never recomputed.
         */
        fun getWidth(): Float {
            if (this.widthCache < 0.0f) {
                this.widthCache = itemWidth * this.spanCount + itemSpacing * (this.spanCount - 1)
            }
            return this.widthCache
        }

        fun setSpanCount(spanCount: Int) {
            this.spanCount = spanCount
        }
    }

    /**
     * A run of hours with the same wind level; onDraw draws its block and label centred on the
     * run, whatever the scroll position.
     */
    private inner class WindSegment {
        private var startIndex = 0
        private var leftCache = -1f
        private var spanCount = 0
        private var widthCache = -1f
        /**
         * Caches the run's centre the same way as left and width, so startIndex and spanCount must
         * be final before the first call.
         */
        private var centerCache = -1f
        private var label: String? = null
        fun isVisible(currentX: Float): Boolean {
            return currentX >= getLeft() && currentX <= getLeft() + getWidth()
        }

        fun setLabel(label: String?) {
            this.label = label
        }

        fun getLeft(): Float {
            if (this.leftCache < 0.0f) {
                this.leftCache = leftPadding + this.startIndex * (itemWidth + itemSpacing)
            }
            return this.leftCache
        }

        fun getWidth(): Float {
            if (this.widthCache < 0.0f) {
                this.widthCache = itemWidth * this.spanCount + itemSpacing * (this.spanCount - 1)
            }
            return this.widthCache
        }

        fun getLabel(): String? {
            return label
        }

        /**
         * Same centre formula as a single-span ConditionSegment: the run's left edge plus half its
         * width.
         */
        fun getCenterX(): Float {
            if (this.centerCache < 0.0f) {
                this.centerCache =
                    (itemWidth + itemSpacing) * this.startIndex + (itemWidth * this.spanCount + itemSpacing * (this.spanCount - 1)) / 2.0f + leftPadding
            }
            return this.centerCache
        }

        fun getStartIndex(): Int {
            return startIndex
        }

        fun setStartIndex(startIndex: Int) {
            this.startIndex = startIndex
        }

        fun setUnusedSpan(unused: Int) {

        }

        fun setSpanCount(spanCount: Int) {
            this.spanCount = spanCount
        }
    }
}
