/*
 * Draws a horizontally scrolling row of hourly cells over a gradient highlight bar. Construction
 * fixes the cell width, the fling limits, the gradient, and the vertical positions of each cell's
 * top text, icon and bottom text. On every draw the highlight's x position is recomputed from the
 * scroll offset. Each cell in hourData is then painted left to right with shared paints and shared
 * icon bounds, with dimmed cells at reduced alpha. The content width reported to ScrollableView
 * grows with the number of cells.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ScrollableView

import kotlin.jvm.JvmOverloads

import unnamed.ChartPathHelper
import unnamed.getOrNull

/**
 * Horizontally scrollable 24-hour strip: a highlight bar slides to track scroll progress
 * while each cell draws a top text, an icon and a bottom text.
 */
class TwentyFourHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Six cells span the screen width less 20dp; with a 1080 px screen at density 3, each cell is
     * (1080 - 60) / 6 = 170 px.
     */
    private val itemWidth = (DisplayUtils.screenWidth() - DisplayUtils.dpToPx(20F)) / 6.0F
    private val barHeight = DisplayUtils.dpToPx(101F)
    private val padding = DisplayUtils.dpToPx(0F)

    private val topTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dpToPx(13.0F)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var topTextY = 0F

    private val bottomTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DisplayUtils.dpToPx(15.0F)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var bottomTextY = 0F

    private val gradientPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Its top and bottom are fixed once in layoutTextBaselines; only left and right change per
     * cell.
     */
    private val iconBounds = Rect()
    private val highlightRect = RectF()
    private val hourData: MutableList<HourData> = ArrayList()

    init {
        setWillNotDraw(false)
        init(context)
        layoutTextBaselines()
    }

    /**
     * Pre-computes the text baselines and the icon's vertical bounds.
     */
    private fun layoutTextBaselines() {
        // Stacks each cell vertically: the top text, a 10dp gap after its text height, a 30dp
        // icon, a 6dp gap, then the bottom text.
        val topTextTop = DisplayUtils.spToPx(10.0F)
        topTextY = ChartPathHelper.getPaintFontBaseline(topTextTop, topTextPaint)

        val iconTop = topTextTop + (ChartPathHelper.getTextHeight(topTextPaint) + DisplayUtils.dpToPx(10.0F))
        iconBounds.top = iconTop.toInt()
        iconBounds.bottom = (DisplayUtils.dpToPx(30.0F) + iconTop).toInt()

        val bottomTextTop = iconTop + (DisplayUtils.dpToPx(30.0F) + DisplayUtils.dpToPx(6.0F))
        bottomTextY = ChartPathHelper.getPaintFontBaseline(bottomTextTop, bottomTextPaint)
    }

    private fun init(context: Context) {
        val configuration = ViewConfiguration.get(context)
        // The maximum fling speed is cut to a quarter of the system value; a missing configuration
        // falls back to zero for both limits.
        setFlingVelocity(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4.0F).toInt()
        )
        // With null positions, the three colors are spread evenly from the top of the bar down to
        // barHeight.
        val colors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        gradientPaint.shader = LinearGradient(0F, 0F, 0F, barHeight, colors, null, Shader.TileMode.REPEAT)

        highlightRect.top = 0F
        highlightRect.bottom = barHeight
    }

    /**
     * Move the highlight bar based on how much we've scrolled. We map the scroll offset into
     * the full content range and translate that ratio back into the cell-aligned x coordinates.
     */
    private fun updateHighlightRect() {
        val scrollX = scrollX
        val w = contentWidth
        val parentWidth = measuredWidth
        if (parentWidth <= 0) return
        var maxScroll = w - parentWidth
        // Flooring maxScroll at the view width slows the bar when content is under two view
        // widths: with a view of 1000 and content of 1700, scrollX 700 gives 0.7, not 1.
        if (maxScroll < parentWidth) {
            maxScroll = parentWidth
        }
        var scrollPercent = scrollX.toFloat() / maxScroll.toFloat()
        if (scrollPercent > 1) {
            scrollPercent = 1F
        }
        // The bar's left edge travels from the second cell's start to the last cell's start. With
        // 24 cells of 170 px and no padding, stepWidth is 3740, so 50% scroll puts left at 170 +
        // 1870 = 2040.
        val stepWidth = (w - padding * 2 - (itemWidth * 2F))
        val itemStart = padding + itemWidth
        val result = itemStart + stepWidth * scrollPercent
        highlightRect.left = result
        highlightRect.right = highlightRect.left + itemWidth
    }

    private fun drawHighlight(canvas: Canvas) {
        updateHighlightRect()
        canvas.drawRect(highlightRect, gradientPaint)
    }

    private fun drawItem(canvas: Canvas, left: Float, viewData: HourData?) {
        if (viewData == null) {
            return
        }
        LogUtils.d(StringDecoder.decode(""), viewData.dimmed, viewData.topText)
        // Paints and icon bounds are shared by all cells, so alpha is set again for every cell.
        val alpha = if (viewData.dimmed) 100 else 255
        var centerX = itemWidth / 2.0F
        centerX += left

        viewData.topText?.let { top ->
            if (top == StringDecoder.decode("")) {
                topTextPaint.color = Color.BLACK
            } else {
                topTextPaint.color = Color.parseColor(StringDecoder.decode(""))
            }
            // Setting the color above also replaces the alpha, so alpha must be applied after it.
            topTextPaint.setAlpha(alpha)
            canvas.drawText(top, centerX, topTextY, topTextPaint)
        }

        viewData.icon?.let { drawable ->
            val iconW = DisplayUtils.dpToPx(15.0F)
            // The icon is 30dp wide and centred on the cell.
            iconBounds.left = (centerX - iconW).toInt()
            iconBounds.right = (centerX + iconW).toInt()
            viewData.icon?.bounds = iconBounds
            viewData.icon?.alpha = alpha
            viewData.icon?.draw(canvas)
        }

        viewData.bottomText?.let { bottom ->
            bottomTextPaint.setAlpha(alpha)
            canvas.drawText(bottom, centerX, bottomTextY, bottomTextPaint)
        }
    }

    private class HourData {
        val topText: String? = null
        val icon: Drawable? = null
        val bottomText: String? = null
        val dimmed: Boolean = false
    }

    override fun getContentWidth(): Int {
        if (hourData.isEmpty()) {
            return 0
        }
        // Cell count times cell width, plus padding on both sides, truncated to Int; 24 cells of
        // 170 px give 4080.
        return (itemWidth * hourData.size.toFloat() + padding * 2F).toInt()
    }

    private fun getTrendViewDataSize(): Int {
        return hourData.size
    }

    override fun getViewHeight(): Int {
        return barHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // The highlight is drawn first so the cell content sits on top of it.
        drawHighlight(canvas)
        for ((index, _) in hourData.withIndex()) {
            drawItem(canvas, padding + index * itemWidth, hourData.getOrNull(index))
        }
    }
}
