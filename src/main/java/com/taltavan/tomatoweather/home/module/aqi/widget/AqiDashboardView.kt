/*
 * Draws an air-quality gauge: a dial background, a rotating needle, the numeric index with a
 * rounded quality pill below it, and seven pairs of scale labels around the dial. setAirQuality
 * maps a raw index onto a 0–100 gauge scale, stores the description text and invalidates, and
 * onDraw then reads that state. onSizeChanged must run before labels appear, because it fixes the
 * dial centre and fills the label position arrays. Paints and bitmaps are prepared once during
 * construction and reused on every draw.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

import unnamed.AqiUtils
import unnamed.ChartPathHelper
import unnamed.ColorPalette
import unnamed.ResUtils

class AqiDashboardView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val radius: Float // AQI表盘半径
    private val innerRadius: Float
    private val innerOffset: Float // 刻度文字与表盘间的间距
    private val strokeWidth =
        DisplayUtils.px(30f + 70f) // 圆弧画笔描边粗细


    /**
     * Paired index by index with bottomLabels and the position arrays, so all four must keep the
     * same length (seven), or drawLabels goes out of bounds.
     */
    private val topLabels =
        arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    private val bottomLabels =
        arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

    private var iconBitmap: Bitmap? = null

    private var centerX = 0f
    private var centerY = 0f
    private val arcPaint = Paint()
    private val tickPaint = Paint()
    private val fillPaint = Paint()
    private val pointerPaint = Paint()
    private val labelPaint = Paint()
    private val valuePaint = Paint()
    private val qualityPaint = Paint()
    private val qualityIconPaint = Paint()

    /**
     * Null until the first onSizeChanged, which makes drawLabels draw nothing before layout.
     */
    private var xPositions: FloatArray? = null
    private var yPositions: FloatArray? = null

    /**
     * Both hold the gauge-scale value (0–100 for indexes 0–500), not the raw index; drawNeedle
     * reads gaugeValue.
     */
    private var expectedValue = 0f
    private var gaugeValue = 0f
    /**
     * Raw index, printed as-is in the centre text.
     */
    private var aqi = 0
    /**
     * When null, the quality pill and its icon are skipped entirely.
     */
    private var qualityStr: String? = null
    private var measuredWidth = 0
    private var measuredHeight = 0


    // 表盘绘图所需要的 RectF
    private val outerRect = RectF()
    private val innerRect = RectF()
    private val boundsRect = Rect()

    private val pointer: Bitmap
    private val background: Bitmap

    /**
     * Each anchor point carries two lines of text: the top label sits just above it and the bottom
     * label just below, both centred horizontally because labelPaint uses CENTER alignment.
     */
    private fun drawLabels(canvas: Canvas) {
        val xPositions = xPositions
        val yPositions = yPositions
        if (xPositions == null || yPositions == null) {
            return
        }
        var i = 0
        val length = xPositions.size
        while (i < length) {
            canvas.drawText(
                topLabels[i],
                xPositions[i],
                yPositions[i] - abs(labelPaint.descent()),
                labelPaint
            )
            canvas.drawText(
                bottomLabels[i],
                xPositions[i],
                yPositions[i] + abs(labelPaint.ascent()),
                labelPaint
            )
            i++
        }
    }

    /**
     * Works in a canvas translated to the dial centre, so every rectangle is given relative to
     * (0,0); save/restore keeps the translation and rotation from leaking into the later draws.
     */
    private fun drawNeedle(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.drawCircle(0f, 0f, DisplayUtils.dp(10f), pointerPaint)
        val dstBackgroundRect = RectF(
            DisplayUtils.dp(-96f), DisplayUtils.dp(-96f),
            DisplayUtils.dp(96f), DisplayUtils.dp(96f)
        )
        // Scaled into a 192dp square centred on the hub; it is drawn after the hub circle, so it
        // paints over it.
        canvas.drawBitmap(background, null, dstBackgroundRect, Paint())
        // 指针角度：数值 0 对应 -135°，100 对应 135°
        canvas.rotate(gaugeValue * 2.7f + -225f + 90)
        // The bitmap extends from 54dp above to 6dp below the pivot, so at 0° it points up and
        // rotates about the hub.
        val dstRect = RectF(
            DisplayUtils.dp(-6f), DisplayUtils.dp(-54f),
            DisplayUtils.dp(6f), DisplayUtils.dp(6f)
        )
        canvas.drawBitmap(pointer, null, dstRect, Paint())
        canvas.restore()
    }

    private fun drawValueAndQuality(canvas: Canvas) {
        //显示数值
        val sValue = aqi.toString()
        // Baseline chosen so the tops of the digits sit about 18dp below the dial centre.
        val y = centerY + abs(valuePaint.ascent()) + DisplayUtils.dp(18f)
        canvas.drawText(sValue, centerX, y, valuePaint)

        //显示质量
        val qualityStr = qualityStr
        if (qualityStr != null) {
            val centerPadding = DisplayUtils.dp(16f)
            val qualityTextWidth = ChartPathHelper.getTextWidth(qualityStr, qualityPaint)

            val itemWidth = centerPadding + qualityTextWidth
            val bgHeight = DisplayUtils.dp(20f)

            val bgRect = RectF()
            // The pill spans from 8dp left of the half-width to 4dp right of it, so it is slightly
            // off-centre. For example, with text 40px wide and dp(16)=16px it runs from centerX-36
            // to centerX+32.
            bgRect.left = centerX - itemWidth / 2 - DisplayUtils.dp(8f)
            bgRect.right = bgRect.left + itemWidth + DisplayUtils.dp(12f)
            val actualPadding = DisplayUtils.dp(4f).toFloat()
            // Starts 4dp above the bottom of the number's descent, so the pill slightly tucks
            // under the digits.
            bgRect.top = y + valuePaint.descent() - actualPadding
            bgRect.bottom = bgRect.top + bgHeight
            // A 10dp corner radius on a 20dp-tall rectangle makes fully rounded ends.
            canvas.drawRoundRect(
                bgRect,
                DisplayUtils.dp(10f).toFloat(),
                DisplayUtils.dp(10f).toFloat(),
                qualityIconPaint
            )

            val centerStartX = bgRect.left + DisplayUtils.dp(8f)
            canvas.drawText(
                qualityStr, centerStartX,
                ChartPathHelper.getTextCenterY(bgRect, qualityPaint), qualityPaint
            )

            //图标
            val iconBitmap = iconBitmap
            if (iconBitmap != null) {
                // Placed 4dp after the text end and vertically centred on the pill.
                val iconSrcLeft = centerStartX + qualityTextWidth + DisplayUtils.dp(4f)
                canvas.drawBitmap(
                    iconBitmap, iconSrcLeft, bgRect.centerY() - iconBitmap
                        .height / 2, null
                )
            }
        }
    }

    /**
     * Sets up every paint once. Colours come partly from parsed colour strings and partly from
     * ColorPalette.
     */
    private fun initPaints(context: Context?) {
        arcPaint.isAntiAlias = true
        arcPaint.color = Color.parseColor(StringDecoder.decode(""))
        arcPaint.strokeWidth = strokeWidth
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeCap = Paint.Cap.ROUND
        tickPaint.isAntiAlias = true
        tickPaint.strokeWidth = DisplayUtils.dp(8f).toFloat()
        tickPaint.strokeCap = Paint.Cap.ROUND
        tickPaint.style = Paint.Style.STROKE
        fillPaint.isAntiAlias = true
        fillPaint.strokeWidth = DisplayUtils.dp(8f).toFloat()
        fillPaint.strokeCap = Paint.Cap.ROUND
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = Color.parseColor(StringDecoder.decode(""))
        pointerPaint.isAntiAlias = true
        pointerPaint.strokeCap = Paint.Cap.ROUND
        pointerPaint.style = Paint.Style.FILL
        pointerPaint.color = Color.parseColor(StringDecoder.decode(""))
        labelPaint.isAntiAlias = true
        val textColor = ColorPalette.labelColor
        // The labels use the same base colour as the big number, at 0.6 alpha, so they read as
        // secondary.
        labelPaint.color = ColorUtils.setAlphaComponent(textColor, 0.6f)
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = DisplayUtils.sp(12f).toFloat()
        //大字
        valuePaint.isAntiAlias = true
        valuePaint.color = textColor
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = DisplayUtils.sp(55f).toFloat()

        // aqi质量文字及图标
        qualityPaint.isAntiAlias = true
        qualityPaint.color = Color.parseColor(StringDecoder.decode(""))
        qualityPaint.style = Paint.Style.FILL
        qualityPaint.textAlign = Paint.Align.LEFT
        qualityPaint.textSize = DisplayUtils.scaledSp(12f).toFloat()
        // 质量标签背景
        qualityIconPaint.isAntiAlias = true
        qualityIconPaint.color = ColorPalette.qualityBackgroundColor
        qualityIconPaint.style = Paint.Style.FILL

        iconBitmap = ResUtils.getBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * Order sets layering: needle and dial first, then the number and pill, then the labels on
     * top.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        drawNeedle(canvas)
        drawValueAndQuality(canvas)
        drawLabels(canvas)
    }

    /**
     * When the spec is not EXACTLY, the size comes from the dial radius plus fixed margins,
     * ignoring the spec's size limit.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specSizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val specSizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        measuredWidth = if (widthSpecMode == MeasureSpec.EXACTLY) {
            specSizeWidth
        } else {
            ((radius + DisplayUtils.px(65f)) * 2).toInt()
        }
        measuredHeight = if (heightSpecMode == MeasureSpec.EXACTLY) {
            specSizeHeight
        } else {
            (radius * 2 + DisplayUtils.px(85f)).toInt()
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // The centre is a fixed 60dp plus the radius from the top, independent of h; only the
        // horizontal centre follows the width.
        centerY = DisplayUtils.dp(60f) + radius
        outerRect.left = -radius
        outerRect.top = -radius
        outerRect.right = radius
        outerRect.bottom = radius


        // Dial bounds padded by 50 pixels on each side around the centre.
        boundsRect.left = (centerX - radius - 50).toInt()
        boundsRect.top = (centerY - radius - 50).toInt()
        boundsRect.right = (centerX + radius + 50).toInt()
        boundsRect.bottom = (centerY + radius + 50).toInt()
        centerY = DisplayUtils.dp(60f) + radius

        // 中心小圆
        innerRect.left = -innerRadius
        innerRect.top = -innerRadius
        innerRect.right = innerRadius
        innerRect.bottom = innerRadius

        // With a 45° angle, x and y both equal about 0.707 × radius, giving the diagonal anchor
        // offsets.
        val x = radius * sin(Math.toRadians(45.0)).toFloat()
        val y = radius * cos(Math.toRadians(45.0)).toFloat()

        // About 0.174 × radius; it shifts the two upper diagonal anchors inward by 2n/3 and upward
        // by n.
        val n = radius * sin(Math.toRadians(10.0)).toFloat()

        // Anchors run lower-left, mid-left, upper-left, top, upper-right, mid-right, lower-right,
        // mirrored about centerX. Outer points are pushed out by innerOffset, or 1.2× it on the
        // diagonals.
        xPositions = floatArrayOf(
            centerX - x - innerOffset * 6f / 5f,  //左下
            centerX - radius - innerOffset,  // 中左
            centerX - x - innerOffset * 6f / 5f + n * 2f / 3f,  //左上
            centerX,  // 中上
            centerX + x + innerOffset * 6f / 5f - n * 2f / 3f,  //右上
            centerX + radius + innerOffset,  // 中右
            centerX + x + innerOffset * 6f / 5f // 右下
        )
        yPositions = floatArrayOf(
            centerY + y - 0,  //左下
            centerY,  // 中左
            centerY - y - n + 0,
            centerY - radius - innerOffset,
            centerY - y - n,
            centerY + 0,
            centerY + y - 0
        )
    }

    /**
     * Piecewise-linear compression of the index onto 0–100. Up to 200 it divides by 3 (200→66.7).
     * From 201 to 300 it uses (aqi+200)/6 (300→83.3). From 301 to 500 it uses (aqi+700)/12
     * (500→100). Above 500 it clamps to 100, while negative input is not clamped and yields a
     * negative gauge value.
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        var temp: Float
        if (aqi <= 200) {
            temp = aqi.toFloat() / 3
        } else if (aqi <= 300) {
            temp = (aqi + 200).toFloat() / 6
        } else {
            if (aqi > 500) {
                temp = 100f
            } else {
                temp = (aqi + 700).toFloat() / 12
            }
        }
        expectedValue = temp
        gaugeValue = expectedValue
        qualityStr = AqiUtils.getAqiDescription(aqi, false)
        // Triggers onDraw so the new needle angle, number and pill appear.
        invalidate()
    }

    /**
     * Runs after the property initializers above, so the paints and strokeWidth already exist when
     * initPaints configures them.
     */
    init {
        ResUtils.getDrawable2(
            ResUtils.getMipmapResId(
                StringDecoder.decode("")
            )
        )
        Paint()

        radius = DisplayUtils.dp(90F).toFloat()

        innerRadius = DisplayUtils.dp(40.0f)
        DisplayUtils.dp(5f)

        innerOffset = DisplayUtils.dp(35F).toFloat()

        DisplayUtils.px(30f)

        // Needle and dial-face bitmaps are decoded once here and only scaled at draw time.
        pointer = BitmapFactory.decodeResource(resources, R.mipmap.ic_zhizhen)
        background = BitmapFactory.decodeResource(resources, R.mipmap.bg_kongqi)
        initPaints(context)
    }
}
