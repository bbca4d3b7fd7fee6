/*
 * Draws a forty-day chart of daily high and low temperatures as two smoothed curves, with a
 * three-value temperature scale on the left, one vertical line per day with a rain, snow or dot
 * marker, dashed gridlines, date labels along the bottom and a tooltip bubble for the selected
 * day. setFortyWeatherData hands a DailyWeather list to buildChart, or parks it in pendingWeather
 * until onSizeChanged has computed stepX, because every x position depends on stepX. buildChart
 * fills the shared lists points, pointPositions, dateLabels and the curve paths, plus maxTemp and
 * minTemp. onDraw only reads that state. Touch events move selectedIndex and redraw, and
 * getCurrentSelectTime reports the selected day.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.MathUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import unnamed.ChartPathHelper
import unnamed.DateUtils
import unnamed.ResUtils

class FortyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Number of day slots: buildChart always creates this many points, and onSizeChanged divides
     * the chart width by it to get stepX.
     */
    private val pointCount = 40
    private val paddingHorizontal = DisplayUtils.dpToPx(10F)
    private val strokeWidth = DisplayUtils.dpToPx(1F)
    /** 气泡高度 */
    private val bubbleHeight = DisplayUtils.dpToPx(25.5F)
    /** 气泡水平 padding */
    private val bubblePadding = DisplayUtils.dpToPx(8F)
    /**
     * Fill colour of the tooltip bubble; onDraw switches tooltipPaint to it before the rounded
     * rect and back to white for the text.
     */
    private val bubbleColor =
        Color.parseColor(StringDecoder.decode(""))
    private val bubbleRect = RectF()
    private val dotRect = RectF()
    private val dotSize = DisplayUtils.dpToPx(18F)
    /** 图表顶部预留高度 */
    private val chartTop = DisplayUtils.dpToPx(2F)
    /** 图表上方预留高度 */
    private val headerHeight = DisplayUtils.dpToPx(48.5F)
    /** 降雨降雪文字距离描述文字的距离 */
    private val rainTextOffset = DisplayUtils.dpToPx(29.5F)
    /** 行高，曲线区域高度为 2 * rowHeight */
    private val rowHeight = DisplayUtils.dpToPx(32F)
    /** 图表下方预留高度 */
    private val bottomPadding = DisplayUtils.dpToPx(20F)
    private val gridPath = Path()
    /**
     * Width of the left column that holds the temperature labels; labelX centres text in it, and
     * every slot x position starts at paddingHorizontal + chartInset.
     */
    private val chartInset = DisplayUtils.dpToPx(30F)
    /**
     * One Path per run of consecutive days that have data; a day without data ends the run, so
     * gaps in the forecast are never bridged by a curve.
     */
    private var maxCurvePaths: MutableList<Path> = mutableListOf()
    /**
     * Screen position of each slot's high-temperature point, indexed like points; only slots with
     * data are filled, the rest stay at (0, 0). onDraw uses it to place the selection dot.
     */
    private var pointPositions: MutableList<PointF> = mutableListOf()
    private var minCurvePaths: MutableList<Path> = mutableListOf()
    /**
     * Axis top and bottom values set by buildChart; onDraw returns early while points is empty, so
     * these start values are replaced before they are drawn.
     */
    private var maxTemp: Int = Int.MIN_VALUE
    private var minTemp: Int = Int.MAX_VALUE
    private val iconRect = RectF()
    private val iconRadius = DisplayUtils.dpToPx(4F)
    /**
     * One CurvePoint per day slot, index 0 being today.
     */
    private var points: MutableList<CurvePoint> = mutableListOf()
    /**
     * Six bottom-axis labels for days 0, 8, 16, 24, 32 and 39, built in buildChart.
     */
    private var dateLabels: MutableList<String> = mutableListOf()
    private val selectedLineColor = Color.parseColor(StringDecoder.decode(""))
    private val lineColor =
        Color.parseColor(StringDecoder.decode(""))
    /** 气泡内容画笔 */
    private val tooltipPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = DisplayUtils.spToPx(13F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    /** 左侧温度刻度和降雨降雪文字的画笔 */
    private val temperaturePaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = DisplayUtils.spToPx(14F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    /** 底部日期文字的画笔 */
    private val datePaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = DisplayUtils.spToPx(12F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    /** 最高温度曲线线条画笔 */
    private val maxCurvePaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = DisplayUtils.spToPx(1F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.STROKE
    }
    /** 最低温度曲线线条画笔 */
    private val minCurvePaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = DisplayUtils.spToPx(1F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.STROKE
    }
    /** 垂直线画笔 */
    private val verticalLinePaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = DisplayUtils.spToPx(1F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
    }
    private val dotPaint = Paint().apply {
        this.isAntiAlias = true
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
    }
    private val gridPaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = DisplayUtils.spToPx(1F)
        this.color =
            Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.STROKE
        this.pathEffect = DashPathEffect(
            floatArrayOf(2 * this@FortyCurveView.strokeWidth, 2 * this@FortyCurveView.strokeWidth), 0F
        )
    }
    private var labelBaseline = 0F
    private var labelX = 0F
    private var dayLabelY = 0F
    /**
     * Width of one day slot in pixels; stays 0 until onSizeChanged, which is why
     * setFortyWeatherData defers building while it is not positive.
     */
    private var stepX = 0F
    /**
     * True when any placed day is rain (weatherType 1 or 3); together with hasSnow it selects the
     * text of getRainSnowText.
     */
    var hasRain = false
        private set
    var hasSnow = false
        private set
    private var temperatureDot: Bitmap? = null
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    /**
     * Minimum horizontal drag before the parent is told not to intercept; stays 0 when
     * loadResources gets a null context.
     */
    private var touchSlop = 0f
    private var downX = 0f
    private var downY = 0f
    /**
     * Slot shown as selected; starts at 0, i.e. today.
     */
    private var selectedIndex = 0
    /**
     * Data received before the view had a size; consumed and cleared by onSizeChanged.
     */
    private var pendingWeather: List<DailyWeather>? = null

    /**
     * 日期数据构造完成回调。
     */
    var dateReadyListener: DateReadyListener? = null

    /**
     * Property initialisers above run first, so the paints and dimensions calculateLayout reads
     * already exist here.
     */
    init {
        loadResources(context)
        calculateLayout()
    }

    /**
     * Converts a touch x into a slot index by dividing its offset from the chart's left edge by
     * stepX and rounding, then clamping to the valid range. Example: chart edge 40px, stepX 8px,
     * touchX 100 gives 60 / 8 = 7.5, rounded to 8. With no points the clamp yields 0 or -1, which
     * getPoint turns into null.
     */
    private fun updateSelectedIndex(touchX: Float) {
        val index = Math.round((touchX - (paddingHorizontal + chartInset)) / stepX)
        selectedIndex = when {
            index < 0 -> 0
            index >= points.size -> points.size - 1
            else -> index
        }
    }

    /**
     * Returns null for any index outside points, so callers can pass selectedIndex before data
     * exists.
     */
    private fun getPoint(index: Int): CurvePoint? {
        if (index < 0 || points.size <= index) {
            return null
        }
        return points[index]
    }

    /**
     * With a null context the bitmaps stay null; onDraw then draws plain dots instead of rain and
     * snow icons and skips the selection dot.
     */
    private fun loadResources(context: Context?) {
        if (context == null) {
            return
        }
        temperatureDot = ResUtils.getBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = ResUtils.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResUtils.getBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfiguration: ViewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    /**
     * Rebuilds all chart state from the list: it lays out 40 empty day slots, places each forecast
     * day into its slot, derives the temperature range, then turns runs of filled slots into curve
     * paths.
     */
    private fun buildChart(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        points.clear()
        pointPositions.clear()
        hasRain = false
        hasSnow = false
        // Both calendars start at the current instant, so slot i holds now plus i days, keeping
        // the current time of day.
        val today: Calendar = Calendar.getInstance()
        val labelCursor: Calendar = Calendar.getInstance()
        for (i in 0 until pointCount) {
            val point = CurvePoint()
            point.hasData = false
            point.timeMillis = labelCursor.timeInMillis
            point.label = getPointText(labelCursor.timeInMillis, null)
            points.add(point)
            pointPositions.add(PointF())
            labelCursor.add(Calendar.DAY_OF_YEAR, 1)
        }
        var currentMaxTemp = Int.MIN_VALUE
        var currentMinTemp = Int.MAX_VALUE
        // Each forecast is placed by its day distance from today; days before today or past slot
        // 39 are dropped. If two entries share a day, the later one overwrites the slot, but both
        // still feed the running max and min.
        for (daily: DailyWeather in fortyWeather) {
            val distanceDay: Long =
                DateUtils.daysBetweenMillis(today.timeInMillis, daily.millionSeconds)
            if (distanceDay < 0L || points.size <= distanceDay) {
                continue
            }
            val point: CurvePoint = points[distanceDay.toInt()]
            point.hasData = true
            point.label = getPointText(point.timeMillis, daily)
            point.maxTemp = MathUtils.roundToInt(daily.tempDay)
            point.minTemp = MathUtils.roundToInt(daily.tempNight)
            point.weatherType = daily.rainSnow
            if (!hasRain && point.isRain) {
                hasRain = true
            }
            if (!hasSnow && point.isSnow) {
                hasSnow = true
            }
            currentMaxTemp = Math.max(currentMaxTemp, point.maxTemp)
            currentMinTemp = Math.min(currentMinTemp, point.minTemp)
        }
        // No forecast fell inside the 40 days, so a default 0 to 20 degree axis is used.
        if (currentMaxTemp == Int.MIN_VALUE && currentMinTemp == Int.MAX_VALUE) {
            currentMaxTemp = 20
            currentMinTemp = 0
        }
        // Ranges under five degrees are widened downwards, e.g. a high of 18 and low of 16 become
        // 18 and 13, which keeps small variations from filling the whole curve area.
        if (currentMaxTemp - currentMinTemp < 5) {
            currentMinTemp = currentMaxTemp - 5
        }
        maxTemp = currentMaxTemp
        minTemp = currentMinTemp
        // Labels step 8 days four times and then 7 days, so they fall on days 0, 8, 16, 24, 32 and
        // 39, the last being the final slot.
        val labelCursorIn: Calendar = Calendar.getInstance()
        dateLabels.clear()
        for (i in 0 until 6) {
            val dateLabel: String? =
                DateUtils.formatDate(labelCursorIn.timeInMillis, StringDecoder.decode(""))
            dateLabels.add(dateLabel ?: "")
            if (i == 4) {
                labelCursorIn.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCursorIn.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        // After the widening above the range is at least five degrees for ordinary temperatures,
        // so the vertical scale below has a non-zero divisor.
        val temperatureRange: Int = currentMaxTemp - currentMinTemp
        if (temperatureRange > 0) {
            // startX is the centre of slot 0; slot i sits at startX + stepX * i.
            val startX: Float = paddingHorizontal + chartInset + stepX / 2F
            val top: Float = chartTop + headerHeight
            // Pixels per degree, mapping the full range onto 2 * rowHeight: y = top + unit * (max
            // - t) puts the maximum at top and the minimum at top + 2 * rowHeight. Example: range
            // 30 to 10 with rowHeight 32px gives unit 3.2, so 20 degrees lands at top + 32.
            val unit: Float = 2 * rowHeight / temperatureRange
            val currentLinePoints = mutableListOf<PointF>()
            val currentSecondLinePoints = mutableListOf<PointF>()
            maxCurvePaths.clear()
            minCurvePaths.clear()
            for (i in points.indices) {
                val point: CurvePoint = points[i]
                // A slot without data closes any open high and low runs into paths and starts
                // fresh ones.
                if (!point.hasData) {
                    if (currentLinePoints.isNotEmpty()) {
                        val path: Path? =
                            ChartPathHelper.buildCurvePathFromPoints(currentLinePoints)
                        if (path != null) {
                            maxCurvePaths.add(path)
                        }
                        currentLinePoints.clear()
                    }
                    if (currentSecondLinePoints.isNotEmpty()) {
                        val path: Path? =
                            ChartPathHelper.buildCurvePathFromPoints(currentSecondLinePoints)
                        if (path != null) {
                            minCurvePaths.add(path)
                        }
                        currentSecondLinePoints.clear()
                    }
                    continue
                }
                val line = point.maxTemp.toFloat()
                pointPositions[i].x = (startX + stepX * i)
                pointPositions[i].y = (top + unit * (currentMaxTemp - line))
                currentLinePoints.add(PointF(pointPositions[i].x, pointPositions[i].y))
                val bottomLine = point.minTemp.toFloat()
                // The low curve uses the same scale measured from currentMaxTemp, so both curves
                // share one vertical axis.
                currentSecondLinePoints.add(
                    PointF(
                        startX + stepX * i,
                        top + unit * (currentMaxTemp - bottomLine)
                    )
                )
            }
            // Closes the runs still open after the last slot.
            if (currentLinePoints.isNotEmpty()) {
                val path: Path? = ChartPathHelper.buildCurvePathFromPoints(currentLinePoints)
                if (path != null) {
                    maxCurvePaths.add(path)
                }
                currentLinePoints.clear()
            }
            if (currentSecondLinePoints.isNotEmpty()) {
                val path: Path? = ChartPathHelper.buildCurvePathFromPoints(currentSecondLinePoints)
                if (path != null) {
                    minCurvePaths.add(path)
                }
                currentSecondLinePoints.clear()
            }
        }
        // The listener fires after every build that gets past the empty-list check, before the
        // redraw is requested.
        dateReadyListener?.onDateReady()
        invalidate()
    }

    /**
     * 拼接气泡文案，无天气数据时使用默认文案。
     */
    private fun getPointText(
        timeMills: Long,
        dailyWeather: DailyWeather?
    ): String {
        // Builds the tooltip text: without weather the formatted date gets a fixed suffix,
        // otherwise date, conditions and temperature text joined by spaces.
        val displayDate = DateUtils.formatDate(timeMills, StringDecoder.decode("")
        )
        if (dailyWeather == null) {
            return displayDate + StringDecoder.decode("")
        }
        return "$displayDate ${dailyWeather.wholeConditions} ${
            dailyWeather.getWholeTemperature(
                StringDecoder.decode("")
            )
        }"
    }

    /**
     * 计算文字绘制位置。
     */
    private fun calculateLayout() {
        // Text height h is descent - ascent; h / 2 - descent is the baseline offset that
        // vertically centres text on a line, here the top of the curve area where the maximum
        // temperature is plotted.
        labelBaseline =
            abs(temperaturePaint.ascent() - temperaturePaint.descent()) / 2F -
                    abs(temperaturePaint.descent()) + headerHeight + chartTop
        labelX = paddingHorizontal + chartInset / 2F
        // Date baseline sits just above the bottom of the fixed view height, lifted by the paint's
        // descent and 2dp.
        dayLabelY = getViewHeight() - abs(datePaint.descent()) - DisplayUtils.dipToPx(2F)
    }

    /**
     * 生成降雨降雪标签文案。
     */
    private fun getRainSnowText(): String {
        // Four fixed texts for rain and snow, rain only, snow only, or neither.
        return if (hasRain && hasSnow) {
            StringDecoder.decode("")
        } else if (hasRain) {
            StringDecoder.decode("")
        } else if (hasSnow) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
    }

    /**
     * 返回曲线图固定高度。
     */
    private fun getViewHeight(): Int {
        // Height is fixed from the layout constants and does not depend on data or on the height
        // measure spec.
        return (this.headerHeight + this.rainTextOffset + this.rowHeight * 2 + this.bottomPadding +
                DisplayUtils.dipToPx(5F)).toInt()
    }

    /**
     * Null until buildChart has filled points.
     */
    fun getCurrentSelectTime(): Long? {
        return getPoint(selectedIndex)?.timeMillis
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || points.isEmpty()) {
            return
        }
        // Reset every pass because the rain text below shrinks this paint to 12sp; without this
        // the temperature labels would be drawn at 12sp from the second frame on.
        temperaturePaint.textSize = DisplayUtils.spToPx(14F)
        canvas.drawText(
            maxTemp.toString(),
            labelX,
            labelBaseline,
            temperaturePaint
        )
        // The middle and minimum labels step by rowHeight, matching the middle and bottom of the 2
        // * rowHeight curve area.
        val middleY = labelBaseline + rowHeight
        canvas.drawText(
            ((maxTemp + minTemp) / 2).toString(),
            labelX,
            middleY,
            temperaturePaint
        )
        val minY = middleY + rowHeight
        canvas.drawText(
            minTemp.toString(), labelX, minY, temperaturePaint
        )
        val rainTextY = minY + rainTextOffset
        temperaturePaint.textSize = DisplayUtils.spToPx(12F)
        canvas.drawText(getRainSnowText(), labelX, rainTextY, temperaturePaint)
        // Date labels advance 8 slots each; the paint centres text, so the first label is shifted
        // right and the last left by half their width to keep them inside the chart, the sixth
        // sitting at the right edge of the last slot.
        var currentX = paddingHorizontal + chartInset
        for (i in dateLabels.indices) {
            if (i == 0) {
                val textWidth =
                    ChartPathHelper.BaselineHelper.getTextWidth(dateLabels[i], datePaint)
                canvas.drawText(
                    dateLabels[i], currentX + textWidth / 2F, dayLabelY, datePaint
                )
            } else if (i == dateLabels.size - 1) {
                val textWidth =
                    ChartPathHelper.BaselineHelper.getTextWidth(dateLabels[i], datePaint)
                canvas.drawText(
                    dateLabels[i], currentX - textWidth / 2F, dayLabelY, datePaint
                )
            } else {
                canvas.drawText(dateLabels[i], currentX, dayLabelY, datePaint)
            }
            currentX += stepX * 8
        }
        // Each slot gets a vertical line at its centre, running from chartTop down to the rain
        // text row, where its marker is drawn.
        currentX = paddingHorizontal + chartInset + stepX / 2F
        val lineTop = chartTop
        val bottom = (headerHeight + chartTop + rowHeight * 2 + rainTextOffset).toFloat()
        for (i in points.indices) {
            if (i == selectedIndex) {
                verticalLinePaint.color = (selectedLineColor)
            } else {
                verticalLinePaint.color = (lineColor)
            }
            canvas.drawLine(currentX, lineTop, currentX, bottom, verticalLinePaint)
            val point = points[i]
            val localRainIcon = rainIcon
            // Rain wins when a day is both rain and snow; snow icons are drawn slightly smaller
            // than rain icons, and days with neither, or missing bitmaps, get a small filled
            // circle.
            if (point.isRain && localRainIcon != null) {
                iconRect.left = (currentX - iconRadius)
                iconRect.right = (currentX + iconRadius)
                iconRect.top = (bottom - iconRadius)
                iconRect.bottom = (bottom + iconRadius)
                canvas.drawBitmap(
                    localRainIcon,
                    null,
                    iconRect,
                    dotPaint
                )
            } else {
                val localSnowIcon = snowIcon
                if (!point.isSnow || localSnowIcon == null) {
                    canvas.drawCircle(currentX, bottom, strokeWidth * 2.5F, dotPaint)
                } else {
                    iconRect.left = (currentX - (iconRadius - strokeWidth / 2F))
                    iconRect.right = (currentX + (iconRadius - strokeWidth / 2F))
                    iconRect.top = (bottom - (iconRadius - strokeWidth / 2F))
                    iconRect.bottom = (bottom + (iconRadius - strokeWidth / 2F))
                    canvas.drawBitmap(
                        localSnowIcon,
                        null,
                        iconRect,
                        dotPaint
                    )
                }
            }
            currentX += stepX
        }
        currentX = paddingHorizontal + chartInset + stepX / 2F
        // Three dashed gridlines, rowHeight apart, spanning from the first slot centre to the last
        // slot centre.
        var gridY = headerHeight + DisplayUtils.dipToPx(2.5F)
        val rightX = measuredWidth - paddingHorizontal - stepX / 2F
        for (i in 0..2) {
            gridPath.reset()
            gridPath.moveTo(currentX, gridY)
            gridPath.lineTo(rightX, gridY)
            canvas.drawPath(gridPath, gridPaint)
            gridY += rowHeight
        }
        // Curves are drawn after the grid and day lines so they appear on top.
        for (path in maxCurvePaths) {
            canvas.drawPath(path, maxCurvePaint)
        }
        for (path in minCurvePaths) {
            canvas.drawPath(path, minCurvePaint)
        }
        val currentSelectPoint = getPoint(selectedIndex)
        val localTemperatureDot = temperatureDot
        // The dot marks the selected day's high-temperature point and only appears for slots with
        // data.
        if (currentSelectPoint != null && currentSelectPoint.hasData && localTemperatureDot != null) {
            if (selectedIndex >= 0 && selectedIndex < pointPositions.size) {
                val selectedX = pointPositions[selectedIndex].x
                val selectedY = pointPositions[selectedIndex].y
                dotRect.left = (selectedX - dotSize / 2F)
                dotRect.top = (selectedY - dotSize / 2F)
                dotRect.right = (selectedX + dotSize / 2F)
                dotRect.bottom = (selectedY + dotSize / 2F)
                canvas.drawBitmap(
                    localTemperatureDot, null, dotRect, verticalLinePaint
                )
            }
        }
        // No selected point means no bubble, so drawing ends here.
        val selectedLabel = currentSelectPoint?.label ?: return
        val labelHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val labelWidth =
            ChartPathHelper.BaselineHelper.getTextWidth(selectedLabel, tooltipPaint) +
                    bubblePadding * 2F
        // Centres the text vertically inside a bubble that starts at y = 0 and is bubbleHeight
        // tall.
        val baseline = ((bubbleHeight - labelHeight) / 2F) + abs(tooltipPaint.ascent())
        // Starts half a step right of the selected slot's centre, then is clamped so the whole
        // bubble stays between the first and last slot centres.
        var centerX = paddingHorizontal + chartInset + stepX / 2F + selectedIndex * stepX + stepX / 2F
        bubbleRect.top = 0F
        bubbleRect.bottom = bubbleHeight
        val minCenterX = paddingHorizontal + chartInset + stepX / 2F + labelWidth / 2F
        val maxCenterX = measuredWidth - paddingHorizontal - labelWidth / 2F - stepX / 2F
        if (centerX < minCenterX) {
            centerX = minCenterX
        } else if (centerX > maxCenterX) {
            centerX = maxCenterX
        }
        bubbleRect.left = (centerX - labelWidth / 2F)
        bubbleRect.right = (centerX + labelWidth / 2F)
        tooltipPaint.color = (bubbleColor)
        canvas.drawRoundRect(
            bubbleRect,
            4 * strokeWidth, 4 * strokeWidth, tooltipPaint
        )
        // The same paint fills the bubble and draws the text, so its colour is switched between
        // the two draws.
        tooltipPaint.color = (Color.WHITE)
        canvas.drawText(selectedLabel, centerX, baseline, tooltipPaint)
    }

    /**
     * Width comes straight from the measure spec and height is always getViewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec), getViewHeight()
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Divides the width left after both paddings and the label column by the slot count.
        // Example: w 1080, padding 30, inset 90 gives (1080 - 60 - 90) / 40 = 23.25px.
        stepX = (w - paddingHorizontal * 2 - chartInset) / (pointCount)
        val pending = pendingWeather
        if (!pending.isNullOrEmpty()) {
            buildChart(pending)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                updateSelectedIndex(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                // Once a drag is mostly horizontal and past touchSlop, the parent is asked not to
                // intercept, so a vertically scrolling container does not take the gesture; the
                // selection follows the finger either way.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelectedIndex(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // Hands interception back to the parent when the finger lifts.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * Null or empty input is ignored and the current chart stays. Before the view is sized the
     * list is stored; otherwise it is built at once.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        if (stepX <= 0F) {
            pendingWeather = fortyWeather
        } else {
            pendingWeather = null
            buildChart(fortyWeather)
        }
    }

    /**
     * 单个曲线点数据。
     */
    private class CurvePoint {

        /** 当天时间 */
        var timeMillis = 0L
        /**
         * Tooltip text from getPointText, with or without weather.
         */
        var label: String? = null
        var maxTemp = 0
        var minTemp = 0
        /** 是否有预报数据 */
        var hasData = false
        /** 天气类型 */
        var weatherType = 0

        /**
         * weatherType 1 means rain, 2 snow, 3 both; any other value shows neither.
         */
        val isRain: Boolean
            get() = weatherType == 1 || weatherType == 3

        val isSnow: Boolean
            get() = weatherType == 2 || weatherType == 3
    }

    /**
     * 日期构造完成回调。
     */
    interface DateReadyListener {

        /**
         * Called at the end of each successful buildChart, once points and dateLabels are filled.
         */
        fun onDateReady()
    }
}
