/*
 * Draws one month as a seven-column grid of day cells, padded with days from the previous and next
 * months so that every row is a full week, and reports taps on a cell to a listener. setData
 * builds the day list and caches per-day draw info in CalendarRepository. updateLayout turns that
 * list into cell rectangles and text baselines, and runs after setData and after every size
 * change. onDraw then paints each cell from this shared state: background, solar day number, lunar
 * text and holiday mark. setData, setSelectSolar and setHolidayData do not call invalidate.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.nlf.calendar.Solar
import com.dordenia.common.extension.formatPart
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.module.calendar.CalendarRepository
import kotlin.math.abs
import kotlin.math.max
import unnamed.ChartPathHelper
import unnamed.DateUtils
import unnamed.DateUtils2

class CalendarView @JvmOverloads constructor(
        context: Context, attr: AttributeSet? = null, defStyle: Int = 0
) : View(context, attr, defStyle) {

    /**
     * Receives the tapped day, which may be a padding day from an adjacent month.
     */
    var mItemClickListener: ((Solar) -> Unit)? = null

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DisplayUtils.dp(1f)
    }

    private val solarPaint = Paint().apply {
        isAntiAlias = true
        textSize = DisplayUtils.sp(22f)
        textAlign = Paint.Align.CENTER
    }
    private val lunarPaint = Paint().apply {
        isAntiAlias = true
        textSize = DisplayUtils.sp(12f)
        textAlign = Paint.Align.CENTER
    }

    private val holidayPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val markPaint = Paint().apply {
        isAntiAlias = true
        textSize = DisplayUtils.sp(9f)
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
    }

    /**
     * Only its year and month matter here: setData compares them to skip rebuilds, and drawDay
     * dims cells whose month differs.
     */
    var mBaseSolar: Solar? = null
    var mHolidayBean: CalendarHolidayBean? = null
    var mSelectSolar: Solar? = null

    var mPage = 1

    private var cellWidth = 0
    private var cellHeight = 0

    /**
     * Pixel inset applied on every side of each cell rectangle.
     */
    private var cellPadding = DisplayUtils.dp(2f)

    /**
     * Offsets from the top of a padded cell rectangle, set by updateLayout.
     */
    private var solarBaseline = 0f
    private var lunarBaseline = 0f

    /**
     * One rectangle per entry in pages at the same index, so onTouchEvent and drawDay can look
     * cells up by position.
     */
    private val cellRects = arrayListOf<RectF>()

    private var pages: List<Solar>? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas == null) return
        pages?.forEachIndexed { i, s ->
            drawDay(canvas, i, s)
        }
    }

    /**
     * Width is taken as given. Height falls back to 300dp for AT_MOST or UNSPECIFIED, so
     * wrap_content gives a fixed height instead of one derived from content.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measureMode = MeasureSpec.getMode(heightMeasureSpec)

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val measureWidth = widthSize
        val measureHeight = if (measureMode == MeasureSpec.AT_MOST || measureMode == MeasureSpec.UNSPECIFIED) {
            DisplayUtils.dp(300f).toInt()
        } else {
            heightSize
        }
        setMeasuredDimension(measureWidth, measureHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Cell geometry depends on both width and height. Before the first layout, updateLayout
        // returns early because width is 0.
        updateLayout()
    }

    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * A down event records the position. An up event counts as a click only if the larger of the x
     * and y movement is under 8 pixels: down at (100,50) and up at (105,56) gives 6, a click.
     * Every event returns true, so the view consumes the whole gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                return true
            }
            MotionEvent.ACTION_UP -> {
                val movedX = max(abs(event.x - touchDownX), abs(event.y - touchDownY))
                if (movedX < 8) {
                    // The first rectangle containing the up point wins. Points in the padding gaps
                    // between cells hit nothing.
                    cellRects.forEachIndexed { index, rectF ->
                        if (rectF.contains(event.x, event.y)) {
                            mItemClickListener?.invoke(pages!![index])
                            return true
                        }
                    }
                }
                return true
            }
        }
        return true
    }

    /**
     * Returns early when the year and month are unchanged, so a new day in the same month does not
     * rebuild the grid; setSelectSolar handles the selection.
     */
    fun setData(solar: Solar) {
        val baseSolar = mBaseSolar
        if (baseSolar != null && baseSolar.year == solar.year && baseSolar.month == solar.month) {
            return
        }
        this.mBaseSolar = solar

        val monthSolarList = arrayListOf<Solar>()
        val monthLunarList = arrayListOf<Solar>()


        val monthDaySize = DateUtils2.getDaysInMonth(solar.year, solar.month)
        for (i in 1..monthDaySize) {
            val daySolar = Solar.fromYmd(solar.year, solar.month, i)
            monthSolarList.add(daySolar)
            // Every day drawn later must pass through cacheDrawInfo here, because drawLunarText
            // reads that cache.
            CalendarRepository.cacheDrawInfo(daySolar)
        }

        // Pad the leading days of the previous month up to the start of the week
        val firstDaySolar = monthSolarList.first()
        // Rows start at week 0. If the first day has week 3, offsets -1, -2 and -3 are each
        // inserted at index 0, which leaves the earliest day first.
        if (firstDaySolar.week > 0) {
            for (i in 1..firstDaySolar.week) {
                val daySolar = firstDaySolar.next(-i)
                monthSolarList.add(0, daySolar)
                CalendarRepository.cacheDrawInfo(daySolar)
            }
        }

        // Pad the trailing days of the next month up to the end of the week
        val lastDaySolar = monthSolarList.last()
        // If the last day has week 4, two days are appended. After both paddings the list size is
        // a multiple of 7, which updateLayout relies on.
        if (lastDaySolar.week < 6) {
            for (i in 1..(6 - lastDaySolar.week)) {
                val daySolar = lastDaySolar.next(i)
                monthSolarList.add(daySolar)
                CalendarRepository.cacheDrawInfo(daySolar)
            }
        }
        pages = monthSolarList
        updateLayout()
    }

    fun setSelectSolar(solar: Solar) {
        if (mSelectSolar?.toYmd() == solar.toYmd()) {
            return
        }
        mSelectSolar = solar
    }

    fun setHolidayData(holidayBean: CalendarHolidayBean?) {
        mHolidayBean = holidayBean
    }

    private fun updateLayout() {
        val solar = this.pages
        if (solar == null || width == 0) return

        // Integer division: with width 700, 35 days and height 600, there are 5 rows, giving cells
        // of 100 by 120 pixels.
        cellWidth = width / 7
        cellHeight = height / (solar.size / 7)

        cellRects.clear()
        solar.forEachIndexed { index, data ->
            val row = index / 7
            val column = index % 7

            val cellLeft = (column * cellWidth).toFloat()
            val cellTop = (row * cellHeight).toFloat()
            cellRects.add(
                    RectF(
                            cellLeft + cellPadding, cellTop + cellPadding,
                            cellLeft + cellWidth - cellPadding, cellTop + cellHeight - cellPadding
                    )
            )
        }

        // Vertical space left after padding and both text line heights is split into three equal
        // gaps: above the solar text, between the two texts, and below the lunar text. It is
        // clamped at 0 when the cell is too small.
        var interval = (cellHeight - cellPadding * 2 - abs(solarPaint.descent() - solarPaint.ascent())
                - abs(lunarPaint.descent() - lunarPaint.ascent())) / 3
        if (interval < 0) interval = 0f
        solarBaseline = interval + abs(solarPaint.ascent())
        lunarBaseline = solarBaseline + interval + abs(solarPaint.descent()) + abs(lunarPaint.ascent())
    }

    private fun drawDay(canvas: Canvas, index: Int, item: Solar) {
        val cellRectF = cellRects[index]
        val textCenter = cellRectF.left + (cellWidth / 2) - cellPadding

        // Today is recomputed on every draw, so the highlight follows the clock across midnight
        // once the view redraws.
        val isToday = DateUtils.isSameDayMillis(item.calendar.timeInMillis, System.currentTimeMillis())

        // Days outside the base month are drawn at alpha 76 of 255, and so is every day when no
        // base month is set.
        val textAlpha = if (mBaseSolar != null) {
            if (item.month == mBaseSolar!!.month) {
                255
            } else {
                76
            }
        } else {
            76
        }
        // The background is drawn first so the texts and the mark paint over it.
        drawBackground(canvas, cellRectF, isToday, item)
        drawSolarText(canvas, cellRectF, textCenter, item, isToday, textAlpha)
        drawLunarText(canvas, cellRectF, textCenter, item, isToday, textAlpha)
        drawHolidayMark(canvas, cellRectF, item, textAlpha)
    }

    private fun drawBackground(canvas: Canvas, layout: RectF, isToday: Boolean, item: Solar) {
        // With no selection, no background is drawn, even for today.
        val selectSolar = this.mSelectSolar ?: return
        val radius = DisplayUtils.dp(7f)
        if (selectSolar.toYmd() == item.toYmd()) {
            // 选中，绘制选中样式
            backgroundPaint.color = Color.parseColor(StringDecoder.decode(""))
            if (isToday) {
                // 同时是今日，背景填充
                backgroundPaint.style = Paint.Style.FILL_AND_STROKE
            }
            backgroundPaint.style = if (isToday) {
                Paint.Style.FILL_AND_STROKE
            } else {
                Paint.Style.STROKE
            }
            canvas.drawRoundRect(layout, radius, radius, backgroundPaint)
        } else {
            backgroundPaint.style = Paint.Style.FILL_AND_STROKE
            // 未选中 && 是今日，绘制 背景
            if (isToday) {
                backgroundPaint.color = Color.parseColor(StringDecoder.decode(""))
                canvas.drawRoundRect(layout, radius, radius, backgroundPaint)
            }
        }
    }

    private fun drawSolarText(
            canvas: Canvas, layout: RectF, textCenter: Float, item: Solar,
            isToday: Boolean, textAlpha: Int
    ) {
        if (isToday) {
            solarPaint.color = Color.WHITE
        } else {
            // Weekday cells (week 1 to 5) and weekend cells (week 0 or 6) get separate colors.
            solarPaint.color = Color.parseColor(StringDecoder.decode(if (item.week != 0 && item.week != 6) "" else ""))
        }
        solarPaint.alpha = textAlpha
        canvas.drawText(item.day.toString(), textCenter, layout.top + solarBaseline, solarPaint)
    }

    private fun drawLunarText(
            canvas: Canvas, layout: RectF, textCenter: Float, item: Solar,
            isToday: Boolean, textAlpha: Int
    ) {
        val drawInfo = CalendarRepository.getDrawInfo(item)
        if (isToday) {
            lunarPaint.color = Color.WHITE
        } else {
            lunarPaint.color = drawInfo.lunarColor
        }

        val drawText = drawInfo.lunarText
        lunarPaint.alpha = textAlpha
        // Lunar texts longer than three characters shrink from 12sp to 10sp to fit the cell.
        val textSize = if (drawText.length > 3) 10f else 12f
        lunarPaint.textSize = DisplayUtils.sp(textSize)
        canvas.drawText(drawText, textCenter, layout.top + lunarBaseline, lunarPaint)
    }

    /**
     * Builds a year-month-day key joined by dashes and looks it up in the split work list first,
     * then in the holiday list. A date in both gets the work mark, and a date in neither returns
     * without drawing.
     */
    private fun drawHolidayMark(canvas: Canvas, cellRect: RectF, item: Solar, textAlpha: Int) {
        val markText: String
        val data = mHolidayBean?.work
        if (data != null) {
            val items = data.split(StringDecoder.decode(""))
            val date = item.year.toString() + "-" + formatPart(item.month.toString()) + "-" + formatPart(item.day.toString())
            if (items.contains(date)) {
                holidayPaint.color = Color.parseColor(StringDecoder.decode(""))
                markText = StringDecoder.decode("")
            } else {
                mHolidayBean?.holiday ?: return
                val holidayItems = mHolidayBean!!.holiday!!.split(StringDecoder.decode(""))
                if (!holidayItems.contains(date)) {
                    return@drawHolidayMark
                }
                holidayPaint.color = Color.parseColor(StringDecoder.decode(""))
                markText = StringDecoder.decode("")
            }
        } else {
            mHolidayBean?.holiday ?: return
            val items = mHolidayBean!!.holiday!!.split(StringDecoder.decode(""))
            val date = item.year.toString() + "-" + formatPart(item.month.toString()) + "-" + formatPart(item.day.toString())
            if (!items.contains(date)) {
                return
            }
            holidayPaint.color = Color.parseColor(StringDecoder.decode(""))
            markText = StringDecoder.decode("")
        }
        // The mark takes the cell's text alpha, so marks on adjacent-month days are dimmed too.
        holidayPaint.alpha = textAlpha
        // The mark is a 14dp square at the cell's top-right corner with a 7dp corner radius, so it
        // draws as a circle. Its text is centered in both axes.
        val markLayout = RectF(cellRect.right - DisplayUtils.dp(14f), cellRect.top, cellRect.right, DisplayUtils.dp(14f) + cellRect.top)
        canvas.drawRoundRect(markLayout, DisplayUtils.dp(7f), DisplayUtils.dp(7f), holidayPaint)
        canvas.drawText(
                markText, (markLayout.left + markLayout.right) / 2,
                ChartPathHelper.getTextCenterY(markLayout, markPaint), markPaint
        )
    }
}
