/*
 * Draws plain String text so that every line except the last is stretched across the view's full
 * content width. onDraw takes over drawing only when the text is a String and a layout exists;
 * otherwise it defers to AppCompatTextView. It walks each layout line, draws the last one
 * left-aligned, and passes the others to drawJustifiedLine. That method spreads the leftover width
 * evenly over the gaps between characters and draws each character at its own x position.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 两端对齐的TextView
 */
class AlignTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null) {
            return
        }

        if (line == null || line.length == 0) {
            return
        }

        var curX = paddingLeft.toFloat()
        // Lines ending in a newline, and single-character lines, are drawn unchanged with no extra
        // spacing.
        val isNewLine = if (line[line.length - 1] == '\n') 1 else 0
        val count = line.length - 1
        if (count == 0 || isNewLine != 0) { // 换行符不填充
            canvas.drawText(line, curX, baseLineY, paint)
            return
        }

        // The leftover content width is split over the count gaps between characters. For example,
        // a measured width of 320 with 10 px padding on each side and a line width of 270 leaves
        // 30; with 5 characters that gives 30 / 4 = 7.5 px per gap.
        val perSpace = (measuredWidth - lineWidth - paddingLeft - paddingRight) / count
        for (i in line.indices) {
            val charVal: String = line[i].toString()
            val charWidth = StaticLayout.getDesiredWidth(charVal, paint)
            canvas.drawText(charVal, curX, baseLineY, paint)
            curX += charWidth + perSpace
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        val text: CharSequence = this.text // 保证非null
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        val layout = this.layout // 可能为null
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        val count = layout.lineCount
        for (i in 0 until count) {
            val baseLineY = layout.getLineBaseline(i) + paddingTop

            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)

            if (i == layout.lineCount - 1) {
                // 最后一行，居左显示
                canvas.drawText(this.text.subSequence(lineStart, this.text.length).toString(),
                        paddingLeft.toFloat(), baseLineY.toFloat(), paint)
            } else {
                // 非最后一行，两端对齐显示
                val line = text.substring(lineStart, lineEnd)
                val lineWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                drawJustifiedLine(canvas, line, baseLineY.toFloat(), lineWidth)
            }
        }
    }
}
