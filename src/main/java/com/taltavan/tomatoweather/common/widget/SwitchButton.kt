/*
 * Draws a two-state toggle as a rounded track with a white knob. setOnCheckedChangeListener keeps
 * a copy of the listener so that setCheckedImmediatelyNoEvent can detach it, change the state and
 * reattach it.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.CompoundButton

/**
 * 开关按钮：点击切换；setCheckedImmediatelyNoEvent 只改状态，不通知监听
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CompoundButton(context, attrs, defStyleAttr) {

    private var checkedListener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        isClickable = true
        isFocusable = true
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        checkedListener = listener
        super.setOnCheckedChangeListener(listener)
    }

    fun setCheckedImmediatelyNoEvent(checked: Boolean) {
        // Detaching first keeps the isChecked change below from reaching the listener, and
        // reattaching from checkedListener restores whatever was last set, null included.
        super.setOnCheckedChangeListener(null)
        isChecked = checked
        super.setOnCheckedChangeListener(checkedListener)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // Asks for 48 by 28 dp, which is 96 by 56 px at density 2, and resolveSize then fits each
        // size to the parent's measure spec.
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val w = width.toFloat()
        rect.set(0f, 0f, w, h)
        paint.color = if (isChecked) Color.parseColor("#FF4A90E2") else Color.parseColor("#FFCCCCCC")
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        // The knob keeps a margin of a tenth of the height: at h = 56 the radius is 28 - 5.6 =
        // 22.4.
        val radius = h / 2 - h / 10
        canvas.drawCircle(if (isChecked) w - h / 2 else h / 2, h / 2, radius, paint)
    }
}
