package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.DisplayUtils

/** Even gaps between the columns of a grid of [spanCount] columns, none at its outer edges. */
class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {

    private val spacing = DisplayUtils.dpToPx(10f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0 || spanCount <= 0) {
            return
        }
        val column = position % spanCount
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
    }
}
