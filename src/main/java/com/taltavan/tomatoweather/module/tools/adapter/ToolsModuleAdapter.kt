/*
 * Shows a list of tool modules. Each module is a titled section with its own four-column grid of
 * tools, built by a nested ToolsAdapter. A tap on a tool in any nested grid passes that ToolsBean
 * to the one itemClickListener set through setOnToolClickListener.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.FontManager
import com.chad.library.adapter.base.listener.OnItemClickListener

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    /**
     * Stays null until setOnToolClickListener is called. Until then, taps are dropped by the safe
     * call in the click handler.
     */
    var itemClickListener: ((ToolsBean) -> Unit)? = null

    fun setOnToolClickListener(listener: (ToolsBean) -> Unit) {
        itemClickListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val tvModuleTitle = holder.getView<TextView>(R.id.tv_module_title)
        tvModuleTitle.typeface = FontManager.secondaryTypeface
        tvModuleTitle.text = item.name

        val recyclerView = holder.getView<RecyclerView>(R.id.rv_tools)
        // Turned off so that the inner grid does not take part in nested scrolling with the outer
        // list.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = GridLayoutManager(context, 4)

        // A new ToolsAdapter and a new layout manager are created on every bind, including when a
        // recycled holder is bound again.
        val toolsAdapter = ToolsAdapter()
        recyclerView.adapter = toolsAdapter
        toolsAdapter.setList(item.list)
        toolsAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                itemView: View,
                position: Int
            ) {
                // position indexes this module's inner list. The listener is read when the tap
                // happens, so a listener set after binding still receives it.
                itemClickListener?.invoke(toolsAdapter.getItem(position))
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.item_tools_module
}
