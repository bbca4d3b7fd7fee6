/*
 * Draws a horizontally scrolling 24-hour forecast strip in which each hour is one column:
 * temperature text, a point on a temperature curve, a weather icon, a condition label and a time
 * label, stacked top to bottom. setData turns the HourWeather list into TrendItem entries and
 * scales their temperatures into a fixed chart band. It then builds two paths that meet at the
 * current-hour item: points up to it form a dashed curve, and points from it onward form a solid
 * curve. init fixes the vertical layout once through computeTextLayout. onDraw reads the scroll
 * offset to pick selectedIndex, then draws the curves and then the columns, all from the shared
 * items list and the two paths.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.ColorUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberParser
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.AqiLevelMapper
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import kotlin.math.abs

import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.ResUtils
import unnamed.WeatherBackgrounds
import unnamed.getOrNull

/**
 * 最近24小时天气变化趋势view
 * 1. 根据温度信息绘制大致变化曲线
 * 2. 列出逐小时信息(温度,天气状况)
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // region decoder
    companion object {
        /**
         * Time text given to the item whose hour difference from now is zero; setData looks for it
         * to find where the curve splits.
         */
        @JvmField
        val EMPTY_TEXT = StringDecoder.decode("")
    }
    // endregion

    // region member
    // layout
    private val horizontalPadding = DisplayUtils.dp(16f).toFloat()
    /**
     * Replaced in initScrollConfig so that six columns fit across the screen.
     */
    private var itemWidth: Float = DisplayUtils.dp(60f).toFloat()
    private val viewHeight = DisplayUtils.dpValue(170f)
    /**
     * Height of the band that the temperature range is scaled into; setData divides it by the
     * temperature spread.
     */
    private var chartHeight = DisplayUtils.dp(35f).toFloat()
    private var chartTop = 0f
    private var iconTop = 0f

    // color
    private val labelColor = Color.BLACK
    private val tempColor = Color.BLACK
    private val conditionColor = Color.BLACK
    private val windColor = Color.BLACK
    private val guideColor = Color.parseColor(StringDecoder.decode(""))
    private val pointColor = ColorPalette.accent

    // font
    private var textHeight = 0f
    private var conditionBaseline = 0f
    private var timeBaseline = 0f

    // icon
    private val iconSize = DisplayUtils.dp(30f).toFloat()
    private val pointRadius = DisplayUtils.dp(2.5f).toFloat()

    // paint
    private val timePaint: Paint
    private val conditionPaint: Paint
    private val valuePaint: Paint
    private val dashEffect: DashPathEffect

    /**
     * Dashed part of the curve, covering items up to and including the split item.
     */
    private var curvePath: Path? = null
    /**
     * Solid part of the curve, from the split item to the end; it shares the split point with
     * curvePath so the two lines join.
     */
    private var lowerPath: Path? = null
    private val curvePaint: Paint
    private val pointPaint: Paint

    // data & draw objects
    private val items: MutableList<TrendItem> = ArrayList()
    private val iconBounds = Rect()
    /**
     * Column whose time text gets the alternate colour; recomputed from the scroll position on
     * every draw.
     */
    private var selectedIndex = 0

    // endregion
    init {
        val temWidth = DisplayUtils.dpValue(25f)

        timePaint = Paint()
        configurePaint(timePaint, DisplayUtils.sp(14f), Color.BLACK)

        conditionPaint = Paint()
        configurePaint(conditionPaint, DisplayUtils.sp(15f), Color.BLACK)

        valuePaint = Paint()
        configurePaint(valuePaint, DisplayUtils.sp(16f), Color.BLACK)
        valuePaint.isFakeBoldText = true

        val fillPaint = Paint()
        fillPaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL

        val labelPaint = Paint()
        configurePaint(labelPaint, DisplayUtils.sp(12f), Color.WHITE)
        labelPaint.textAlign = Paint.Align.CENTER

        configurePaint(Paint(), DisplayUtils.sp(14f), Color.BLACK)

        configurePaint(Paint(), DisplayUtils.sp(13f), guideColor)

        dashEffect = DashPathEffect(
            floatArrayOf(DisplayUtils.dpValue(4f), DisplayUtils.dpValue(4f)), 0f
        )

        val linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        linePaint.style = Paint.Style.FILL
        linePaint.strokeWidth = DisplayUtils.dp(0.5f).toFloat()

        curvePaint = Paint()
        curvePaint.isAntiAlias = true
        curvePaint.strokeWidth = DisplayUtils.sp(1.5f)
        curvePaint.color = pointColor
        curvePaint.style = Paint.Style.STROKE
        // The shadow uses the accent colour at 60% alpha, offset 3dp downward, so the curve
        // appears to float.
        curvePaint.setShadowLayer(
            DisplayUtils.dpValue(3f), 0f, DisplayUtils.dpValue(3f), ColorUtils.setAlphaComponent(
                pointColor,
                0.6f
            )
        )

        pointPaint = Paint()
        pointPaint.isAntiAlias = true
        pointPaint.color = pointColor
        pointPaint.style = Paint.Style.STROKE
        pointPaint.strokeWidth = DisplayUtils.dpValue(1.5f)

        RectF()

        // Must run before setData, because setData positions points with the itemWidth set here.
        // computeTextLayout needs valuePaint and timePaint already configured, which is why both
        // calls come last.
        initScrollConfig(context)
        computeTextLayout()
    }

    private fun configurePaint(paint: Paint, textSize: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    // region public methods
    /**
     * 刷新数据
     *
     * @param hourDataList     每小时天气对象
     * @param sunRiseTimeMills 日出时间
     * @param sunsetTimeMills  日落时间
     */
    fun setData(
        hourDataList: List<HourWeather?>?, sunRiseTimeMills: Long?,
        sunsetTimeMills: Long?, showBefore: Boolean
    ) {
        var sunRiseTimeHour = 0
        var sunsetTimeHour = 0
        // Returns before clearing, so a null or empty list leaves the previous chart on screen.
        if (null == hourDataList || hourDataList.isEmpty()) return

        if (sunRiseTimeMills != null) {
            val dateStr = DateUtils.formatDate(sunRiseTimeMills, StringDecoder.decode(""))
            if (!dateStr.isNullOrEmpty()) { // the time format is a hidden string: an empty time gives no hour
                val i = dateStr.indexOf(StringDecoder.decode(""))
                val parseH = dateStr.substring(0, i).toInt()
                val j = dateStr.indexOf(StringDecoder.decode(""))
                val parseM = dateStr.substring(j + 1).toInt()
                // A sunrise with a nonzero minute is stored as a negative hour; buildItem applies
                // abs() when it compares against it. For example, 06:30 is stored as -6 and 06:00
                // as 6.
                sunRiseTimeHour = if (parseM > 0) 0 - parseH else parseH
            }
        }
        if (sunsetTimeMills != null) {
            val dateStr = DateUtils.formatDate(sunsetTimeMills, StringDecoder.decode(""))
            if (!dateStr.isNullOrEmpty()) { // the time format is a hidden string: an empty time gives no hour
                val i = dateStr.indexOf(StringDecoder.decode(""))
                val parseH = dateStr.substring(0, i).toInt()
                val j = dateStr.indexOf(StringDecoder.decode(""))
                val parseM = dateStr.substring(j + 1).toInt()
                sunsetTimeHour = if (parseM > 0) parseH else parseH
            }
        }
        // The list is cleared only after the sun times parse, so a parse failure keeps the old
        // items.
        clearItems()

        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        var splitIndex = -1
        for (hourData in hourDataList) {
            val item = buildItem(hourData, sunsetTimeHour, sunRiseTimeHour, showBefore)
            if (null == item) continue
            val temp = item.temperature
            minTemp = Math.min(temp, minTemp)
            maxTemp = Math.max(temp, maxTemp)
            addItem(item)
            // If no hour matches the current one, splitIndex stays -1: pointSet stays empty and
            // every point goes into lowerSet.
            if (item.timeText == EMPTY_TEXT) {
                splitIndex = items.size - 1
            }
        }
        // Guarantees a spread of at least 5 degrees, which also avoids dividing by zero. Temps
        // 20–22 become 17–22, so each degree is 35dp/5 = 7dp; a flat 20 becomes 15–20.
        minTemp = if (maxTemp - minTemp < 5) maxTemp - 5 else minTemp

        val uintTemp = chartHeight / (maxTemp - minTemp)
        val pointSet: MutableList<PointF> = ArrayList()
        val lowerSet: MutableList<PointF> = ArrayList()
        var i = 0
        for (item in items) {
            val temp = item.temperature
            val point = PointF()
            // x is the centre of column i, the same centerX that drawItem uses, so circles sit on
            // the curve.
            point.x = i * itemWidth + itemWidth / 2
            // Hotter hours sit higher. With 20–30 degrees and 35dp, each degree is 3.5dp, so 25
            // lands 17.5dp below chartTop.
            point.y = (maxTemp - temp) * uintTemp + chartTop
            // The split item goes into both lists, which makes the dashed and solid paths share
            // one point.
            if (i <= splitIndex) pointSet.add(point)
            if (i >= splitIndex) lowerSet.add(point)
            item.point = point
            i++
        }
        // With two or fewer points before the split there are too few for a fitted curve, so a
        // quadratic path is built from the first pointSet points and the second lowerSet point.
        if (pointSet.size <= 2) {
            curvePath = ChartPathHelper.buildQuadPath(
                pointSet.getOrNull(0),
                pointSet.getOrNull(1), lowerSet.getOrNull(1)
            )
            if (null == curvePath) curvePath =
                Path()
            if (curvePath == null) {
                pointSet.clear()
                pointSet.add(lowerSet.getOrNull(0) ?: PointF())
            }
        } else {
            curvePath = ChartPathHelper.buildCurvePathFromPoints(pointSet)
            if (null == curvePath) curvePath =
                Path()
        }

        lowerPath = ChartPathHelper.buildCurvePathFromPoints(lowerSet)
        if (null == lowerPath) lowerPath = Path()

        // Only repaints; the content width changes with items.size, and getContentWidth reports it
        // on demand.
        invalidate()
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }
    // endregion

    // region ScrollableView override
    override fun getContentWidth(): Int {
        // The full strip width is every column side by side; 24 items with 54px columns give
        // 1296px.
        return (itemWidth * items.size).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }
    // endregion

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) return
        // Any drawing exception is printed and swallowed, so a bad item leaves a partly drawn
        // frame instead of a crash.
        try {
            // Runs first so that drawItem colours the correct column for the current scroll
            // offset.
            updateSelectedIndex()
            drawCurves(canvas)
            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // region private methods

    private fun initScrollConfig(context: Context?) {
        if (null == context) return

        // 允许执行onDraw绘制
        setWillNotDraw(false)

        val vc = ViewConfiguration.get(CommonConfig.DebugFlags.appContext())
        val dur = ViewConfiguration.getTapTimeout()
        // The maximum fling speed is capped at a quarter of the system value, so a swipe travels
        // only a few columns.
        setFlingVelocity(
            vc?.scaledMinimumFlingVelocity ?: 0,
            ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // For example, a 1080px screen with 16dp padding at 3x density gives (1080 − 96) / 6 =
        // 164px per column.
        itemWidth = (DisplayUtils.screenWidth() - horizontalPadding * 2) / 6f
    }

    private fun buildItem(
        hourData: HourWeather?, sunsetTimeHour: Int,
        sunRiseTimeHour: Int, showBefore: Boolean
    ): TrendItem? {
        if (null == hourData) return null

        val item = TrendItem()

        val timeSec = hourData.millionSeconds
        // 时间
        val cal = Calendar.getInstance()
        cal.timeInMillis = timeSec
        // Hour of day in the device's default time zone; it is used both for the label and for the
        // day/night choice.
        val hour = cal[Calendar.HOUR_OF_DAY]
        // 天气状况、风况等

        val condition = hourData.condition
        val temp = NumberParser.parseIntOr(hourData.temperature, 0)


        // Zero marks the current hour, and negative values mark past hours.
        val diffHour = DateUtils.hoursBetween(System.currentTimeMillis(), timeSec)
        // 时间描述
        item.timeText =
            if (diffHour == 0L) EMPTY_TEXT else String.format(
                Locale.getDefault(),
                StringDecoder.decode(""), hour
            )
        // 是否为当前时间之前
        if (showBefore) item.before = diffHour < 0L
        // 天气状况
        item.condition = condition
        // 空气质量
        item.aqiLevel = AqiLevelMapper.map(hourData.aqi)
        item.setNote(AqiUtils.getAqiDescription(item.aqiLevel!!, true))
        // 天气图标，区分白天/黑夜
        val wallpaperType = WeatherBackgrounds.buildWeatherLabel(
            hourData.conditionId,
            false, true,
            if (hour > 12) hour <= abs(sunsetTimeHour) else hour > abs(sunRiseTimeHour)
        )
        item.icon = ResUtils.getDrawable2(wallpaperType)
        // 温度
        item.temperature = temp
        // 风向 风力
        item.setWindDirection(hourData.windDirection)
        item.setWindLevelDesc(hourData.windLevelDesc)

        return item
    }

    private inner class TrendItem {
        var before: Boolean? = null

        // 时间
        var timeText: String? = null

        // 逐小时天气状况
        var icon: Drawable? = null
        var condition: String? = null

        // 逐小时空气状况
        var aqiLevel: Int? = null

        // 逐小时温度信息
        var point: PointF? = null
        var temperature = 0

        fun setWindDirection(windDirection: String?) {
        }

        fun setWindLevelDesc(windLevelDesc: String?) {
        }

        fun setNote(note: String?) {
        }
    }

    private fun drawItem(canvas: Canvas, x: Float, itemData: TrendItem, index: Int) {
        val centerX = x + itemWidth / 2f
        // Past hours are drawn at alpha 100 out of 255, which dims them.
        val alpha = if (itemData.before == true) 100 else 255
        // 时间描述
        val timeText = itemData.timeText
        if (timeText != null) {
            timePaint.color = Color.parseColor(
                StringDecoder.decode(
                    if (selectedIndex == index) "" else ""
                )
            )
            timePaint.alpha = alpha
            canvas.drawText(timeText, centerX, timeBaseline, timePaint)
        }
        // 天气状况图标
        val icon = itemData.icon
        if (null != icon) {
            icon.alpha = alpha
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
            // Restores full opacity, so the dimming does not carry over to later uses of the same
            // drawable.
            icon.alpha = 255
        }
        // 天气状况标签
        val condition = itemData.condition
        if (condition != null) {
            conditionPaint.alpha = alpha
            canvas.drawText(condition, centerX, conditionBaseline, conditionPaint)
        }

        // 变化趋势点
        valuePaint.alpha = alpha
        val point = itemData.point
        if (null != point) {
            pointPaint.style = Paint.Style.FILL
            pointPaint.color = pointColor
            // The circle follows the curve's y, but the temperature text always sits on the fixed
            // textHeight baseline at the top.
            canvas.drawCircle(centerX, point.y, pointRadius, pointPaint)
            canvas.drawText(itemData.temperature.toString() + "", centerX, textHeight, valuePaint)
        }
    }

    private fun addItem(item: TrendItem?) {
        if (null != item) items.add(item)
    }

    private fun clearItems() {
        items.clear()
    }

    /**
     * Stacks the rows from the top: the temperature baseline, then the chart starting 4dp below
     * its descent, the 35dp chart band, the icon 8dp below that, the condition baseline 10dp below
     * the icon, and the time baseline 10dp below the condition text.
     */
    private fun computeTextLayout() {
        val tempHeight = DisplayUtils.dp(13f).toFloat()
        textHeight = ChartPathHelper.getAscentBaseline(tempHeight, valuePaint)
        chartTop = textHeight + valuePaint.descent() + DisplayUtils.dpValue(4f)

        iconTop = chartTop + chartHeight + DisplayUtils.dpValue(8f)
        conditionBaseline = ChartPathHelper.getAscentBaseline(
            iconTop + iconSize + DisplayUtils.dp(10f), timePaint
        )

        timeBaseline =
            ChartPathHelper.getAscentBaseline(
                conditionBaseline + timePaint.descent() + DisplayUtils.dpValue(10f),
                timePaint
            )
    }

    private fun drawItems(canvas: Canvas) {
        var i = 0
        val size = items.size
        while (i < size) {
            drawItem(canvas, i * itemWidth, items[i], i)
            i++
        }
    }

    private fun drawCurves(canvas: Canvas) {
        val curvePath = curvePath
        if (curvePath != null) {
            // Both paths share curvePaint, so the dash effect is set before the first path and
            // cleared before the second.
            curvePaint.pathEffect = dashEffect
            canvas.drawPath(curvePath, curvePaint)
        }
        val lowerPath = lowerPath
        if (lowerPath != null) {
            curvePaint.pathEffect = null
            canvas.drawPath(lowerPath, curvePaint)
        }
    }

    private fun updateSelectedIndex() {
        val scrollX = scrollX
        val canScroll = contentWidth - measuredWidth
        val measureWidth = measuredWidth
        if (measureWidth <= 0) return
        // Divides by the scroll range, or by the view width when the range is smaller, so
        // offsetPos normally stays between 0 and 1.
        val offsetPos = scrollX.toFloat() / (if (canScroll >= measureWidth) canScroll else measureWidth)
        // The clamp keeps the result below items.size. For example, at full scroll with 24 items,
        // 0.99 × 24 gives index 23.
        val fixPos = if (offsetPos > 0.99f) 0.99f else offsetPos
        // When the first item is a past hour it is never selected; the remaining items share the
        // scroll range. For example, at half scroll with 24 items this gives 1 + 0.5 × 23 = 12.
        val i = if (items.getOrNull(0)?.before == true) 1 else 0

        selectedIndex = i + (fixPos * (items.size - i)).toInt()
    }
    // endregion
}
