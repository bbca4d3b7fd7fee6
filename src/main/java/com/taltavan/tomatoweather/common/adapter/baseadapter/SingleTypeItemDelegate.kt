package com.taltavan.tomatoweather.common.adapter.baseadapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Draws the rows of one type of a BaseAdapter: the type, its layout and how a row is filled. */
abstract class SingleTypeItemDelegate<T>(val itemType: Int, @LayoutRes val layoutId: Int) {
    abstract fun convert(holder: BaseViewHolder, eo: T)
}
