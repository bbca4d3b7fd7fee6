/*
 * Lets ItemTouchHelper reorder cities in the drawer list. getMovementFlags decides whether a row
 * may be picked up, and while it is dragged over another row, onMove passes both adapter positions
 * to MenuCityAdapter.onItemMove.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Drags the drawer's cities up and down while the list is in edit mode; no swipe. */
class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // With a null adapter, or with edit mode off, the drag flags are 0, so no row can be
        // picked up.
        val dragFlags = if (adapter?.isEditMode == true) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        // A null adapter returns false, which tells the helper that nothing moved.
        return adapter?.onItemMove(viewHolder.adapterPosition, target.adapterPosition) ?: false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * With long press off, a drag can only begin through ItemTouchHelper.startDrag.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false
}
