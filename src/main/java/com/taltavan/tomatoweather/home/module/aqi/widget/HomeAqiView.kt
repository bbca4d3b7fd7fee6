/*
 * Draws an air quality gauge: a 270-degree track arc open at the bottom, a progress arc over it in
 * the colour of the current band, and the value with its description centred inside. setAirQuality
 * maps the value onto a 0 to 100 progress, fetches the description and invalidates. onSizeChanged
 * derives the radius, the centre and the origin-centred arc rectangle that onDraw relies on.
 * Colours come from a six-entry table picked by band, so the text and the arc both change colour
 * with the value.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AqiUtils
import unnamed.ResUtils
import kotlin.math.abs
import kotlin.math.cos

class HomeAqiView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {
    private var sweepAngle = 0f
    private var progress = 0f
    // 当前空气质量
    private var airQuality = 0
    private var description: String? = null
    private var measuredWidth = 0
    private var measuredHeight = 0
    /**
     * Starts at 90dp for onMeasure's wrap-size fallback, then onSizeChanged replaces it with half
     * the laid-out width minus 5dp.
     */
    private var radius = DisplayUtils.dp(90f)
    /**
     * One colour per band, indexed by aqiColor from 0 (values 0 to 50) to 5 (above 300 or below
     * 0).
     */
    private val levelColors = intArrayOf(
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")))
    private val arcRect = RectF()
    private val trackPaint = Paint()
    private val progressPaint = Paint()
    private val valuePaint = Paint()
    private val labelPaint = Paint()
    private var centerX = 0f
    private var centerY = 0f
    private val bounds = Rect()
    private fun drawProgressArc(canvas: Canvas) {
        canvas.save()
        progressPaint.color = aqiColor
        // arcRect is centred on the origin, so the canvas is moved to the gauge centre first; save
        // and restore undo both this and the rotation.
        canvas.translate(centerX, centerY)
        // Android angles run clockwise from three o'clock, so turning by -225 places angle 0 at
        // lower left and the 270-degree sweep ends at lower right, leaving the gap at the bottom.
        canvas.rotate(-225f)
        canvas.drawArc(arcRect, 0f, 270f, false, trackPaint)
        // Progress of 0 to 100 times 2.7 gives 0 to 270 degrees; an index of 150 gives progress 50
        // and a 135-degree arc.
        canvas.drawArc(arcRect, 0f, sweepAngle * 2.7f, false, progressPaint)

        canvas.restore()
    }

    private fun initPaints(context: Context?) {
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        Color.parseColor(
            StringDecoder.decode(""))
        trackPaint.isAntiAlias = true
        // Both arcs share a 5dp stroke, the same 5dp that onSizeChanged subtracts from the width
        // so the stroke stays inside the view.
        trackPaint.strokeWidth = DisplayUtils.dp(5f)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = Color.parseColor(StringDecoder.decode(""))
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = DisplayUtils.dp(5f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE


        valuePaint.isAntiAlias = true
        valuePaint.color = Color.parseColor(StringDecoder.decode(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = DisplayUtils.sp(16f)
        valuePaint.isFakeBoldText = true
        labelPaint.isAntiAlias = true
        labelPaint.color = Color.parseColor(StringDecoder.decode(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = DisplayUtils.sp(11f)
        labelPaint.isFakeBoldText = true
        ResUtils.getBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    private fun drawLabels(canvas: Canvas) {
        val aqi = airQuality.toString()
        valuePaint.color = aqiColor
        labelPaint.color = valuePaint.color
        // Adding the ascent magnitude turns the wanted top edge into a baseline: the top sits
        // radius times cos 45 above the centre, less 2dp, so with a 90dp radius it is about 61.6dp
        // above the centre.
        var dY = centerY - radius * cos(Math.toRadians(45.0)).toFloat() + abs(
            valuePaint.ascent()) + DisplayUtils.dp(
            2f)
        canvas.drawText(aqi, centerX, dY, valuePaint)
        val label = description
        // description stays null until setAirQuality runs, and in that case only the number is
        // drawn.
        if (label != null) {
            // Steps the baseline past the number's descent and the label's ascent, pulled up by
            // 1dp, so the label sits just below the number.
            dY += abs(valuePaint.descent()) + abs(labelPaint.ascent()) - DisplayUtils.dp(1f)
            canvas.drawText(label, centerX, dY, labelPaint)
        }
    }

    /**
     * 获取当前空气质量颜色
     */
    private val aqiColor: Int
        private get() {
            // Bands are inclusive, so 50 is band 0 and 51 is band 1; negative values and anything
            // above 300 fall into the last colour.
            val color: Int = if (0 <= airQuality && airQuality <= 50) {
                levelColors[0]
            } else if (51 <= airQuality && airQuality <= 100) {
                levelColors[1]
            } else if (101 <= airQuality && airQuality <= 150) {
                levelColors[2]
            } else if (151 <= airQuality && airQuality <= 200) {
                levelColors[3]
            } else if (201 <= airQuality && airQuality <= 300) {
                levelColors[4]
            } else {
                levelColors[5]
            }
            return color
        }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        drawProgressArc(canvas)
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        measuredWidth = widthSize
        // Without an exact size, the width allows the radius plus 65dp on each side and the height
        // twice the radius plus 55dp, using the initial 90dp radius.
        if (widthMode != MeasureSpec.EXACTLY) {
            measuredWidth = ((radius + DisplayUtils.dpToPx(65f)) * 2).toInt()
        }
        measuredHeight = heightSize
        if (heightMode != MeasureSpec.EXACTLY) {
            measuredHeight = (radius * 2 + DisplayUtils.dpToPx(55f)).toInt()
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The radius comes from the width alone, so the circle spans the full width less the
        // stroke; for example, a 200px width where 5dp is 10px gives a radius of 95.
        radius = (w - DisplayUtils.dp(5f)) / 2f
        centerX = w / 2f
        // The centre sits one radius above the bottom edge, so the circle's lowest point touches
        // the bottom and any extra height goes above it.
        centerY = h - radius
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
        bounds.left = (centerX - radius - 50f).toInt()
        bounds.top = (centerY - radius - 50f).toInt()
        bounds.right = (centerX + radius + 50f).toInt()
        bounds.bottom = (centerY + radius + 50f).toInt()
    }

    fun setAirQuality(airQuality: Int) {
        this.airQuality = airQuality
        // Progress is piecewise linear and continuous: 0 to 200 maps to 0 to 66.7, 201 to 300 to
        // 66.7 to 83.3, and 301 to 500 to 83.3 to 100, while anything above 500 clamps at 100; for
        // example, 300 gives 500/6, about 83.3.
        if (airQuality <= 200) {
            progress = airQuality / 3f
        } else if (airQuality <= 300) {
            progress = (200 + airQuality) / 6f
        } else if (airQuality > 500) {
            progress = 100f
        } else {
            progress = (700 + airQuality) / 12f
        }
        sweepAngle = progress
        description = AqiUtils.getAqiDescription(airQuality, true)
        // A redraw is requested because onDraw reads airQuality, sweepAngle and description
        // directly.
        invalidate()
    }

    /// 构造函数
    init {
        initPaints(context)
    }
}
