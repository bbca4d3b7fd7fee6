/*
 * Lists the feedback this device sent. It fetches pages from FeedbackApiClient using the id from
 * FeedbackEditView.userId and appends them to a list the adapter redraws. The load footer drives
 * paging: it calls onLoadMore for the next page and onRefresh to start again at page 1. The
 * isLoading flag allows one request at a time. page advances only after a non-empty page arrives,
 * so after an error or an empty answer the next request asks for the same page.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.LoadMoreListener
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AbstractHttpObserver
import unnamed.FeedbackApiClient

/**
 * "My feedback": what this device sent, with the replies, page by page like the main page.
 */
class FeedbackMineActivity : KiiBaseActivity(), LoadMoreListener {
    private var loadView: FeedbackLoadView? = null
    private var adapter: FeedbackContentAdapter? = null
    /**
     * This is the activity's own list of every loaded comment. The adapter copies it on each
     * setContents, so it must be passed again after every change.
     */
    private val comments = mutableListOf<FeedbackContentEntity>()
    private var isLoading = false
    /**
     * The 1-based number of the page the next request asks for.
     */
    private var page = 1

    override fun getLayoutId(): Int {
        return R.layout.feedback_mine_activity
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.feedback_mine_status_holder)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_mine_title_back)?.setOnClickListener {
            finish()
        }
        adapter = FeedbackContentAdapter(this)
        loadView = FeedbackLoadView(this).apply {
            setLoadMoreAction(this@FeedbackMineActivity)
        }
        adapter?.setLoadView(loadView)
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@FeedbackMineActivity, RecyclerView.VERTICAL, false)
            adapter = this@FeedbackMineActivity.adapter
        }
    }

    override fun initData() {
        loadComments()
    }

    private fun loadComments() {
        // A call made while a request is running is ignored, not queued.
        if (isLoading) {
            return
        }
        isLoading = true
        loadView?.showLoading()
        val params = mapOf("page" to page.toString(), "user" to FeedbackEditView.userId(this))
        // The request runs on the io scheduler and its callbacks run on the main thread, so they
        // can touch views and these fields without locking.
        FeedbackApiClient.get()
            .requestComments(params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : AbstractHttpObserver<FeedbackContentResult>() {
                override fun onNext(t: FeedbackContentResult) {
                    isLoading = false
                    val list = t.comments
                    // An empty or missing page stops paging: the footer shows no more data and
                    // page stays the same.
                    if (list.isNullOrEmpty()) {
                        loadView?.showNoMoreData()
                        return
                    }
                    // The first page replaces the list and later pages append to it. For example,
                    // after pages 1 and 2 of 10 items each, a refresh leaves the 10 items of the
                    // new page 1 and sets page to 2.
                    if (page == 1) comments.clear()
                    comments.addAll(list)
                    adapter?.setContents(comments)
                    page += 1
                    loadView?.showLoadMore()
                }

                override fun onHttpError(code: Int, message: String?) {
                    isLoading = false
                    // After an HTTP error the footer returns to load-more, so the user can ask for
                    // the same page again.
                    ToastUtils2.showToast(getString(R.string.feedback_load_failed))
                    loadView?.showLoadMore()
                }
            })
    }

    override fun onRefresh() {
        page = 1
        loadComments()
    }

    override fun onLoadMore() {
        loadComments()
    }
}
