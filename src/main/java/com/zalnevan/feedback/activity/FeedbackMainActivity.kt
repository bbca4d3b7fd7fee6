/*
 * Shows a paged list of feedback comments in a RecyclerView and lets the user add a picture
 * through the edit view. initViews builds the adapter with an edit view and a load view, which
 * call back into this activity for picture selection and load-more; initData then requests the
 * first page. loadComments runs the request on the IO scheduler and handles the result on the main
 * thread, sharing the page counter, the isLoading flag and the comments list. Picking a picture
 * goes through a permission check, a system picker started with request code 12009, and
 * onActivityResult, which passes the chosen URI to the edit view.
 */
package com.zalnevan.feedback.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.LoadMoreListener
import com.zalnevan.feedback.helper.PictureSelectListener
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AbstractHttpObserver
import unnamed.FeedbackApiClient
import unnamed.LocationPermissionHelper
import unnamed.StringArrayListener

class FeedbackMainActivity : KiiBaseActivity(), PictureSelectListener, LoadMoreListener {
    private var loadView: FeedbackLoadView? = null
    private var adapter: FeedbackContentAdapter? = null
    private var editView: FeedbackEditView? = null
    /**
     * Accumulates every loaded page; it is cleared only when a non-empty page 1 arrives.
     */
    private val comments = mutableListOf<FeedbackContentEntity>()

    /**
     * Set before the request is subscribed and cleared in both observer callbacks, so only one
     * request runs at a time.
     */
    private var isLoading = false
    /**
     * Next page to request; for example, after pages 1 and 2 have loaded it holds 3.
     */
    private var page = 1
    private fun loadComments(isFirstLoading: Boolean = false) {
        // A call made while a request is pending is dropped, not queued.
        if (isLoading) {
            return
        }

        val observer = object : AbstractHttpObserver<FeedbackContentResult>() {
            override fun onNext(feedbackListResult: FeedbackContentResult) {
                isLoading = false
                handleCommentsResult(feedbackListResult, isFirstLoading)
            }

            override fun onHttpError(code: Int, message: String?) {
                isLoading = false
                handleCommentsResult(null, isFirstLoading)
            }
        }

        isLoading = true
        loadView?.showLoading()
        val params = buildParams()
        FeedbackApiClient.get()
                .requestComments(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer)
    }

    private fun buildParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["page"] = page.toString()
        return params
    }

    private fun handleCommentsResult(result: FeedbackContentResult?, isFirstLoading: Boolean) {
        if (result != null) {
            // A null or empty list is treated as the end of the data.
            if (result.comments?.isNotEmpty() == true) {
                // Page 1 replaces the list, so a refresh does not append duplicates of earlier
                // pages.
                if (page == 1) {
                    comments.clear()
                }
                comments.addAll(result.comments!!)
                adapter?.setContents(comments)
                // The page advances only on a non-empty result, so a retry after a failure or an
                // empty page asks for the same page again.
                page += 1

                loadView?.showLoadMore()
            } else { // 没有更多数据
                // The toast is suppressed only for the initial load, so an empty feed opens
                // quietly while refresh and load-more still report it.
                if (!isFirstLoading) {
                    ToastUtils2.showToast("暂无更多数据")
                }
                loadView?.showNoMoreData()
            }
        } else {
            // A failure leaves page unchanged and restores the load-more state so the user can
            // retry.
            ToastUtils2.showToast("网络请求失败，请重试")
            loadView?.showLoadMore()
        }
    }

    private fun resetPage() {
        page = 1
    }

    override fun onSelectPicture() {
        // Without permission it only starts the request and returns; the picker opens on a later
        // call once permission is held.
        if (!LocationPermissionHelper.hasPermission(this)) {
            requestStorage()
            return
        } else {
            val pictureIntent = Intent(Intent.ACTION_PICK)
            pictureIntent.type = "image/*"
            // The same request code is matched in onActivityResult.
            startActivityForResult(pictureIntent, 12009)
        }
    }

    private fun requestStorage() {
        // Records in PreferenceStore that the request was made before the prompt is shown.
        PreferenceStore.putBoolean("requested_storage", true)
        // onItemsAdded and onItemsRemoved are treated as a denial, onItemsChanged as a grant.
        LocationPermissionHelper.requestPermission(this, object : StringArrayListener {
            override fun onItemsAdded(permissions: Array<String>) {
                applyPermissionResult(false)

            }

            override fun onItemsRemoved(permissions: Array<String>) {
                applyPermissionResult(false)
            }

            override fun onItemsChanged(permissions: Array<String>) {
                applyPermissionResult(true)
            }
        })
    }

    /**
     * Only a denial has a visible effect here; a grant leaves the screen unchanged.
     */
    private fun applyPermissionResult(granted: Boolean) {
        if (!granted) {
            editView?.showPermissionDenied()
        }
    }

    override fun onRefresh() {
        // Resetting to page 1 makes the next non-empty result replace the list.
        resetPage()
        loadComments(false)
    }

    override fun onLoadMore() {
        loadComments(false)
    }

    override fun initData() {
        loadComments(isFirstLoading = true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 设置白底黑字
            var window = window
            // OR keeps the existing flags and adds the light status bar flag, which is available
            // from API 23.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_main_activity
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.feedback_main_status_holder)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_main_title_back)?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.feedback_main_mine_view)?.setOnClickListener {
            ActivityUtils2.startActivity(
                this,
                Intent(this, FeedbackMineActivity::class.java)
            )
        }

        adapter = FeedbackContentAdapter(this)
        editView = FeedbackEditView(this).apply {
            setSelectPictureAction(this@FeedbackMainActivity)
        }
        loadView = FeedbackLoadView(this).apply {
            setLoadMoreAction(this@FeedbackMainActivity)
        }
        // The activity keeps its own references to both views so it can change their state after
        // handing them to the adapter.
        adapter?.setEditView(editView)
        adapter?.setLoadView(loadView)

        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@FeedbackMainActivity, RecyclerView.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(SpaceItemDecoration(0, DisplayUtils.dpToPx(8f).toInt()))
            // The qualified this is needed because a plain adapter inside apply refers to the
            // RecyclerView's own property.
            adapter = this@FeedbackMainActivity.adapter
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must pass; the URI in data.data may still be null and is passed on as
        // it is.
        if (requestCode == 12009 && resultCode == Activity.RESULT_OK && data != null) {
            editView?.addPicture(data.data)
        }
    }
}
