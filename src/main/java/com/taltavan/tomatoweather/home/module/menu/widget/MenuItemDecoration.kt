/*
 * Draws a thin divider strip above each visible list row except the one at adapter position 0.
 * getItemOffsets reserves one pixel of top space for those rows and sets the shared dividerHeight
 * field. onDraw then uses that field to paint a rectangle filling the gap, spanning the parent's
 * width inside its left and right padding.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.StringDecoder

class MenuItemDecoration : RecyclerView.ItemDecoration() {

    private val dividerPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /**
     * Stays 0 until getItemOffsets has handled a row past position 0, so any earlier onDraw pass
     * paints zero-height rectangles.
     */
    private var dividerHeight: Float = 0f

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = 1
            dividerHeight = 1f
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val childCount = parent.childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                if (parent.getChildAdapterPosition(child) != 0) {
                    c.drawRect(
                        parent.paddingLeft.toFloat(),
                        child.top - dividerHeight,
                        parent.width.toFloat() - parent.paddingRight,
                        child.top.toFloat(),
                        dividerPaint
                    )
                }
            }
        }
    }

}
