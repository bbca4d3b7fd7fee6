/*
 * Drives the footer row of a paged list as a three-state switch. Each of showLoading, showLoadMore
 * and showNoMoreData sets the state field and the progress and text views together. The click
 * listener reads that field to choose between the listener's onLoadMore and onRefresh. A tap never
 * changes the state, so the caller must call the matching show method once a load starts or ends.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.LoadMoreListener

/**
 * The footer of the feedback list: loading, "load more" (a tap asks for the next page) or
 * "no more" (a tap loads the list again from its first page).
 */
class FeedbackLoadView(context: Context) : FrameLayout(context) {

    private val progress: ProgressBar
    private val text: TextView
    private var listener: LoadMoreListener? = null
    /**
     * Starts as load-more without calling showLoadMore, so the progress bar and text show whatever
     * feedback_load_view declares until a show method runs.
     */
    private var state = STATE_LOAD_MORE

    init {
        LayoutInflater.from(context).inflate(R.layout.feedback_load_view, this, true)
        // RecyclerView.LayoutParams let the footer be returned as a RecyclerView item view: full
        // width, height wrapped to the inflated content.
        layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        progress = findViewById<ProgressBar>(R.id.feedback_load_progress)!!
        text = findViewById<TextView>(R.id.feedback_load_text)!!
        // While loading, no branch matches, so taps are ignored. With a null listener, every tap
        // is a no-op.
        setOnClickListener {
            when (state) {
                STATE_LOAD_MORE -> listener?.onLoadMore()
                STATE_NO_MORE -> listener?.onRefresh()
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off both tap actions.
     */
    fun setLoadMoreAction(listener: LoadMoreListener?) {
        this.listener = listener
    }

    fun showLoading() {
        state = STATE_LOADING
        progress.visibility = View.VISIBLE
        text.setText(R.string.feedback_loading)
    }

    fun showLoadMore() {
        state = STATE_LOAD_MORE
        progress.visibility = View.GONE
        text.setText(R.string.feedback_load_more)
    }

    fun showNoMoreData() {
        state = STATE_NO_MORE
        progress.visibility = View.GONE
        text.setText(R.string.feedback_no_more)
    }

    private companion object {
        const val STATE_LOADING = 0
        const val STATE_LOAD_MORE = 1
        const val STATE_NO_MORE = 2
    }
}
