/*
 * Shows a list of an optional header view, one row per comment and an optional footer view, with
 * comment positions offset by the header. The header and footer are single views supplied by
 * callers and wrapped as their own holders. Comment rows are inflated per holder and bound from
 * the adapter's private copy of the list. Every setter redraws the whole list with
 * notifyDataSetChanged.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackContentEntity

/**
 * The feedback list: the edit view on top (if set), the comments with their replies, and the
 * load view at the bottom (if set).
 */
class FeedbackContentAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is a private copy, so changes to the caller's list show only after setContents is
     * called again.
     */
    private val contents = ArrayList<FeedbackContentEntity>()
    private var editView: View? = null
    private var loadView: View? = null

    fun setContents(list: List<FeedbackContentEntity>?) {
        contents.clear()
        list?.let { contents.addAll(it) }
        notifyDataSetChanged()
    }

    fun setEditView(view: View?) {
        editView = view
        notifyDataSetChanged()
    }

    fun setLoadView(view: View?) {
        loadView = view
        notifyDataSetChanged()
    }

    private fun headerCount() = if (editView != null) 1 else 0

    /**
     * For example, with an edit view, 3 comments and a load view the count is 5: position 0 is the
     * edit view, 1 to 3 are comments and 4 is the load view.
     */
    override fun getItemCount(): Int = headerCount() + contents.size + if (loadView != null) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position < headerCount() -> TYPE_EDIT
        position < headerCount() + contents.size -> TYPE_CONTENT
        else -> TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        // The !! holds because getItemViewType yields TYPE_EDIT only while editView is set, and a
        // position past the comments exists only while loadView is set.
        TYPE_EDIT -> ViewHolder(detach(editView!!))
        TYPE_LOAD -> ViewHolder(detach(loadView!!))
        else -> ContentHolder(LayoutInflater.from(context).inflate(R.layout.feedback_item_content, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header and footer holders need no binding.
        if (holder !is ContentHolder) return
        val item = contents[position - headerCount()]
        holder.content.text = item.content
        holder.time.text = item.time
        // The image count row is shown only when there are images, but its text is formatted
        // either way.
        holder.images.visibility = if (item.imageCount > 0) View.VISIBLE else View.GONE
        holder.images.text = context.getString(R.string.feedback_item_images, item.imageCount)
        // A null or empty reply shows the no-reply text rather than an empty reply.
        if (item.reply.isNullOrEmpty()) {
            holder.reply.setText(R.string.feedback_item_no_reply)
        } else {
            holder.reply.text = context.getString(R.string.feedback_item_reply, item.reply)
        }
    }

    private fun detach(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        if (view.layoutParams !is RecyclerView.LayoutParams) {
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return view
    }

    private class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private class ContentHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks any of these ids fail as soon as a holder is created.
         */
        val content: TextView = view.findViewById<TextView>(R.id.feedback_item_content)!!
        val reply: TextView = view.findViewById<TextView>(R.id.feedback_item_reply)!!
        val time: TextView = view.findViewById<TextView>(R.id.feedback_item_time)!!
        val images: TextView = view.findViewById<TextView>(R.id.feedback_item_images)!!
    }

    private companion object {
        const val TYPE_EDIT = 0
        const val TYPE_CONTENT = 1
        const val TYPE_LOAD = 2
    }
}
