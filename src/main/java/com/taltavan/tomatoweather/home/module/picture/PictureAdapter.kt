/*
 * Shows each string from ConfigSyncManager's tools list in an item_picture row, passing it to
 * ImageLoader to load into that row's ImageView.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ConfigSyncManager
import unnamed.ImageLoader

/**
 * The tools list is copied once into a new mutable list when the adapter is created, so later
 * changes to the source list do not reach it.
 */
class PictureAdapter: BaseAdapter<String>(ConfigSyncManager.instance.getToolsList().toMutableList()) {

    override fun getLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.load(holder.getView<ImageView>(R.id.iv_picture), item)
    }
}
