/*
 * Image view that clips its drawing to a rectangle with rounded corners read from XML attributes.
 * The constructor turns those attributes into an eight-value radii array, or leaves it null when
 * no corner is rounded. onDraw then clips the canvas to that shape before the normal image
 * drawing, so a null array means no clipping.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.R
import kotlin.math.max

class RoundImageView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

  private var radii: FloatArray? = null
  private val clipPath = Path()

  init {
    val ta = attrs?.let { attrs ->
      try {
        // 加载配置
        val ta = context.obtainStyledAttributes(
          attrs, R.styleable.RoundImageView
        )
        // 读取属性
        val radius = ta.getDimension(7, 0f)
        val topLeft = ta.getDimension(6, 0f)
        val topRight = ta.getDimension(9, 0f)
        val bottomLeft = ta.getDimension(5, 0f)
        val bottomRight = ta.getDimension(8, 0f)

        // 结果存储
        val resultTopLeft = max(radius, topLeft)
        // Each corner takes the larger of the shared radius and its own value, e.g. radius 8 and
        // top-left 12 give 12 for top-left and 8 for any corner left at 0.
        val resultTopRight = max(radius, topRight)
        val resultBottomLeft = max(radius, bottomLeft)
        val resultBottomRight = max(radius, bottomRight)

        if (resultTopLeft > 0 || resultTopRight > 0 || resultBottomLeft > 0 || resultBottomRight > 0
        ) {
          // addRoundRect expects an x and y radius per corner, clockwise from top-left, so each
          // value appears twice and bottom-right comes before bottom-left.
          radii = floatArrayOf(
            resultTopLeft,
            resultTopLeft,
            resultTopRight,
            resultTopRight,
            resultBottomRight,
            resultBottomRight,
            resultBottomLeft,
            resultBottomLeft
          )
        }

        ta.recycle()
      } catch (e: Throwable) {
        if (CommonConfig.isDebug()) {
          e.printStackTrace()
        }
      }
    }
  }

  override fun onDraw(canvas: Canvas?) {
    val radioii = radii
    if (radioii != null) {
      try {
        clipPath.reset()
        // The path is rebuilt on every draw from the measured size, so it follows size changes.
        clipPath.addRoundRect(
          0f,
          0f,
          measuredWidth.toFloat(),
          measuredHeight.toFloat(),
          radioii,
          Path.Direction.CW
        )
        // If building or applying the path throws, the error is ignored and the image is drawn
        // unclipped.
        canvas?.clipPath(clipPath)
      } catch (e: Throwable) {
      }
    }
    super.onDraw(canvas)
  }
}
