/*
 * Draws a 40-day curve of daily high temperatures over a three-line grid, with date labels along
 * the bottom and a tooltip band above for the day the user picks by touch. Weather arrives through
 * setWeatherData, which waits for onSizeChanged until the column width is known. buildChart then
 * maps each record onto a day column counted from today, derives the temperature range, and builds
 * the stroke and fill paths that onDraw paints. Touch events turn an x position into
 * selectedIndex, which onDraw reads for the vertical marker, the dot bitmap and the tooltip.
 * Paints and text baselines are set once in the init block, after all property initializers have
 * run.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.blankj.utilcode.util.ColorUtils
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.ResUtils

/**
 * 40天折线图
 */
class FortyTempTrendView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Number of day columns; stepWidth divides the plot width by dayCount - 1, so the first and
     * last columns sit on the two ends.
     */
    private val dayCount: Int = 40

    private val paddingLeft: Float = DisplayUtils.dp2px(24f).toFloat()
    private val paddingRight: Float = DisplayUtils.dp2px(10f).toFloat()

    private val lineWidth: Float = DisplayUtils.dp2px(1f).toFloat().plus(0)
    private val rectHeight = DisplayUtils.dp2px(25.5f)
    private val tooltipColor: Int = ColorPalette.mainColor

    private val tagRect: RectF = RectF()
    private var dotBitmap: Bitmap? = null

    private var dotRect: RectF = RectF()
    private val dotSize: Float = DisplayUtils.dp2px(18f).toFloat()
    private val topPadding: Float = DisplayUtils.dp2px(2f).toFloat()
    private val chartTop: Float = DisplayUtils.dp2px(48.5f).toFloat()
    private val bottomPadding: Float = DisplayUtils.dp2px(29.5f).toFloat()
    private val gridStep: Float = DisplayUtils.dp2px(32f).toFloat()
    private val labelAreaHeight: Float = DisplayUtils.dp2px(20f).toFloat()
    private val chartLeft: Float = DisplayUtils.dp2px(30f).toFloat()
    private val labelOffset: Float = DisplayUtils.dpToPx(10f).toFloat()
    private val rightMargin: Float = DisplayUtils.dpToPx(10f).toFloat()

    /**
     * Parallel to items, one entry per day by index. Columns without data keep a zero point, which
     * is never drawn because the dot step checks hasData first.
     */
    private var points: MutableList<PointF> = ArrayList()

    private var fillPath: Path? = null
    private var linePath: Path? = null

    /**
     * Pixel distance between adjacent day columns. It stays zero until onSizeChanged, and
     * setWeatherData uses that zero to tell that layout has not happened yet.
     */
    private var stepWidth = 0f
    /**
     * Axis range; init starts it at extreme sentinels and buildChart replaces it.
     */
    private var maxTemp: Int

    private var minTemp: Int

    private var touchSlop = 0f
    /**
     * Column of the highlighted day. updateSelection keeps it in 0 until dayCount; onDraw and
     * getCurrentSelectTime read it.
     */
    private var selectedIndex = 0
    private var targetTime = System.currentTimeMillis()
    private val items: MutableList<DayItem> = ArrayList()
    private val dateLabels: MutableList<String> = ArrayList()

    private val lineColor: Int = tooltipColor

    private var labelX = 0f
    private var textBaselineY = 0f
    private var labelBaselineY = 0f

    private var tagPaint: Paint
    private var areaPaint: Paint
    private var tempTextPaint: Paint
    private var dateTextPaint: Paint
    private var linePaint: Paint
    private var selectLinePaint: Paint
    private var gridPaint: Paint
    private var dotPaint: Paint
    /**
     * Needs stepWidth to be set already, otherwise every point collapses onto startX;
     * setWeatherData and onSizeChanged only call it after layout.
     */
    private fun buildChart(fortyWeather: List<DailyWeather>?, targetTimer: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return

        // sync day items
        items.clear()
        points.clear()
        // Both calendars start at the current moment. The columns are today plus 0..39 days, and
        // each record's column is its day distance from now.
        val baseCalendar = Calendar.getInstance()
        val tmp = Calendar.getInstance()
        // Every column first gets a no-data item, so days missing from the input still have a date
        // tooltip and a selectable slot.
        for (i in 0 until dayCount) {
            val item = DayItem()
            item.hasData = false
            item.time = tmp.timeInMillis
            item.tooltip = buildTooltip(tmp.timeInMillis, null)
            items.add(item)
            points.add(PointF())
            tmp.add(Calendar.DAY_OF_YEAR, 1)
        }
        var tmpMaxTemp = Int.MIN_VALUE
        var tmpMinTemp = Int.MAX_VALUE
        for (dailyWeather in fortyWeather) {
            val deltaDays =
                unnamed.DateUtils.daysBetweenMillis(
                    baseCalendar.timeInMillis,
                    dailyWeather.millionSeconds
                )
            // Records before today or 40 or more days ahead are ignored. A second record for the
            // same day overwrites the first one's temperatures, but max and min keep values from
            // both.
            if (0L <= deltaDays && items.size > deltaDays) {
                // Only a record on the same day as targetTimer moves the selection; if none
                // matches, selectedIndex keeps its previous value.
                try {
                    val diff =
                        unnamed.DateUtils.daysBetweenMillis(dailyWeather.millionSeconds, targetTimer)
                    if (diff == 0L) {
                        selectedIndex = deltaDays.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                val dayItem: DayItem = items[deltaDays.toInt()]
                dayItem.hasData = true
                dayItem.tooltip = buildTooltip(dayItem.time, dailyWeather)

                /* 拷贝气象数据 */
                dayItem.highTemp = NumberUtils.parseInt(dailyWeather.tempDay)
                dayItem.lowTemp = NumberUtils.parseInt(dailyWeather.tempNight)

                dayItem.setRainSnow(dailyWeather.rainSnow)
                // The range comes from highs and lows together, though only highs are plotted.
                tmpMaxTemp = Math.max(tmpMaxTemp, dayItem.highTemp)
                tmpMinTemp = Math.min(tmpMinTemp, dayItem.lowTemp)
            }
        }
        // Keeps the range at least 5 degrees. Example: highest high 22 and lowest low 20 make min
        // 17, so the axis reads 22, 19, 17.
        if (tmpMaxTemp - tmpMinTemp < 5) {
            tmpMinTemp = tmpMaxTemp - 5
        }
        maxTemp = tmpMaxTemp
        minTemp = tmpMinTemp

        // build date label
        val dateLabelCalendar = Calendar.getInstance()
        dateLabels.clear()
        // Six labels whose dates advance 8, 8, 8, 8 and then 7 days, so they fall on days 0, 8,
        // 16, 24, 32 and 39, the last column.
        for (i in 0..5) {
            val dateLabel: String = unnamed.DateUtils.formatDate(
                dateLabelCalendar.timeInMillis,
                StringDecoder.decode("")
            ) ?: ""
            dateLabels.add(dateLabel)
            if (i == 4) {
                dateLabelCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateLabelCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // build points and line path
        val span = maxTemp - minTemp
        if (span > 0) {
            val startX = paddingLeft + chartLeft + labelOffset
            val startY = topPadding + chartTop
            // Pixels per degree across two grid steps. Example: max 30 and min 20 give span 10, so
            // a high of 25 lands at startY + 5 * gridStep / 5 = startY + gridStep, the middle grid
            // line.
            val heightSpan = (gridStep * 2) / span
            val linePoints: MutableList<PointF> = ArrayList()
            run {
                var index = 0
                val count = items.size
                while (index < count) {
                    val item: DayItem = items[index]
                    if (item.hasData) {
                        val temp: Int = item.highTemp
                        points[index].x = startX + index * stepWidth
                        points[index].y = startY + (maxTemp - temp) * heightSpan
                        linePoints.add(PointF(points[index].x, points[index].y))
                    }
                    index++
                }
            }
            // The curve passes only through columns with data and bridges gaps. The fill path
            // reuses the same curve, then closes along the chart bottom (startY + 2 gridStep) back
            // to startX and up to the first point, enclosing the area under the curve.
            if (linePoints.isNotEmpty()) {
                linePath = unnamed.ChartPathHelper.buildCurvePathFromPoints(linePoints)
                fillPath = unnamed.ChartPathHelper.buildCurvePathFromPoints(linePoints)
                fillPath?.lineTo(linePoints[linePoints.size - 1].x, startY + gridStep * 2)
                fillPath?.lineTo(startX, startY + gridStep * 2)
                fillPath?.lineTo(linePoints[0].x, linePoints[0].y)
                linePoints.clear()
            }
        }
        // Requests a redraw so onDraw picks up the new items, labels and paths.
        invalidate()
    }

    private fun initLayout() {
        // Baseline that centres tempTextPaint text vertically on chartTop + topPadding: half the
        // text height minus the descent. onDraw adds one and two gridSteps for the other two
        // labels. init sets the text size before calling this, so the metrics match.
        textBaselineY = (abs(
            tempTextPaint.ascent() - tempTextPaint.descent()
        ) / 2) - Math.abs(
            tempTextPaint.descent()
        ) + chartTop + topPadding
        labelX = paddingLeft + chartLeft / 2f
        // The date baseline sits 20dp plus the descent above the bottom of the fixed view height.
        labelBaselineY =
            viewHeight - Math.abs(dateTextPaint.descent()) - DisplayUtils.dpToPx(20f)
    }

    /**
     * A column without data gets the date and a fixed suffix. A column with data gets the date,
     * conditions and temperature, separated by spaces.
     */
    private fun buildTooltip(timeMills: Long, dailyWeather: DailyWeather?): String {
        val dateStr: String? = unnamed.DateUtils.formatDate(timeMills, StringDecoder.decode(""))
        if (dailyWeather == null) {
            return dateStr + StringDecoder.decode("")
        }
        return dateStr + " " +
                dailyWeather.wholeConditions + " " +
                dailyWeather.getWholeTemperature(StringDecoder.decode(""))
    }

    /**
     * Returns null while no chart has been built, because items is empty.
     */
    fun getCurrentSelectTime(): Long? {
        val item: DayItem? = getItem(selectedIndex)
        return item?.time
    }

    private fun updateSelection(touchX: Float) {
        // Finds the nearest column by subtracting the plot start and rounding. Example: with
        // stepWidth 10, a touch 23px right of the start gives round(2.3) = 2. Touches left of the
        // start or past the last column clamp to 0 or 39.
        val stepFloat =
            Math.round((touchX - (paddingLeft + chartLeft + labelOffset)) / stepWidth)
        if (stepFloat < 0) {
            selectedIndex = 0
        } else if (stepFloat >= items.size) {
            selectedIndex = items.size - 1
        } else {
            selectedIndex = stepFloat
        }
    }

    /**
     * Fixed height from the chart top, two grid steps, bottom padding, label area and 5dp.
     * onMeasure and the date baseline both use it.
     */
    private val viewHeight: Int
        get() = (chartTop + bottomPadding + gridStep * 2 + labelAreaHeight +
                DisplayUtils.dpToPx(5f)).toInt()

    private fun loadResources(context: Context?) {
        if (context == null) return
        dotBitmap = ResUtils.getBitmap(R.mipmap.forty_curve_temperature_dot)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    /**
     * targetTime is saved even when the list is null or empty, but then nothing rebuilds. Before
     * the first layout the list is parked in pendingWeather and onSizeChanged builds it. Later
     * calls rebuild at once and drop any parked list.
     */
    fun setWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        if (stepWidth <= 0f) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildChart(fortyWeather, targetTime)
    }

    private var pendingWeather: List<DailyWeather>? = null

    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until buildChart has filled items.
        if (canvas == null || items.isEmpty()) return
        tempTextPaint.textSize = DisplayUtils.sp2px(14f)
        // Three axis labels, one per grid line: max, integer midpoint, min.
        canvas.drawText(maxTemp.toString(), labelX, textBaselineY, tempTextPaint)
        canvas.drawText(
            ((maxTemp + minTemp) / 2).toString(),
            labelX,
            textBaselineY + gridStep * 1,
            tempTextPaint
        )
        canvas.drawText(
            minTemp.toString(),
            labelX,
            textBaselineY + gridStep * 2,
            tempTextPaint
        )
        val fromX = paddingLeft + chartLeft
        // Right edge of the background panel and grid lines, and also the right bound for the
        // tooltip.
        val toX = measuredWidth - paddingRight + DisplayUtils.dpToPx(10f)
        canvas.drawRoundRect(
            fromX,
            topPadding,
            toX,
            measuredHeight.toFloat(),
            7f,
            7f,
            areaPaint
        )

        // 3 horizontal grid lines
        var gridY = chartTop + DisplayUtils.dpToPx(2.5f)
        for (rowIndex in 0..2) {
            canvas.drawLine(
                fromX,
                gridY,
                toX,
                gridY,
                gridPaint
            )
            gridY += gridStep
        }

        // 6 date labels
        var labelX = paddingLeft + chartLeft + labelOffset
        for (dateIndex in dateLabels.indices) {
            if (dateIndex == 0) {
                val textWidth = ChartPathHelper.getTextWidth(
                    dateLabels[dateIndex],
                    dateTextPaint
                )
                canvas.drawText(
                    dateLabels[dateIndex],
                    labelX + textWidth / 2,
                    labelBaselineY,
                    dateTextPaint
                )
            } else if (dateIndex == dateLabels.size - 1) {
                val textWidth = ChartPathHelper.getTextWidth(
                    dateLabels[dateIndex],
                    dateTextPaint
                )
                canvas.drawText(
                    dateLabels[dateIndex],
                    labelX - textWidth / 2,
                    labelBaselineY,
                    dateTextPaint
                )
            } else {
                canvas.drawText(dateLabels[dateIndex], labelX, labelBaselineY, dateTextPaint)
            }
            labelX += 8 * stepWidth
        }
        val lineStartX = paddingLeft + chartLeft + labelOffset
        val lineStartY = chartTop + topPadding
        val lineEndY = lineStartY + gridStep * 2
        var selX = lineStartX
        // Walks the columns to find the x of the selected one. The vertical marker runs from the
        // top of the tooltip band down to the chart bottom.
        for (index in items.indices) {
            val selItem = index == selectedIndex
            if (selItem) {
                selectLinePaint.color = lineColor
                canvas.drawLine(selX, topPadding, selX, lineEndY, selectLinePaint)
            }
            selX += stepWidth
        }
        if (linePath != null) {
            // linePaint is shared by the stroke and the fill. The shader is cleared and the style
            // reset here because the fill step below leaves a gradient and FILL on it from the
            // previous frame. The stroke is drawn first, so the fill paints over it.
            linePaint.shader = null
            linePaint.style = Paint.Style.STROKE
            canvas.drawPath(linePath!!, linePaint)
        }
        if (fillPath != null) {
            // Gradient from the fill colour at alpha 55 at the top of the plot to fully
            // transparent at the bottom.
            val colors = intArrayOf(ColorUtils.setAlphaComponent(ColorPalette.fillColor, 55), 0)
            linePaint.shader = LinearGradient(
                0f,
                topPadding + chartTop,
                0f,
                topPadding + chartTop + gridStep * 2,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
            linePaint.style = Paint.Style.FILL
            canvas.drawPath(fillPath!!, linePaint)
        }
        val dayItem: DayItem? = getItem(selectedIndex)
        if (dayItem != null) {
            if (dayItem.hasData && dotBitmap != null) {
                // The dot bitmap is scaled into a dotSize square centred on the data point. A day
                // without data gets no dot.
                if (selectedIndex >= 0 && selectedIndex < points.size) {
                    val pointX = points[selectedIndex].x
                    val pointY = points[selectedIndex].y
                    dotRect.left = pointX - dotSize / 2
                    dotRect.top = pointY - dotSize / 2
                    dotRect.right = pointX + dotSize / 2
                    dotRect.bottom = pointY + dotSize / 2
                    canvas.drawBitmap(dotBitmap!!, null, dotRect, dotPaint)
                }
            }
            val tooltip = dayItem.tooltip
            if (tooltip != null) {
                // Tooltip width is the text width plus 15dp. The text is centred vertically in the
                // rectHeight band that starts at topPadding.
                val tempTagHeight = Math.abs(tagPaint.descent() - tagPaint.ascent())
                val tempTagWidth = ChartPathHelper.getTextWidth(tooltip, tagPaint) + DisplayUtils.dpToPx(15f)
                val tempTagTextY = topPadding + (rectHeight - tempTagHeight) / 2f + abs(
                    tagPaint.ascent()
                )
                var cx: Float = paddingLeft + chartLeft + selectedIndex * stepWidth
                tagRect.top = topPadding
                tagRect.bottom = tagRect.top + rectHeight
                val halfWidth = tempTagWidth / 2
                val minCenter = paddingLeft + chartLeft + halfWidth
                val maxCenter = toX - halfWidth
                // The tooltip centre is clamped so the bubble stays between the plot's left edge
                // and toX. Near the ends it moves off the marker line.
                if (cx < minCenter) {
                    cx = minCenter
                } else if (cx > maxCenter) {
                    cx = maxCenter
                }
                tagRect.left = cx - halfWidth
                tagRect.right = cx + halfWidth
                tagPaint.color = tooltipColor
                canvas.drawRoundRect(
                    tagRect,
                    4 * lineWidth,
                    4 * lineWidth,
                    tagPaint
                )
                tagPaint.color = Color.WHITE
                canvas.drawText(tooltip, cx, tempTagTextY, tagPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width comes from the spec as given. Height is always viewHeight, whatever
        // heightMeasureSpec says.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The plot width after paddings, chartLeft, labelOffset and rightMargin is split into 39
        // gaps. Example: 390px left over gives 10px per column.
        stepWidth =
            (w - (paddingLeft + paddingRight) - chartLeft - labelOffset - rightMargin) / (dayCount
                .toFloat() - 1)
        // Builds the data that setWeatherData parked before layout.
        if (!(pendingWeather == null || pendingWeather!!.isEmpty())) {
            buildChart(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                updateSelection(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX: Float = event.x - downX
                val deltaY: Float = event.y - downY
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (parent != null) parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * Bounds-checked access that returns null for any index outside items.
     */
    private fun getItem(index: Int): DayItem? {
        val count = items.size
        if (index < 0 || count <= index) return null
        return items[index]
    }

    /**
     * Runs after all the property initializers above, so the dimension fields are ready.
     * initLayout comes last because it needs text metrics from the paint sizes set here.
     */
    init {
        DisplayUtils.dp2px(8f)
        Color.parseColor(StringDecoder.decode(""))
        maxTemp = Int.MIN_VALUE
        minTemp = Int.MAX_VALUE
        tagPaint = Paint()
        areaPaint = Paint()
        tempTextPaint = Paint()
        dateTextPaint = Paint()
        linePaint = Paint()
        selectLinePaint = Paint()
        gridPaint = Paint()
        dotPaint = Paint()
        tagPaint.isFakeBoldText = false
        tagPaint.isAntiAlias = true
        tagPaint.textSize = DisplayUtils.sp2px(13f)
        tagPaint.color = Color.parseColor(StringDecoder.decode(""))
        tagPaint.style = Paint.Style.FILL
        tagPaint.textAlign = Paint.Align.CENTER
        areaPaint.isAntiAlias = true
        areaPaint.style = Paint.Style.FILL
        areaPaint.color = ColorUtils.setAlphaComponent(lineColor, 25)
        tempTextPaint.isFakeBoldText = false
        tempTextPaint.isAntiAlias = true
        tempTextPaint.textSize = DisplayUtils.sp2px(14f)
        tempTextPaint.color = Color.parseColor(StringDecoder.decode(""))
        tempTextPaint.style = Paint.Style.FILL
        tempTextPaint.textAlign = Paint.Align.CENTER
        dateTextPaint.isFakeBoldText = false
        dateTextPaint.isAntiAlias = true
        dateTextPaint.textSize = DisplayUtils.sp2px(12f)
        dateTextPaint.color = Color.parseColor(StringDecoder.decode(""))
        dateTextPaint.style = Paint.Style.FILL
        dateTextPaint.textAlign = Paint.Align.CENTER
        linePaint.isAntiAlias = true
        linePaint.strokeWidth = 4f
        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        // configured but not used for drawing
        val strokePaint = Paint()
        strokePaint.isAntiAlias = true
        strokePaint.strokeWidth = 4f
        strokePaint.color = Color.parseColor(StringDecoder.decode(""))
        strokePaint.style = Paint.Style.STROKE
        dotPaint.isAntiAlias = true
        dotPaint.style = Paint.Style.FILL
        selectLinePaint.isAntiAlias = true
        selectLinePaint.strokeWidth = DisplayUtils.sp2px(1f)
        selectLinePaint.color =
            Color.parseColor(StringDecoder.decode(""))
        selectLinePaint.style = Paint.Style.FILL
        gridPaint.isAntiAlias = true
        gridPaint.strokeWidth = DisplayUtils.sp2px(1f)
        gridPaint.color = Color.parseColor(StringDecoder.decode(""))
        gridPaint.style = Paint.Style.FILL
        loadResources(context)
        initLayout()
    }

    /**
     * Per-column state. hasData false means no point is plotted and the tooltip shows only the
     * date.
     */
    private class DayItem {
        var hasData: Boolean = false
        var time: Long = 0L
        var highTemp: Int = 0
        var lowTemp: Int = 0
        var tooltip: String? = null

        fun setRainSnow(rainSnow: Int) {
        }
    }
}
