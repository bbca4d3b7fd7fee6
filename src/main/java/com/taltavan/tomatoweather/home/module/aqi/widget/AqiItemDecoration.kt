package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.DisplayUtils

/** A small gap around each pollutant cell of the air-quality page. */
class AqiItemDecoration : RecyclerView.ItemDecoration() {

    private val gap = DisplayUtils.dpToPx(3f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(gap, gap, gap, gap)
    }
}
