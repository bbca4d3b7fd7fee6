/*
 * Paints a solid fill of the first color, then a vertical gradient through all the colors in a
 * strip along the bottom of the bounds. The strip's height comes from DisplayUtils. The shader and
 * the strip rectangle are built on the first draw and kept for every later draw.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils

class BottomGradientDrawable(private val colors: List<Int>) : Drawable() {
    private val paint = Paint().apply {
        isAntiAlias = true
    }
    private val gradientHeight = DisplayUtils.getBottomGradientHeight()
    private val rect = Rect()

    // The shader is built once, on the first draw that has a non-empty color list.
    private fun updateShader() {
        if(paint.shader == null && colors.isNotEmpty()) {
            val cIntArray = colors.toIntArray()
            val shader = LinearGradient(0f, bounds.bottom.toFloat() - gradientHeight, 0f,
                bounds.bottom.toFloat(), cIntArray, null, Shader.TileMode.CLAMP)
            paint.shader = shader
            rect.left = bounds.left
            rect.right = bounds.right
            // The strip is measured from the bounds' height rather than their top: with a height
            // of 1000 and a gradient height of 200 it spans 800 to 1000.
            rect.top = bounds.height() - gradientHeight.toInt()
            rect.bottom = bounds.height()
        }
    }

    override fun draw(canvas: Canvas) {
        try {
            // With an empty color list nothing is filled, the shader is never built and the rect
            // stays empty, so drawRect paints nothing; any thrown error is swallowed.
            colors.firstOrNull()?.let { canvas.drawColor(it) }
            updateShader()
            canvas.drawRect(rect, paint)
        } catch (e: Throwable) {
            if (CommonConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // A null filter leaves any earlier filter in place.
        colorFilter?.let { paint.colorFilter = it }
        invalidateSelf()
    }

    override
    @Deprecated("Deprecated in Java")
    fun getOpacity(): Int {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3
    }
}
