/*
 * Draws one line of text and, when it is wider than the space between the paddings (or scrolling
 * is forced), scrolls it left in an endless loop. Attributes and setters update fields and then
 * call reset, which remeasures the text, derives the loop width and animator duration, requests
 * layout and posts a scroll start. Each animator tick sets scrollOffset, and onDraw paints a first
 * copy there and a second copy one loop width to the right. The animator is stopped on detach or
 * when the window is hidden, and started again when it becomes visible.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import unnamed.ChartPathHelper
import kotlin.math.abs
import kotlin.math.min

/*
 * A simple Marquee TextView
 */
class MarqueeTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0): View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    private var text: String?
    private var textWidth: Float
    /**
     * Distance that one loop scrolls: the text width plus the interval gap before the next copy.
     */
    private var loopWidth: Float
    /**
     * X position of the first text copy, running from 0 down to -loopWidth during each loop.
     */
    private var scrollOffset: Float
    /**
     * Upper bound on the measured width in pixels; 0 or less means no bound.
     */
    private var maxWidth: Int
    private var textColor: Int
    private var textSize: Float
    private val leftPaint: Paint
    private val centerTextPaint: Paint
    private val animator: ValueAnimator
    private var forceAnimEnable = false
    /**
     * Scroll speed in pixels per second, because reset sizes the duration from it.
     */
    private var speed: Float
    private var interval: Float

    init {
        this.text = null
        this.textColor = Color.parseColor(StringDecoder.decode(""))
        this.textWidth = 0f
        this.textSize = DisplayUtils.sp(14f)

        loopWidth = 0f
        scrollOffset = 0f
        maxWidth = 0

        leftPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }

        centerTextPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }

        // The value runs to 1.2 but onAnimationUpdate clamps it at 1, so the last sixth of every
        // cycle holds still before the loop restarts.
        animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }

        speed = DisplayUtils.dp(32f)
        interval = DisplayUtils.dp(20f)

        // Attributes are read before reset so that the paints and widths are built from the XML
        // color, size and text.
        readAttributes(context, attrs)
        enableFadingEdge()
        reset()
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if(attrs == null){
            return
        }

        try {
            val a = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            text = a.getString(R.styleable.MarqueeTextView_marqueeText)
            textColor = a.getColor(R.styleable.MarqueeTextView_marqueeTextColor, this.textColor)
            textSize = a.getDimension(R.styleable.MarqueeTextView_marqueeTextSize, textSize)
            maxWidth = a.getDimensionPixelOffset(R.styleable.MarqueeTextView_marqueeTextMaxWidth, maxWidth)
            a.recycle()
        }catch (e: Throwable){
            if(CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun reset(){
        stopAnimator()

        leftPaint.color = textColor
        leftPaint.textSize = textSize

        centerTextPaint.color = textColor
        centerTextPaint.textSize = textSize

        // loopWidth and the duration depend on this width, so every color, size or text change
        // goes through reset.
        textWidth = ChartPathHelper.measureTextOrZero(text, leftPaint)
        loopWidth = textWidth + interval
        // Example: loopWidth 200px at speed 100px/s gives 2400ms, of which 2000ms move the text
        // and the clamped last 400ms hold it.
        animator.duration = (1200 * loopWidth / speed).toLong()
        scrollOffset = 0f
        requestLayout()

        // startScroll decides from measuredWidth, so it is posted after requestLayout instead of
        // being called directly.
        postDelayed({ startScroll() }, 50)
    }

    private fun shouldScroll(): Boolean {
        if(forceAnimEnable) {
            return true
        }

        // Only the width between the paddings counts, and textWidth is truncated before comparing.
        val textAreaWidth = measuredWidth - paddingLeft - paddingRight
        return textAreaWidth < textWidth.toInt()
    }

    private fun startScroll() {
        // The isRunning check keeps an already running animator from being started again; when no
        // scroll is needed, a single redraw shows the text at rest.
        if(shouldScroll() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        }else{
            invalidate()
        }
    }

    private fun stopAnimator() {
        if(animator.isRunning){
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    // ====================
    // ==== Properties ====
    // ====================

    override fun getLeftFadingEdgeStrength(): Float {
        if(!shouldScroll()){
            return 0f
        }

        // The left fade is dropped once the first copy has moved fully off the left edge and only
        // the gap is there.
        return if(abs(scrollOffset) >= textWidth) 0f else 1.0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if(!shouldScroll()) 0f else 1.0f
    }

    // ====================
    // ==== Animation =====
    // ====================

    override fun onAnimationUpdate(animation: ValueAnimator) {
        var animationValue = animation.animatedValue as Float
        animationValue = if(animationValue > 1f) 1f else animationValue
        // At value 1 the offset is -loopWidth and the second copy sits at x 0, the same picture as
        // offset 0, so the restart shows no jump.
        scrollOffset = -loopWidth * animationValue
        invalidate()
    }

    // =====================
    // ==== Lifecycle ======
    // =====================

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimator()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if(visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopAnimator()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if(canvas == null){
            return
        }

        val canvasWidth = measuredWidth

        // The ascent is negative above the baseline, so its absolute value puts the top of the
        // glyphs at y 0.
        val textBaseline = abs(leftPaint.ascent())

        if(text == null) {
            return
        }

        if(!shouldScroll()) {
            canvas.drawText(text!!, 0f, textBaseline, leftPaint)
        } else {
            canvas.drawText(text!!, scrollOffset, textBaseline, leftPaint)
            val nextTextOffset = scrollOffset + loopWidth
            // The second copy is drawn only when it starts before the right edge of the view.
            if(nextTextOffset < canvasWidth) {
                canvas.drawText(text!!, nextTextOffset,
                        textBaseline,
                        leftPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = View.MeasureSpec.getSize(widthMeasureSpec)
        val wMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var height = View.MeasureSpec.getSize(heightMeasureSpec)
        val hMode = View.MeasureSpec.getMode(heightMeasureSpec)

        // An exact width is kept unless maxWidth is positive and smaller.
        if (wMode == View.MeasureSpec.EXACTLY) {
            // Parent has told us how big to be. So be it.
            width = if(maxWidth <= 0) width else min(maxWidth, width)
        } else {
            // Without an exact width the view wants the full text plus paddings, still capped by a
            // positive maxWidth.
            width = ChartPathHelper.measureTextOrZero(text, leftPaint).toInt() + paddingLeft + paddingRight
            width = if(maxWidth <= 0) width else min(maxWidth, width)
        }

        // With an exact height the parent's size is kept
        if (hMode != View.MeasureSpec.EXACTLY) {
            // Measure the text
            height = ChartPathHelper.getTextHeight(leftPaint).toInt() + paddingTop + paddingBottom
        }

        setMeasuredDimension(width, height)
    }

    // ===================
    // ==== Setters  =====
    // ===================

    fun setText(text: String?) {
        this.text = text
        reset()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        reset()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        reset()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // The ratio multiplies the 32dp-per-second base, so a ratio of 2 doubles the speed and
        // halves the duration.
        this.speed = DisplayUtils.dp(32f) * ratio
        reset()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.interval = marqueeInterval
        reset()
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        this.forceAnimEnable = isEnable
        reset()
    }

}
