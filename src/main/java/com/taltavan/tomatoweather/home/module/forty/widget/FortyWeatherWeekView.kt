/*
 * Draws one row of day cells for a week of the forty-day forecast and turns taps on that row into
 * day selections. setData stores the week item and copies the anchor day into selectedDay. onDraw
 * then splits the width into equal cells and hands each one to drawDay, which paints a rounded
 * highlight for the selected day, the date text, an icon drawable, weather text and a water
 * marker. Every vertical position is worked out once by measureLayout in the constructor, so
 * drawing only reads the stored baselines. Touches go through onTouch to the gesture detector; on
 * a tap, the x coordinate is mapped to a cell index and that day's item is sent to the listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils.dp
import com.dordenia.common.utils.DisplayUtils.dpToPx
import com.dordenia.common.utils.DisplayUtils.screenWidth
import com.dordenia.common.utils.DisplayUtils.sp
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem

import java.util.Calendar

import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.DaySelectListener
import unnamed.ResUtils
import unnamed.copyCalendar

/**
 * 40日天气 周视图组件
 */
class FortyWeatherWeekView : View, View.OnTouchListener {
    /**
     * 【Utils】手势识别器
     * - 仅处理点击事件
     */
    private lateinit var gestureDetector: GestureDetector

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * initView has to run first because it loads viewHeight and the gesture detector;
     * measureLayout only needs the paints and iconSize. A null context skips initView's setup.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
        measureLayout()
    }

    /**
     * Filled from a dimension resource in initView. It is used both as the measured height and to
     * place the bottom of the highlight rectangle.
     */
    private var viewHeight = 0f
    private var sidePadding = 0

    private val todayRect = RectF()
    /**
     * The shader is set in onSizeChanged and the style is switched to FILL in drawDay, so the
     * STROKE set here does not last past the first highlight.
     */
    private val todayPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = dp(1f)
        style = Paint.Style.STROKE
    }

    /**
     * waterRect1 is where the water bitmap is drawn: its top and bottom are fixed in
     * measureLayout, and its left and right are set for each day. waterRect2 holds the integer
     * bounds for the icon drawable.
     */
    private val waterRect1 = RectF()
    private val waterRect2 = Rect()
    private val waterRect = RectF()
    private val waterPaint = Paint().apply {
        isAntiAlias = true
    }
    private val waterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = sp(9f)
        color = ColorPalette.accentColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
    }
    /** waterTextPaint: Y baseline */
    private var waterTextY = 0F

    /** datePaint: 日期（大）Y baseline */
    private var dateNumberBaselineY = 0F
    /** datePaint: 日期（小）Y baseline */
    private var textBaselineY = 0f
    private val datePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = sp(15F)
        color = ColorPalette.textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0F, 0f, 0f, Color.parseColor(StringDecoder.decode("")))
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = sp(13F)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var iconTop = 0f
    private val iconSize = dp(30F)
    private val weatherPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = sp(14F)
        color = ColorPalette.textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /** weatherPaint: Y baseline */
    private var weatherTextY = 0f
    /**
     * This inset is applied inside both ends of the width in onDraw, on top of sidePadding.
     */
    private val horizontalPadding = dp(15F)

    /**
     * Decoded once when the view is built and reused for every day that has water.
     */
    private val waterBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_has_water)

    private var weekItem: DrawWeekItem? = null
    private var selectListener: DaySelectListener? = null

    /**
     * Stored as a copy, so later changes to the caller's Calendar do not move the highlight.
     */
    private var selectedDay: Calendar? = null

    val drawWeekItem: DrawWeekItem?
        get() = weekItem

    fun setSelectedDay(date: Calendar?) {
        selectedDay = date?.copyCalendar()
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        weekItem?.apply {
            val list = drawDays ?: return
            // Example: measuredWidth 1080, sidePadding 0 and horizontalPadding 45px give
            // contentWidth 990 and itemWidth about 141.4 for 7 days; the first centre is at 45 +
            // 70.7.
            val width = measuredWidth - sidePadding * 2
            val contentWidth = width - horizontalPadding * 2
            val itemWidth = contentWidth / list.size
            if(itemWidth <= 0) return

            var x = horizontalPadding + itemWidth / 2f
            list.forEach {
                drawDay(canvas, it, x, itemWidth)
                x += itemWidth
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming specs are ignored: the width is the screen width and the height is
        // viewHeight.
        setMeasuredDimension(screenWidth(), viewHeight.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt here because the vertical gradient, running from the start colour at the top to
        // transparent at the bottom, depends on the new height h.
        todayPaint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(),
                intArrayOf(ColorPalette.gradientStartColor, Color.TRANSPARENT),
                null, Shader.TileMode.REPEAT)
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        event ?: return false
        // The event counts as a tap only when the detector returns true, which TapGestureListener
        // allows only for onSingleTapUp; every other gesture returns false.
        if(gestureDetector.onTouchEvent(event)) {
            pixelToIndex(event.x)?.apply { notifySelected(this) }
            return true
        }
        return false
    }

    /**
     * Replaces the week and resets the selection to the anchor day in one redraw.
     */
    fun setData(weekItem: DrawWeekItem?, anchorDay: Calendar?) {
        this.weekItem = weekItem
        this.selectedDay = anchorDay?.copyCalendar()
        invalidate()
    }

    fun setSelectListener(listener: DaySelectListener?) {
        this.selectListener = listener
    }

    private fun drawDay(canvas: Canvas, day: DrawDayItem?, x: Float, itemWidth: Float) {

        // The highlight is drawn only for a non-empty day that falls on the same day as
        // selectedDay. Alpha 77 out of 255 is about 30% opacity over the gradient.
        if(day != null && !day.isEmpty && DateUtils.isSameDay(day.calendar, selectedDay)) {
            todayRect.left = (x - itemWidth / 2f)
            todayRect.right = (x + itemWidth / 2f)
            todayRect.top = dp(1f)
            todayRect.bottom = viewHeight - dp(2f)

            todayPaint.alpha = 77
            todayPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(todayRect, dp(13f), dp(13f), todayPaint)
        }

        day?.apply {
            val text = drawText
            if (text != null) {
                // Empty days are dimmed to alpha 66. Date numbers use 16dp text with their own
                // baseline and other text uses 14dp, and the size is reset for each day because
                // the paint is shared.
                datePaint.alpha = if (isEmpty) 66 else 255
                datePaint.textSize = if (isDateNumber) dp(16f) else dp(14f)
                canvas.drawText(text, x,
                        if (isDateNumber) dateNumberBaselineY else textBaselineY,
                        datePaint)
            }
        } ?: return

        // A null day has already returned just above. The icon is a square of iconSize, centred on
        // x and starting at iconTop.
        day?.iconDrawable?.apply {
            waterRect2.left = (x - iconSize / 2f).toInt()
            waterRect2.right = (x + iconSize / 2f).toInt()
            waterRect2.top = iconTop.toInt()
            waterRect2.bottom = (iconTop + iconSize).toInt()
            bounds = waterRect2
            this.draw(canvas)
        }

        day?.drawWeatherText?.apply {
            canvas.drawText(this, x, weatherTextY, weatherPaint)
        }

        if (day?.hasWater == true) {
            // The bitmap's left edge is set back by half of the label width plus 10dp, which
            // roughly centres the pair. The bitmap is 8dp wide and the label starts 10dp after its
            // left edge, leaving a 2dp gap.
            val textWidth = ChartPathHelper.measureText(
                    StringDecoder.decode(""),
                    waterTextPaint) + dp(10f)
            waterRect1.left = x - textWidth / 2f
            waterRect1.right =
                    waterRect1.left + dp(8f)

            canvas.drawBitmap(waterBitmap, null, waterRect1, waterPaint)
            val text = ResUtils.getString2(R.string.forty_weather_has_water)
            canvas.drawText(text ?: "", waterRect1.left + dp(10f),
                    waterTextY, waterTextPaint)
        }
    }

    /**
     * 根据索引(从左至右)返回对应的日数据，越界时返回 null
     */
    private fun drawDayAt(index: Int): DrawDayItem? {
        // A week with no days gives 0 here, so every index returns null.
        val itemCount = weekItem?.drawDays?.size ?: 0
        return if(index < 0 || itemCount <= index) null else weekItem?.drawDays?.get(index)
    }

    /**
     * 点击组件，返回选中的日索引(0~6，从左至右)
     */
    private fun pixelToIndex(x: Float): Int? {
        // Example: with width 1080 and sidePadding 0, x = 540 gives 540*7/1080 = 3.5, which
        // becomes 3. x = 1080 gives 7, which drawDayAt turns into null.
        if(x < sidePadding || x > measuredWidth - sidePadding) return null
        val width = measuredWidth - sidePadding - sidePadding
        return ((x - sidePadding) * 7 / width).toInt()
    }

    private fun notifySelected(index: Int) {
        selectListener?.onDaySelected(drawDayAt(index))
    }

    private fun initView(context: Context?) {
        context ?: return

        viewHeight = ResUtils.getDimension2(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, TapGestureListener())
        isClickable = true
        setOnTouchListener(this)
        ChartPathHelper.measureText(StringDecoder.decode(""), labelPaint)
    }
    private fun measureLayout() {
        // The date row is centred 6dp plus half the 15sp text height below the top. The 16dp and
        // 14dp baselines share that same centre line.
        var oy = dp(6f) + ChartPathHelper.getTextHeight(datePaint) / 2F
        dateNumberBaselineY = ChartPathHelper.getCenteredTextY(oy, datePaint)

        // This changes the shared paint, but drawDay sets the text size again before each date it
        // draws.
        datePaint.textSize = dp(14f)
        textBaselineY = ChartPathHelper.getCenteredTextY(oy, datePaint)

        // Icons start at 25dp. The weather baseline comes from a point 6dp below the icon's
        // bottom, and the water text baseline from the weather descent plus 0.5dp.
        oy = dpToPx(25f)
        iconTop = oy
        oy = ChartPathHelper.getAscentBaseline(oy + iconSize + dpToPx(6f), weatherPaint)
        weatherTextY = oy

        oy += weatherPaint.descent()
        oy = ChartPathHelper.getAscentBaseline(oy, waterTextPaint)
        oy += dp(0.5f)
        waterTextY = oy

        // The water bitmap sits 2dp below the weather text's descent and is 8dp tall.
        waterRect1.top = weatherTextY + weatherPaint.descent() + dp(2f)
        waterRect1.bottom = waterRect1.top + dp(8f)
    }

    /**
     * Because only onSingleTapUp returns true, GestureDetector.onTouchEvent reports true just for
     * a completed single tap.
     */
    private class TapGestureListener: GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent?) {}
        override fun onSingleTapUp(e: MotionEvent?): Boolean { return true }
        override fun onDown(e: MotionEvent?): Boolean  { return false }
        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean  { return false }
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean  { return false }
        override fun onLongPress(e: MotionEvent?) {}
    }
}
