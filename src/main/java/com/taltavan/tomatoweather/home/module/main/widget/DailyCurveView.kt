/*
 * Draws a horizontally scrollable daily forecast chart. Each day is a fixed-width column holding a
 * label, date, day and night conditions and icons, high and low values, wind text and an AQI
 * badge, with two temperature curves across the middle. computeLayout fixes every baseline once at
 * construction from the paint metrics. setData then turns DailyWeather entries into ItemData, maps
 * temperatures to y positions inside the curve band and builds paths that meet at today's column.
 * onDraw paints everything from that stored state, and dispatchTouchEvent tracks a pressed column
 * and reports taps before passing every event to the scrolling base class.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.blankj.utilcode.util.ColorUtils
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import unnamed.AppLogger
import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.ResUtils
import unnamed.WeatherBackgrounds
import unnamed.getOrNull

/**
 * The view has a fixed height of chartHeight and a content width that grows with the number of
 * days; touch slop and fling limits go to the ScrollableView base class.
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Called only for taps on columns whose item is not in the past, one tap timeout after the
     * finger lifts.
     */
    private var onItemClickListener: OnItemClickListener? = null

    private val leftPadding = DisplayUtils.dp(0f)
    /**
     * Used only to narrow itemWidth, so the six visible columns leave this gap on each side of the
     * screen.
     */
    private val horizontalPadding = DisplayUtils.dp(10f)
    /**
     * Total view height: getViewHeight returns it, and the lower half of computeLayout stacks its
     * rows upward from just above it.
     */
    private val chartHeight = DisplayUtils.dp(388f)
    private val iconSize = DisplayUtils.dp(30f) // 天气图标

    private val textColor = ColorPalette.secondaryText
    private val highTempColor = Color.parseColor(StringDecoder.decode(""))
    private val lowTempColor = ColorPalette.tertiary

    private val datePaint: Paint
    private val descPaint: Paint
    private val smallTextSize: Float
    private val largeTextSize: Float
    private val tempPaint: Paint
    private val tempValuePaint: Paint
    private val badgePaint: Paint
    private val badgeBackgroundPaint: Paint
    private val highCurvePaint: Paint
    private val lowCurvePaint: Paint
    private val pointPaint: Paint
    private val highlightPaint: Paint
    private val gridPaint: Paint
    private val windDirPaint: Paint
    private val windLevelPaint: Paint
    private val dashEffect: DashPathEffect

    private val pointRadius: Float
    private val badgeWidth: Float
    private val badgeHeight: Float

    /**
     * Vertical band for the curves, set by computeLayout; setData spreads the temperature range
     * over curveHeight, so the highest high sits at curveTopY.
     */
    private var curveTopY = 0f
    private var curveHeight = DisplayUtils.dp(60f)
    private var curveBottomY = 0f

    /**
     * Vertical extent of the column divider lines drawn in drawGridLines.
     */
    private var lineTop = 0f
    private var lineBottom = 0f

    /**
     * Text baselines for each row, all set by computeLayout; drawItem only adds the column's
     * centre x.
     */
    private var dayLabelBaselineY = 0f
    private var dateBaselineY = 0f
    private var dayConditionBaselineY = 0f
    private var nightConditionBaselineY = 0f
    private var highTempBaselineY = 0f
    private var lowTempBaselineY = 0f
    private var windLevelBaselineY = 0f
    private var windDirBaselineY = 0f
    private var aqiBadgeBaselineY = 0f

    /**
     * Top edges of the day icon, night icon and AQI badge rows; each icon is iconSize tall and the
     * badge is badgeHeight tall.
     */
    private var dayIconTop = 0f
    private var nightIconTop = 0f
    private var aqiBadgeTop = 0f

    /**
     * Placeholder until initView replaces it with a sixth of the usable screen width; it stays at
     * this value if the view is built with a null context.
     */
    private var itemWidth = DisplayUtils.dp(60f)

    /**
     * Rebuilt on every non-empty setData; list position equals column position, which pointToIndex
     * and the listener index rely on.
     */
    private val items = ArrayList<ItemData>()
    private val iconBounds = Rect()
    private val badgeRect = RectF()
    private val highlightRect = RectF()

    /**
     * Null until the first setData; drawCurves skips any path that is still null.
     */
    private var highTempPath: Path? = null
    private var highTempDashPath: Path? = null
    private var lowTempPath: Path? = null
    private var lowTempDashPath: Path? = null

    /**
     * Column under the current press, or -1 when nothing is pressed; drawHighlight reads it.
     */
    private var pressedIndex = -1
    private var tapTimeout = 0L
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Posted on touch-down so the press highlight is drawn only after the tap timeout and a quick
     * scroll does not flash it.
     */
    private val invalidateRunnable = Runnable { invalidate() }

    init {
        Color.parseColor(StringDecoder.decode(""))

        datePaint = Paint().apply { setupPaint(this, DisplayUtils.sp2f(14f), textColor) }
        descPaint = Paint().apply { setupPaint(this, DisplayUtils.sp2f(11f), textColor) }
        smallTextSize = DisplayUtils.sp2f(14f)
        largeTextSize = DisplayUtils.sp2f(14f)
        tempPaint = Paint().apply { setupPaint(this, smallTextSize, textColor) }
        tempValuePaint = Paint().apply {
            setupPaint(this, DisplayUtils.sp2f(16f), textColor)
            isFakeBoldText = true
        }
        badgePaint = Paint().apply { setupPaint(this, DisplayUtils.sp2f(12f), Color.parseColor(StringDecoder.decode(""))) }
        badgeBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        // 高温曲线
        highCurvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = DisplayUtils.sp2f(1.5f)
            color = highTempColor
            style = Paint.Style.STROKE
            setShadowLayer(
                DisplayUtils.dpFine(3f), 0.0f, DisplayUtils.dpFine(3f),
                ColorUtils.setAlphaComponent(highTempColor, 0.6f)
            )
        }
        // 低温曲线
        lowCurvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = DisplayUtils.sp2f(1.5f)
            color = lowTempColor
            style = Paint.Style.STROKE
            setShadowLayer(
                DisplayUtils.dpFine(3f), 0.0f, DisplayUtils.dpFine(3f),
                ColorUtils.setAlphaComponent(lowTempColor, 0.6f)
            )
        }

        pointPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DisplayUtils.dpFine(1.5f)
        }

        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))

        highlightPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
        }
        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0
            style = Paint.Style.FILL
            strokeWidth = DisplayUtils.dpFine(0.5f)
        }

        windDirPaint = Paint().apply { setupPaint(this, DisplayUtils.sp2f(12f), textColor) }
        windLevelPaint = Paint().apply { setupPaint(this, DisplayUtils.sp2f(12f), textColor) }

        // Dash pattern with equal on and off lengths, applied to one part of each curve in
        // drawCurves.
        dashEffect = DashPathEffect(floatArrayOf(DisplayUtils.dpFine(4f), DisplayUtils.dpFine(4f)), 0.0f)

        pointRadius = DisplayUtils.dp(2.5f)
        badgeWidth = DisplayUtils.dp(40f)
        badgeHeight = DisplayUtils.dp(18f)

        BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)

        // computeLayout reads the paints' text heights, so it has to run after every paint above
        // is assigned; initView runs first so itemWidth is final before any data arrives.
        initView(context)
        computeLayout()
    }

    /**
     * Turns on drawing for this view group, makes it clickable, reads the tap timeout and fling
     * limits, and sets the column width.
     */
    private fun initView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        isClickable = true
        val viewConfiguration = ViewConfiguration.get(CommonConfig.DebugFlags.getAppContext())
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        val minimumFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maximumFlingVelocity = viewConfiguration?.scaledMaximumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter, so flings across the columns stay slower
        // than the system default.
        setFlingVelocityLimits(minimumFlingVelocity, (maximumFlingVelocity / 4.0f).toInt())

        // Fits exactly six columns on screen: with a 1080 px screen and 30 px of padding per side,
        // itemWidth = (1080 - 60) / 6 = 170 px.
        itemWidth = (DisplayUtils.screenWidth() - horizontalPadding * 2) / 6.0f
    }

    // 顶部内容自上而下排列，底部内容自下而上排列，中间留给温度曲线
    private fun computeLayout() {
        lineTop = 0f
        // The top rows stack downward: day label, date 1 dp below, day condition 10 dp below that,
        // day icon 6 dp below, high value 10 dp under the icon, then the curve band 10 dp under
        // the high value.
        val top = DisplayUtils.dp(10f)
        dayLabelBaselineY = ChartPathHelper.baselineFromTop(top, datePaint)
        val dateTop = top + (ChartPathHelper.textHeight(datePaint) + DisplayUtils.dpFine(1f))
        dateBaselineY = ChartPathHelper.baselineFromTop(dateTop, descPaint)
        val dayConditionTop = dateTop + (ChartPathHelper.textHeight(descPaint) + DisplayUtils.dpFine(10f))
        dayConditionBaselineY = ChartPathHelper.baselineFromTop(dayConditionTop, tempPaint)
        dayIconTop = dayConditionTop + (ChartPathHelper.textHeight(tempPaint) + DisplayUtils.dpFine(6f))
        val highTempTop = dayIconTop + (iconSize + DisplayUtils.dp(10f))
        highTempBaselineY = ChartPathHelper.baselineFromTop(highTempTop, tempValuePaint)
        curveTopY = highTempTop + (ChartPathHelper.textHeight(tempValuePaint) + DisplayUtils.dpFine(10f))

        // The bottom rows stack upward from 15 dp above the view's bottom: AQI badge, divider end
        // 10 dp above it, wind level, wind direction 2 dp higher, night condition 10 dp higher,
        // night icon, low value, then the curve band's bottom.
        val bottom = chartHeight - DisplayUtils.dp(15f)
        aqiBadgeTop = bottom - badgeHeight
        aqiBadgeBaselineY = ChartPathHelper.baselineFromCenter(badgeHeight / 2f + aqiBadgeTop, badgePaint)
        lineBottom = aqiBadgeTop - DisplayUtils.dp(10f)
        val windLevelTop = lineBottom - ChartPathHelper.textHeight(windLevelPaint)
        windLevelBaselineY = ChartPathHelper.baselineFromTop(windLevelTop, windLevelPaint)
        val windDirTop = windLevelTop - (DisplayUtils.dp(2f) + ChartPathHelper.textHeight(windDirPaint))
        windDirBaselineY = ChartPathHelper.baselineFromTop(windDirTop, windDirPaint)
        val nightConditionTop = windDirTop - (DisplayUtils.dp(10f) + ChartPathHelper.textHeight(tempPaint))
        nightConditionBaselineY = ChartPathHelper.baselineFromTop(nightConditionTop, tempPaint)
        nightIconTop = nightConditionTop - (DisplayUtils.dp(6f) + iconSize)
        val lowTempTop = nightIconTop - (ChartPathHelper.textHeight(tempValuePaint) + DisplayUtils.dpFine(10f))
        lowTempBaselineY = ChartPathHelper.baselineFromTop(lowTempTop, tempValuePaint)
        curveBottomY = lowTempTop - DisplayUtils.dp(10f)
        // Whatever height is left between the two stacks becomes the range that one temperature
        // span is scaled into.
        curveHeight = curveBottomY - curveTopY
    }

    /**
     * Null or empty input returns at once and leaves the previous items and paths in place.
     * Otherwise all items are rebuilt; reset also scrolls back to the first column.
     */
    fun setData(dailyWeathers: List<DailyWeather>?, reset: Boolean = false) {
        if (dailyWeathers.isNullOrEmpty()) return

        val today = Calendar.getInstance()
        var todayIndex = -1
        items.clear()

        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE

        // 解析对应的Item数据
        dailyWeathers.forEach {
            val calendar = it.calendar
            val dayOffset = DateUtils.daysBetween(today, calendar)
            // Only yesterday (offset -1) and later days are kept, and only yesterday is marked
            // past. If every day is older, items stays empty.
            if (dayOffset >= -1) {
                val itemData = ItemData()
                itemData.timeMillis = calendar.timeInMillis
                itemData.past = dayOffset < 0

                when (dayOffset) {
                    -1L -> {
                        itemData.dayLabel = StringDecoder.decode("")
                    }

                    0L -> {
                        itemData.dayLabel = StringDecoder.decode("")
                        // Records today's position in items, used below to split the curve points.
                        // It stays -1 when no entry falls on today.
                        todayIndex = items.size
                    }

                    1L -> {
                        itemData.dayLabel = StringDecoder.decode("")
                    }

                    else -> {
                        itemData.dayLabel = DateUtils.weekdayName(calendar[Calendar.DAY_OF_WEEK], 2)
                    }
                }

                itemData.date = DateUtils.formatDate(calendar.timeInMillis, StringDecoder.decode(""))
                itemData.weekend = DateUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])
                itemData.dayIcon =
                    ResUtils.getDrawable2(WeatherBackgrounds.getWeatherIconRes(it.conditionIdDay))
                itemData.nightIcon = ResUtils.getDrawable2(WeatherBackgrounds.getWeatherIconRes(it.conditionIdNight, isDay = false))
                itemData.conditionDay = it.conditionDay
                itemData.conditionNight = it.conditionNight
                itemData.tempHigh = NumberUtils.toInt(it.tempDay)
                itemData.tempLow = NumberUtils.toInt(it.tempNight)
                val aqi = NumberUtils.toInt(it.aqi)
                itemData.aqiLevel = AqiUtils.getAqiDescription(aqi, true)
                itemData.aqiColor = AqiUtils.getAqiColor(aqi)

                // max tracks the highest day high and min the lowest night low, so both curves
                // share one scale.
                max = max.coerceAtLeast(itemData.tempHigh)
                min = min.coerceAtMost(itemData.tempLow)

                itemData.windDir = it.windDirDay
                itemData.windLevelDesc = it.windLevelDayDesc

                items.add(itemData)
            }
        }

        // 计算画曲线的辅助数据
        var tempDiff = max - min
        // A narrow range is widened downward to five degrees so small swings do not fill the whole
        // band: highs 30 and lows 27 give a spread of 3, so min becomes 25 and tempDiff 5.
        if (tempDiff < 5) {
            min = max - 5
            tempDiff = max - min
        }

        var unitValue = 0.0f
        // unitValue is pixels per degree. With curveHeight 150 px and tempDiff 5, each degree is
        // 30 px.
        if (tempDiff > 0) {
            unitValue = curveHeight / tempDiff.toFloat()
        }

        val highCurvePointList = ArrayList<PointF>()
        val lowCurvePointList = ArrayList<PointF>()
        val highTempDashList = ArrayList<PointF>()
        val lowTempDashList = ArrayList<PointF>()
        for (index in items.indices) {
            // 计算高温曲线坐标
            val tempHigh = items[index].tempHigh
            val highCurvePoint = PointF().apply {
                // Point x is the column centre: column 2 at itemWidth 170 gives 340 + 85 = 425 px.
                x = (leftPadding + itemWidth * index + itemWidth / 2f)
                // y grows downward from curveTopY by the distance below max: a high of 30 with max
                // 30 sits at curveTopY, and a low of 27 sits 3 × 30 = 90 px lower.
                y = ((max - tempHigh) * unitValue + curveTopY)
            }
            // Points up to today go into one list and points from today on into the other. Today's
            // point is in both, so the two paths join there. With todayIndex -1 the first list is
            // empty and every point goes into the second.
            if (index <= todayIndex) {
                highCurvePointList.add(highCurvePoint)
            }
            if (index >= todayIndex) {
                highTempDashList.add(highCurvePoint)
            }
            items[index].highPoint = highCurvePoint

            // 计算低温曲线坐标
            val tempLow = items[index].tempLow
            val lowCurvePoint = PointF().apply {
                x = (leftPadding + itemWidth * index + itemWidth / 2f)
                y = ((max - tempLow) * unitValue + curveTopY)
            }
            if (index <= todayIndex) {
                lowCurvePointList.add(lowCurvePoint)
            }
            if (index >= todayIndex) {
                lowTempDashList.add(lowCurvePoint)
            }
            items[index].lowPoint = lowCurvePoint
        }

        // With at most two points before today (yesterday and today), the path is built from those
        // points plus the first point after today, taken from the second list at position 1.
        if (highCurvePointList.size <= 2) {
            highTempPath = ChartPathHelper.buildQuadPath(
                highCurvePointList.getOrNull(0), highCurvePointList.getOrNull(1), highTempDashList.getOrNull(1)
            )
        } else {
            highTempPath = ChartPathHelper.buildCurvePathFromPoints(highCurvePointList)
        }
        if (lowCurvePointList.size <= 2) {
            lowTempPath = ChartPathHelper.buildQuadPath(
                lowCurvePointList.getOrNull(0), lowCurvePointList.getOrNull(1), lowTempDashList.getOrNull(1)
            )
        } else {
            highTempPath = ChartPathHelper.buildCurvePathFromPoints(lowCurvePointList)
        }

        // These paths run from today's column to the last day.
        highTempDashPath = ChartPathHelper.buildCurvePathFromPoints(highTempDashList)
        lowTempDashPath = ChartPathHelper.buildCurvePathFromPoints(lowTempDashList)

        if (reset) {
            scrollTo(0, 0)
        }
        invalidate()
    }


    /**
     * Centre alignment makes every drawText x in drawItem the column centre rather than the text's
     * left edge.
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            this.color = textColor
            this.style = Paint.Style.FILL
            this.textAlign = Paint.Align.CENTER
        }
    }

    override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    /**
     * Content width is one column per item plus padding on both sides; 15 items at 170 px give
     * 2550 px.
     */
    override fun getContentWidth(): Int {
        return (leftPadding * 2 + itemWidth * items.size).toInt()
    }

    /**
     * Order sets the stacking: the press highlight at the back, then column text and icons, then
     * curves, then the dots on top of the curves.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            drawHighlight(canvas)
            drawGridLines(canvas)
            drawCurves(canvas)
            drawPoints(canvas)
        } catch (e: Throwable) {
        }
    }

    private fun drawHighlight(canvas: Canvas) {
        // A pressed index with no matching item counts as past, so nothing is highlighted for it;
        // past columns never show the highlight.
        if (pressedIndex != -1 && !(items.getOrNull(pressedIndex)?.past ?: true)) {
            val pressItem = items.getOrNull(pressedIndex)
            if (pressItem != null) {
                val itemLeft = leftPadding + pressedIndex * itemWidth
                val itemRight = itemLeft + itemWidth
                val itemTop = 0.0f
                // The highlight is a rounded rectangle covering the whole column height, from 0 to
                // chartHeight.
                val itemBottom = getViewHeight().toFloat()
                AppLogger.log("", "")
                highlightRect.left = itemLeft
                highlightRect.right = itemRight
                highlightRect.top = itemTop
                highlightRect.bottom = itemBottom
                canvas.drawRoundRect(highlightRect, DisplayUtils.dpFine(11f), DisplayUtils.dpFine(11f), highlightPaint)
            }
        }
    }

    private fun drawGridLines(canvas: Canvas) {
        val itemCount = items.size
        for (i in 0..<itemCount) {
            val itemX = leftPadding + itemWidth * i
            drawItem(canvas, itemX, items[i])

            // A divider is drawn at the left edge of every column except the first, from lineTop
            // to lineBottom.
            if (i > 0) {
                canvas.drawLine(itemX, lineTop, itemX, lineBottom, gridPaint)
            }
        }
    }

    private fun drawItem(canvas: Canvas, itemX: Float, itemData: ItemData) {
        val centerX = itemX + itemWidth / 2f
        // Past columns draw at alpha 102, about 40% opacity; all other columns draw fully opaque.
        val alpha = when {
            itemData.past -> 102
            else -> 255
        }
        val dayLabel = itemData.dayLabel
        if (dayLabel != null) {
            datePaint.color = if (itemData.weekend) ColorPalette.weekendText else textColor
            datePaint.alpha = alpha
            canvas.drawText(dayLabel, centerX, dayLabelBaselineY, datePaint)
        }

        val date = itemData.date
        if (date != null) {
            descPaint.color = if (itemData.weekend) ColorPalette.weekendText else ColorPalette.secondaryText
            descPaint.alpha = alpha
            canvas.drawText(date, centerX, dateBaselineY, descPaint)
        }

        val conditionDay = itemData.conditionDay
        if (conditionDay != null) {
            tempPaint.alpha = alpha
            // Condition text of four or more characters switches to largeTextSize; shorter text
            // uses smallTextSize. The size is set on every draw because tempPaint is shared by all
            // columns.
            tempPaint.textSize = if (conditionDay.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(conditionDay, centerX, dayConditionBaselineY, tempPaint)
        }

        val dayIcon = itemData.dayIcon
        if (dayIcon != null) {
            iconBounds.top = dayIconTop.toInt()
            iconBounds.bottom = (dayIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            dayIcon.bounds = iconBounds
            // The faded alpha is set only for this draw and then put back to 255, so the drawable
            // does not carry it into a later draw.
            dayIcon.alpha = alpha
            dayIcon.draw(canvas)
            dayIcon.alpha = 255
        }

        tempValuePaint.alpha = alpha
        canvas.drawText(itemData.tempHigh.toString(), centerX, highTempBaselineY, tempValuePaint)
        canvas.drawText(itemData.tempLow.toString(), centerX, lowTempBaselineY, tempValuePaint)

        val nightIcon = itemData.nightIcon
        if (nightIcon != null) {
            iconBounds.top = nightIconTop.toInt()
            iconBounds.bottom = (nightIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            nightIcon.bounds = iconBounds
            nightIcon.alpha = alpha
            nightIcon.draw(canvas)
            nightIcon.alpha = 255
        }

        val conditionNight = itemData.conditionNight
        if (conditionNight != null) {
            tempPaint.alpha = alpha
            tempPaint.textSize = if (conditionNight.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(conditionNight, centerX, nightConditionBaselineY, tempPaint)
        }

        val windDir = itemData.windDir
        if (windDir != null) {
            windDirPaint.alpha = alpha
            canvas.drawText(windDir, centerX, windDirBaselineY, windDirPaint)
        }

        val windLevelDesc = itemData.windLevelDesc
        if (windLevelDesc != null) {
            windLevelPaint.alpha = alpha
            canvas.drawText(windLevelDesc, centerX, windLevelBaselineY, windLevelPaint)
        }

        val aqiLevel = itemData.aqiLevel
        if (aqiLevel != null) {
            badgeRect.apply {
                top = aqiBadgeTop
                bottom = (aqiBadgeTop + badgeHeight)
                left = (centerX - badgeWidth / 2f)
                right = (centerX + badgeWidth / 2f)
            }
            // The badge background takes the AQI colour and the column's alpha. The label text is
            // then drawn in white on top of it.
            badgeBackgroundPaint.color = itemData.aqiColor
            badgeBackgroundPaint.style = Paint.Style.FILL
            badgeBackgroundPaint.alpha = alpha
            canvas.drawRoundRect(badgeRect, DisplayUtils.dpFine(4f), DisplayUtils.dpFine(4f), badgeBackgroundPaint)
            badgePaint.color = Color.WHITE
            canvas.drawText(aqiLevel, centerX, aqiBadgeBaselineY, badgePaint)
        }
    }

    /**
     * Of each pair, the path up to today is stroked with the dash effect and the path from today
     * on is stroked solid. The effect is set before each draw because one paint serves both
     * strokes.
     */
    private fun drawCurves(canvas: Canvas) {
        highTempPath?.let {
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, highCurvePaint)
        }
        highTempDashPath?.let {
            highCurvePaint.pathEffect = null
            canvas.drawPath(it, highCurvePaint)
        }

        lowTempPath?.let {
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowCurvePaint)
        }

        lowTempDashPath?.let {
            lowCurvePaint.pathEffect = null
            canvas.drawPath(it, lowCurvePaint)
        }
    }

    /**
     * Every item gets a filled dot on both curves at its stored point, faded to alpha 102 for past
     * days like the rest of its column.
     */
    private fun drawPoints(canvas: Canvas) {
        for (itemData in items){
            val alpha = if (itemData.past) 102 else 255
            pointPaint.alpha = alpha
            itemData.highPoint?.let {
                pointPaint.color = highTempColor
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }

            itemData.lowPoint?.let {
                pointPaint.color = lowTempColor
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Press tracking runs here, before the base class handles scrolling, so it sees every event
     * even when a scroll follows.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        var shouldInvalidate = false
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                pressedIndex = pointToIndex(ev.x, ev.y)
                // The highlight redraw waits one tap timeout after the finger goes down; a move or
                // cancel before then removes it.
                postDelayed(invalidateRunnable, tapTimeout)
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    // Once the finger moves at least the touch slop on either axis, the press
                    // becomes a scroll and the highlight is cleared.
                    val (abs, abs2) = abs(ev.x - touchDownX).toInt() to abs(ev.y - touchDownY).toInt()
                    if (abs >= getMTouchSlop() || abs2 >= getMTouchSlop()) {
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        shouldInvalidate = true
                    }
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0.0f
                touchDownY = 0.0f
                removeCallbacks(invalidateRunnable)
                pressedIndex = -1
                shouldInvalidate = true
            }

            MotionEvent.ACTION_UP -> {
                val abs3 = abs(ev.x - touchDownX).toInt()
                val abs4 = abs(ev.y - touchDownY).toInt()
                touchDownX = 0.0f
                touchDownY = 0.0f
                val index = pointToIndex(ev.x, ev.y)
                // A tap counts only if the finger stayed within the slop and lifted over the same
                // column it went down on.
                if (!(abs3 >= getMTouchSlop() || abs4 >= getMTouchSlop()) && index != -1 && index == pressedIndex) {
                    // The click is delayed by one tap timeout so the highlight stays visible for
                    // that long. The runnable then clears the press, notifies the listener and
                    // redraws.
                    postDelayed({
                        pressedIndex = -1
                        notifyItemClick(index)
                        invalidate()
                    }, tapTimeout)
                } else {
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    shouldInvalidate = true
                }
            }
        }

        if (shouldInvalidate) {
            invalidate()
        }
        // Every event, including those that ended a tap, still goes to the base class.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Maps a touch x to a column in content coordinates by adding scrollX and truncating: x 200
     * with scrollX 150 and itemWidth 170 gives 350 / 170 = 2. The result can be past the last
     * item; callers look it up with getOrNull.
     */
    private fun pointToIndex(x: Float, y: Float): Int {
        return ((x + scrollX - leftPadding) / itemWidth).toInt()
    }

    /**
     * Out-of-range and past indices are dropped. The listener gets the column index and the day's
     * time in milliseconds.
     */
    private fun notifyItemClick(index: Int) {
        val itemData = items.getOrNull(index)
        if (itemData != null && !itemData.past) {
            onItemClickListener?.onItemClick(index, itemData.timeMillis)
        }
    }

    /**
     * Returns to the first column without changing the data.
     */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, id: Long)
    }

    /**
     * One column of the chart: display strings, parsed temperatures, the curve points set by
     * setData, icons, AQI badge text and colour, and whether the day is past.
     */
    private class ItemData {
        var dayLabel: String? = null
        var date: String? = null
        var tempHigh = 0
        var highPoint: PointF? = null
        var tempLow = 0
        var lowPoint: PointF? = null
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null
        var conditionDay: String? = null
        var conditionNight: String? = null
        var aqiLevel: String? = null
        var aqiColor = 0
        var weekend = false
        var timeMillis: Long = 0
        var windDir: String? = null
        var windLevelDesc: String? = null
        var past = false
    }
}
