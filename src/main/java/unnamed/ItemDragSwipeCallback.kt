package unnamed

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 拖拽与侧滑相关的回调
 */
open class ItemDragSwipeCallback {

    /**
     * 是否支持拖拽，默认不支持
     */
    open fun isDragEnabled(): Boolean = false

    /**
     * 是否支持侧滑，默认不支持
     */
    open fun isSwipeEnabled(): Boolean = false

    /**
     * 是否支持长按拖拽，默认不支持
     */
    open fun isLongPressDragEnabled(): Boolean = false

    /**
     * 绑定条目的 holder
     */
    fun bindHolder(holder: BaseViewHolder) {}

    /**
     * 绑定 RecyclerView
     */
    fun bindRecyclerView(recyclerView: RecyclerView) {}

    /**
     * 条目从 source 移动到 target 时调用
     *
     * @param source
     * @param target
     */
    open fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {}

    /**
     * 条目被侧滑时调用
     *
     * @param viewHolder
     */
    open fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 绘制被选中的条目，dX 和 dY 为偏移量
     *
     * @param canvas
     * @param viewHolder
     * @param dX       dx
     * @param dY       dy
     * @param swiping  滑动
     */
    open fun onChildDraw(canvas: Canvas?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, swiping: Boolean) {}

    /**
     * 开始拖拽条目时调用
     *
     * @param item 子项
     */
    open fun onItemDragStart(item: RecyclerView.ViewHolder) {}

    /**
     * 条目被释放时调用
     *
     * @param viewHolder
     */
    open fun onItemReleased(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 完成
     *
     * @param viewHolder
     */
    open fun onItemClear(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 选择
     *
     * @param viewHolder 查看持有人
     */
    open fun onItemSelected(viewHolder: RecyclerView.ViewHolder) {}
}
