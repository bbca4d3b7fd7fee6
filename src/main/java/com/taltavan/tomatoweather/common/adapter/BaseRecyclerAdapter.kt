package com.taltavan.tomatoweather.common.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list: getItem by position, setData to replace the list, and an
 * item click listener (not called while the adapter is in edit mode, see isEditing).
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    protected val context: Context,
    data: List<T>? = null
) : RecyclerView.Adapter<VH>() {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    @get:JvmName("getDataList")
    var data: List<T>? = data
        private set

    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    fun setItemClickListener(listener: OnItemClickListener?) = setOnItemClickListener(listener)

    /** True while the list is edited; item clicks are not reported then. */
    open fun isEditing(): Boolean = false

    fun getItem(position: Int): T? = data?.getOrNull(position)

    /** Replaces the list and redraws. */
    open fun setData(list: List<T>?) {
        data = list
        notifyDataSetChanged()
    }

    fun setDataList(list: List<T>?) = setData(list)

    /** Appends the items to the list and redraws. */
    open fun addData(list: List<T>?) {
        if (list.isNullOrEmpty()) return
        data = (data ?: emptyList()) + list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.itemView.setOnClickListener { view ->
            val pos = holder.adapterPosition
            if (!isEditing() && pos != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(view, pos)
            }
        }
    }
}
