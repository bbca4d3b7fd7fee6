/*
 * Draws a forty-day rain and snow strip with one vertical tick per day, a rain or snow bitmap or a
 * small dot at the middle of each tick, date labels underneath and a tooltip bubble over the
 * selected day. setData stores the target time and either builds the chart at once or parks the
 * list in pendingWeather until onSizeChanged has set columnWidth. buildChart fills forecastPoints,
 * curvePoints and dateLabels, and onDraw reads them. Touches map an x position to a column through
 * updateSelection and redraw, and currentSelectTime reports the selected day's time.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.blankj.utilcode.util.ColorUtils
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.TemperatureHelper
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.ResUtils
import java.util.Calendar
import kotlin.math.abs

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 天数
    private val dayCount = 40

    // 间隔
    private val marginStart = DisplayUtils.dp(22f)

    // 界面尺寸属性
    private val strokeWidth = DisplayUtils.dp(1f)
    /**
     * Height of the tooltip band at the top; the day ticks start halfway down this band.
     */
    private val barHeight = DisplayUtils.dp(25.5f)
    /**
     * Horizontal padding added on each side of the tooltip text when sizing the bubble.
     */
    private val labelOffset = DisplayUtils.dp(8f)
    private val paletteColor = ColorPalette.defaultColor


    /**
     * Reused in every onDraw for the tooltip background, so no rectangle is allocated per frame.
     */
    private val tagRect = RectF()

    private val chartHeight = DisplayUtils.dp(46f)
    private val topPadding = DisplayUtils.dp(2f)
    private val footerHeight = DisplayUtils.dp(20f)

    /**
     * Holds a list passed to setData before the width is known; onSizeChanged builds it and then
     * clears it.
     */
    private var pendingWeather: List<DailyWeather>? = null


    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null

    /**
     * Index into forecastPoints; buildChart moves it to the day matching the target time and
     * updateSelection clamps touches to the list bounds.
     */
    private var selectedIndex = 0

    /**
     * Filled from ViewConfiguration in initResources; it stays 0 when no context was given.
     */
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f

    // 每列宽度
    private var columnWidth = 0F
    /**
     * Baseline for the bottom date labels, computed once in computeLayout from the fixed view
     * height.
     */
    private var textY = 0f

    // 圆点曲线
    private var curvePoints = mutableListOf<PointF>()
    private val iconRect = RectF()
    private val iconRadius = DisplayUtils.dp(4.0f)
    /**
     * Equals topPadding + barHeight / 2 + chartHeight / 2, which is the midpoint between topY and
     * bottomY in onDraw, so icons sit on the middle of each tick.
     */
    private var iconY = 0f

    /**
     * Kept so that a build deferred to onSizeChanged uses the most recent target time.
     */
    private var targetTimeMillis = System.currentTimeMillis()

    /**
     * Null until buildChart has filled forecastPoints, because getPoint bounds-checks the index.
     */
    val currentSelectTime: Long?
        get() = getPoint(selectedIndex)?.timeMillis

    private val forecastPoints = mutableListOf<ForecastPoint>()
    private val dateLabels = mutableListOf<String>()

    private val lineColor = paletteColor
    /**
     * Faded palette color for ticks that are not selected.
     */
    private val dimLineColor = ColorUtils.setAlphaComponent(lineColor, 0x29)

    // 画笔
    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.sp(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Fill for the rounded background behind all columns, at a lower alpha than the ticks.
     */
    private val columnPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = ColorUtils.setAlphaComponent(lineColor, 0x19)
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.sp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Its color is changed for each column in onDraw, depending on whether that column is
     * selected.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DisplayUtils.sp(1f)
        color = ColorUtils.setAlphaComponent(lineColor, 0x29)
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * computeLayout can run this early because it depends only on fixed dp sizes and label font
     * metrics, not on the view width.
     */
    init {
        initResources(context)
        computeLayout()
    }

    private fun updateSelection(touchX: Float) {
        // Column i is drawn centred at marginStart + columnWidth / 2 + i * columnWidth. With
        // marginStart 66, columnWidth 10 and touchX 200, (200 - 66 - 5) / 10 = 12.9, which rounds
        // to 13. If forecastPoints is empty and rawIndex is not negative, the result is -1, which
        // getPoint treats as no point.
        val rawIndex = Math.round((touchX - marginStart - columnWidth / 2) / columnWidth)

        selectedIndex = when {
            rawIndex < 0 -> 0
            rawIndex >= forecastPoints.size -> forecastPoints.size - 1
            else -> rawIndex.toInt()
        }
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    private fun getPoint(index: Int): ForecastPoint? {
        val size = forecastPoints.size
        return if (index !in 0 until size) null else {
            forecastPoints[index]
        }
    }

    /**
     * 构建图表数据
     */
    private fun buildChart(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // Empty or null input leaves the earlier points and labels as they were.
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        forecastPoints.clear()
        curvePoints.clear()

        // Both calendars start at the current instant; currentDate moves forward one day per slot,
        // while startOfToday stays fixed as the reference for day offsets.
        val startOfToday = Calendar.getInstance()
        val currentDate = Calendar.getInstance()

        // 初始化 40 个空 Point
        repeat(dayCount) { _ ->
            val point = ForecastPoint().apply {
                setSelected(false)
                timeMillis = currentDate.timeInMillis
                label = formatLabel(currentDate.timeInMillis, null)
            }
            forecastPoints.add(point)
            // Adds one blank PointF per day so that curvePoints lines up index for index with
            // forecastPoints.
            curvePoints.add(PointF())
            currentDate.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxVal = Int.MIN_VALUE
        var minVal = Int.MAX_VALUE

        // Each entry is placed in the slot whose day offset it has from now, so input order does
        // not matter; e.g. an entry dated two days ahead fills forecastPoints[2].
        fortyWeather.forEach { dailyWeather ->
            val dayDiff = DateUtils.daysBetweenMillis(
                startOfToday.timeInMillis,
                dailyWeather.millionSeconds
            )
            // Entries dated before today or 40 or more days ahead are ignored.
            if (dayDiff in 0 until forecastPoints.size) {
                // If the day difference throws, the selection falls back to the first column. If
                // no entry matches the target day, selectedIndex keeps its earlier value.
                try {
                    val dayOfWeatherDiff = DateUtils.daysBetweenMillis(
                        dailyWeather.millionSeconds, targetTime
                    )
                    if (dayOfWeatherDiff == 0L) {
                        selectedIndex = dayDiff.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val point = forecastPoints[dayDiff.toInt()].apply {
                    setSelected(true)
                    label = formatLabel(timeMillis, dailyWeather)
                    highTemp = TemperatureHelper.roundTemp(dailyWeather.tempDay)
                    lowTemp = TemperatureHelper.roundTemp(dailyWeather.tempNight)
                    // Read by ForecastPoint: 1 or 3 draws rain, 2 draws snow, and anything else
                    // draws a dot.
                    type = dailyWeather.rainSnow
                    maxVal = maxOf(maxVal, highTemp)
                    minVal = minOf(minVal, lowTemp)

                }
            }
        }

        val diff = maxVal - minVal

        val calendar = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39. The step is 8, except 7 after index
        // 4, so the last label falls on the final column, day 39.
        for (index in 0..5) {
            dateLabels.add(
                DateUtils.formatDate(
                    calendar.timeInMillis,
                    StringDecoder.decode("")
                ) ?: ""
            )

            if (index == 4) {
                calendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        invalidate()
    }

    private fun computeLayout() {
        iconY = topPadding + chartHeight / 2 + barHeight / 2

        // Subtracting the descent keeps letters that drop below the baseline inside the bottom
        // edge.
        textY = viewHeight - Math.abs(labelPaint.descent())
    }

    /**
     * Builds the tooltip text for each slot. Days without weather get only the date with a suffix;
     * days with weather also get conditions and temperatures.
     */
    private fun formatLabel(timeMills: Long, dailyWeather: DailyWeather?): String {
        val time = DateUtils.formatDate(timeMills, StringDecoder.decode(""))

        return if (dailyWeather == null) {
            time + StringDecoder.decode("")
        } else {
            "$time " + "${dailyWeather.wholeConditions} ${
                dailyWeather.getWholeTemperature(StringDecoder.decode(""))
            }"
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes the spec size whatever the measure mode is; the height is always the fixed
        // viewHeight.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    /**
     * 渲染界面
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        if (forecastPoints.isEmpty()) {
            return
        }

        // 1. 底部日期
        var labelX = marginStart
        // labelPaint is centre-aligned, so the first label is shifted right by half its width to
        // start at marginStart, the last is shifted left to end at its anchor, and the middle ones
        // stay centred.
        for (index in 0 until dateLabels.size) {
            if (index == 0) {
                val textWidth = ChartPathHelper.getTextWidth(dateLabels[index], labelPaint)
                canvas.drawText(
                    dateLabels[index],
                    labelX + textWidth / 2,
                    textY,
                    labelPaint
                )
            } else if (index == dateLabels.size - 1) {
                val textWidth = ChartPathHelper.getTextWidth(dateLabels[index], labelPaint)
                canvas.drawText(
                    dateLabels[index],
                    labelX - textWidth / 2,
                    textY,
                    labelPaint
                )
            } else {
                canvas.drawText(dateLabels[index], labelX, textY, labelPaint)
            }
            // Eight columns per step matches the eight-day spacing of dateLabels.
            labelX += columnWidth * 8
        }

        // 后景
        canvas.drawRoundRect(
            marginStart - columnWidth / 2F,
            topPadding,
            marginStart + columnWidth / 2f + columnWidth * (dayCount),
            topPadding + barHeight + chartHeight,
            7f, 7f, columnPaint
        )

        // Ticks run from the middle of the tooltip band down by chartHeight, so the selected tick
        // meets the bubble.
        val topY = topPadding + barHeight / 2
        val bottomY = topPadding + barHeight / 2 + chartHeight

        // 2. 圆点
        var pointX = marginStart + columnWidth / 2f

        forecastPoints.forEachIndexed { index, point ->
            // 1. 绘制竖线（选中的高亮，不选中的变淡）
            if (index == selectedIndex) {
                linePaint.color = lineColor // 原色
            } else {
                linePaint.color = dimLineColor // 浅色
            }

            // 绘制竖线
            canvas.drawLine(pointX, topY, pointX, bottomY, linePaint)

            // 2. 绘制逻辑
            // 我们需要把图标画在竖线正中间 (x, y)


            val snow = snowIcon

            // Snow is drawn smaller than rain by half a stroke on each side. With iconRadius 12
            // and stroke 3, snow fills a 21-pixel square and rain a 24-pixel square.
            if (point.isSnow && snow != null) {
                iconRect.left = pointX - (iconRadius - strokeWidth / 2f)
                iconRect.right = pointX + (iconRadius - strokeWidth / 2)
                iconRect.top = iconY - (iconRadius - strokeWidth / 2)
                iconRect.bottom = iconY + (iconRadius - strokeWidth / 2)
                canvas.drawBitmap(
                    snow,
                    null,
                    iconRect,
                    iconPaint
                )
            } else if (point.isRain() && rainIcon != null) {
                iconRect.left = pointX - iconRadius
                iconRect.right = pointX + iconRadius
                iconRect.top = iconY - iconRadius
                iconRect.bottom = iconY + iconRadius
                canvas.drawBitmap(
                    rainIcon!!,
                    null,
                    iconRect,
                    iconPaint
                )
            } else {
                // 无雨雪：画一个小圆点，手动控制大小
                // strokeWidth * 3 可以根据线宽自适应大小
                canvas.drawCircle(pointX, iconY, strokeWidth * 3f, dotPaint)
            }

            // 移动 X 到下一个格子
            pointX += columnWidth
        }


        // 3. 绘制浮窗
        val tooltipLabel = getPoint(selectedIndex)?.label ?: return

        // The baseline is placed so the text is vertically centred in the bar: (barHeight -
        // fontHeight) / 2 + |ascent|.
        val fontHeight =
            Math.abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val tooltipWidth = ChartPathHelper.getTextWidth(tooltipLabel, tooltipPaint) + (labelOffset * 2)
        val textOffsetY =
            (barHeight - fontHeight) / 2.0f + abs(tooltipPaint.ascent())
        val tooltipY = topPadding + textOffsetY
        // Starts half a column right of the selected tick's centre, then is clamped so the whole
        // bubble stays within the background's left and right edges.
        var tooltipX = marginStart + columnWidth / 2f + selectedIndex * columnWidth +
                columnWidth / 2
        val left = marginStart - columnWidth / 2f
        val right =
            marginStart + columnWidth / 2f + columnWidth * (dayCount)
        tagRect.top = topPadding
        tagRect.bottom = topPadding + barHeight
        // E.g. when the first day is selected and the bubble is 200 wide, the centre is pushed to
        // left + 100.
        if (tooltipX < left + tooltipWidth / 2) {
            tooltipX = left + tooltipWidth / 2
        } else if (tooltipX > right - tooltipWidth / 2) {
            tooltipX = right - tooltipWidth / 2
        }
        tagRect.left = tooltipX - tooltipWidth / 2
        tagRect.right = tooltipX + tooltipWidth / 2
        // The same paint fills the bubble in the palette color and then draws white text, so both
        // colors are set again on every frame.
        tooltipPaint.color = paletteColor
        canvas.drawRoundRect(tagRect, 4 * strokeWidth, 4 * strokeWidth, tooltipPaint)

        tooltipPaint.color = Color.WHITE
        canvas.drawText(tooltipLabel, tooltipX, tooltipY, tooltipPaint)
    }

    /**
     * With a null context, both icons stay null (every day draws as a dot) and touchSlop stays 0.
     */
    private fun initResources(context: Context?) {
        context ?: return

        rainIcon = ResUtils.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResUtils.getBitmap(R.mipmap.forty_curve_snow_icon)

        val vc = ViewConfiguration.get(context)
        touchSlop = vc.scaledTouchSlop.toFloat()
    }

    private fun processTouch(event: MotionEvent) {
        updateSelection(event.x)
        invalidate()
    }

    /**
     * E.g. width 1080 and marginStart 66 give (1080 - 132) / 40 = 23.7 pixels per day.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // (总宽 - 左右边距) / 天数
        columnWidth = (w - marginStart * 2) / dayCount

        // 如果有暂存数据，现在可以画了
        if (pendingWeather != null && pendingWeather!!.isNotEmpty()) {
            buildChart(pendingWeather!!, targetTimeMillis)
            pendingWeather = null
        }
    }

    /**
     * The target time is stored even when the list is empty, so a later deferred build uses it.
     */
    fun setData(fortyWeather: List<DailyWeather>?, targetTime: Long) {

        targetTimeMillis = targetTime

        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        // A zero width means no layout has happened yet, so the data waits for onSizeChanged.
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildChart(fortyWeather, targetTime)
    }

    /**
     * Fixed height made of the chart, half the tooltip band, the footer and 25 extra dp; it is
     * also used for textY.
     */
    private val viewHeight: Int
        get() = (chartHeight + barHeight / 2 + footerHeight + DisplayUtils.dp2px(25F)).toInt()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Down and move both reselect the column under the finger and redraw; the method always
        // returns true so it keeps getting the rest of the gesture.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                processTouch(event)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // Only a mostly horizontal drag past the slop keeps the parent from taking over
                // the gesture; vertical drags still reach it.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                processTouch(event)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Lets the parent intercept again once the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * Holds one day's slot. Blank slots keep type 0 and zero temperatures and are drawn as a dot.
     */
    private class ForecastPoint {
        var label: String? = null
        var timeMillis: Long = 0
        var highTemp = 0
        var lowTemp = 0
        var type = 0

        fun isRain(): Boolean {
            return type == 1 || type == 3
        }

        val isSnow: Boolean
            get() = type == 2

        fun setSelected(selected: Boolean) {
        }
    }
}
