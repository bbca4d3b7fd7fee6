package com.taltavan.tomatoweather.common.adapter.baseadapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A BaseQuickAdapter with one row layout (getLayoutId or getItemLayoutId, filled by convert or
 * convertItem), or several row types registered in registerItemTypes with addItemType (the type
 * of a row comes from getItemViewType(data, position)).
 */
abstract class BaseAdapter<T>(data: MutableList<T>? = null) : BaseQuickAdapter<T, BaseViewHolder>(0, data) {

    private val delegates = HashMap<Int, SingleTypeItemDelegate<Any?>>()
    private var typesRegistered = false

    @LayoutRes
    open fun getLayoutId(): Int = 0

    @LayoutRes
    open fun getItemLayoutId(): Int = 0

    open fun convertItem(holder: BaseViewHolder, item: T) {}

    /** Registers the row types with addItemType (for adapters with several row types). */
    open fun registerItemTypes() {}

    @Suppress("UNCHECKED_CAST")
    fun addItemType(delegate: SingleTypeItemDelegate<*>) {
        delegates[delegate.itemType] = delegate as SingleTypeItemDelegate<Any?>
    }

    open fun getItemViewType(data: MutableList<out Any>, position: Int): Int = 0

    /** Replaces the rows. */
    fun setData(list: List<T>?) {
        setList(list)
    }

    private fun ensureTypes() {
        if (!typesRegistered) {
            typesRegistered = true
            registerItemTypes()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getDefItemViewType(position: Int): Int {
        ensureTypes()
        return if (delegates.isEmpty()) super.getDefItemViewType(position)
        else getItemViewType(data as MutableList<out Any>, position)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        ensureTypes()
        val layout = delegates[viewType]?.layoutId
            ?: if (getLayoutId() != 0) getLayoutId() else getItemLayoutId()
        return createBaseViewHolder(parent, layout)
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        val delegate = delegates[holder.itemViewType]
        if (delegate != null) delegate.convert(holder, item) else convertItem(holder, item)
    }
}
