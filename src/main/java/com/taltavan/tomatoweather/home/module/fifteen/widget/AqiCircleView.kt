/*
 * Draws an air quality gauge: an upper circular track, a coloured progress arc over it, the index
 * number at the centre and a level description below it. setAirQuality is the only way data gets
 * in. It maps the index to a 0–100 arc ratio, takes the description and colour from AqiUtils, and
 * calls invalidate. onSizeChanged fixes the centre and an arc rectangle centred on the origin, and
 * the draw methods translate the canvas to that centre.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AqiUtils

class AqiCircleView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {
    // dimensions
    private val strokeWidth = DisplayUtils.dp2px(3.5f)
    private val radius = DisplayUtils.dp2px(30f)
    private val valueTextSize = DisplayUtils.dp2px(24f)
    private val levelTextSize = DisplayUtils.dp2px(13f)
    /**
     * Starts as the text size, and initPaints replaces it with the level font's bottom-to-top
     * height, which drawLevel uses as a line offset; it keeps the text size when the context is
     * null.
     */
    private var levelTextHeight : Float = levelTextSize
    // paint & value
    private var centerX = 0f
    private var centerY = 0f
    private var measuredWidth = 0
    private var measuredHeight = 0
    /**
     * Centred on the origin, not the view, because drawTrack and drawProgress translate the canvas
     * to the centre before drawing.
     */
    private var arcRect = RectF()
    private var arcRatio = 0f

    private var levelText: String? = null
    private var levelColor = Color.parseColor(StringDecoder.decode(""))
    private val levelPaint: Paint = Paint()

    private var valueColor = Color.parseColor(StringDecoder.decode(""))
    private val valuePaint: Paint = Paint()

    private var aqiValue: Int= 0
    private var arcColor = Color.parseColor(StringDecoder.decode(""))
    private val arcPaint: Paint = Paint()

    private val trackPaint: Paint = Paint()

    init {
        initPaints(context)
    }

    private fun initPaints(context: Context?) {
        context ?: return
        trackPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        arcPaint.apply {
            isAntiAlias = true
            color = arcColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        valuePaint.apply {
            isAntiAlias = true
            color = valueColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
            (fontMetrics.let { it.bottom - it.top })
        }

        levelPaint.apply {
            isAntiAlias = true
            color = levelColor
            textSize = levelTextSize
            textAlign = Paint.Align.CENTER
            levelTextHeight = (fontMetrics.let { it.bottom - it.top })
        }
    }

    private fun drawValue(canvas: Canvas) {
        // Paint colours are set again on each draw because setAirQuality only changes the colour
        // fields, while the paints keep the colours from initPaints.
        valuePaint.color = valueColor
        canvas.drawText(aqiValue.toString(), centerX, centerY, valuePaint)
    }

    private fun drawLevel(canvas: Canvas) {
        levelPaint.color = levelColor
        // The value's baseline sits at the centre, so the description goes 7dp plus one line
        // height lower.
        levelText?.let { canvas.drawText(it, centerX, centerY + DisplayUtils.dp2px(7f) + levelTextHeight,
                levelPaint) }
    }
    private fun drawTrack(canvas: Canvas) {
        canvas.save()

        canvas.translate(centerX, centerY)
        // After the 175° rotation, angle 0 points just below the left side, so the 190° sweep runs
        // over the top and ends just below the right side.
        canvas.rotate(175f)
        canvas.drawArc(arcRect, 0F, 190F, false, trackPaint)

        canvas.restore()
    }

    private fun drawProgress(canvas: Canvas) {
        arcPaint.color = arcColor
        canvas.save()

        canvas.translate(centerX, centerY)
        canvas.rotate(175f)
        // A ratio of 100 gives a 175° sweep, and an index of 150 gives ratio 50 and 87.5°.
        canvas.drawArc(arcRect, 0F, arcRatio * 1.75f, false, arcPaint)

        canvas.restore()
    }
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // The call order sets the stacking: the progress covers the track, and the text is drawn
        // last.
        drawTrack(canvas)
        drawProgress(canvas)
        drawValue(canvas)
        drawLevel(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f

        arcRect.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)

        var measuredHeight = MeasureSpec.getSize(heightMeasureSpec)
        val modeHeight = MeasureSpec.getMode(heightMeasureSpec)

        // Without an exact size, each axis asks for the diameter plus two stroke widths, for
        // example 120 + 14 = 134 px for a 60 px radius and a 7 px stroke.
        if (modeWidth != MeasureSpec.EXACTLY) measuredWidth = (radius.toInt() * 2) + (strokeWidth.toInt() * 2)
        this.measuredWidth = measuredWidth

        if (modeHeight != MeasureSpec.EXACTLY) measuredHeight = (radius.toInt() * 2) + (strokeWidth.toInt() * 2)
        this.measuredHeight = measuredHeight

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    fun setAirQuality(aqi: Int) {
        aqiValue = aqi

        // The pieces join without gaps: 0–200 maps to 0–66.7, up to 300 maps to 83.3, up to 500
        // maps to 100, and higher values are capped at 100; for example, 250 gives 450 / 6 = 75.
        this.arcRatio = when {
            aqi <= 200 -> (aqi / 3f)

            aqi <= 300 -> ((aqi + 200) / 6f)

            aqi > 500 -> 100f

            else -> ((aqi + 700) / 12f)
        }
        levelText = AqiUtils.getAqiDescription(aqi, false)
        arcColor = AqiUtils.getAqiColor(aqi)
        valueColor = AqiUtils.getAqiColor(aqi)
        levelColor = AqiUtils.getAqiColor(aqi)

        invalidate()
    }

}
