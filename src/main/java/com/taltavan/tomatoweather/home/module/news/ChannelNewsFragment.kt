/*
 * Shows a pull-to-refresh, paged list of CpuAdInfo news items, but never fetches them itself:
 * loadData and loadMore ask the listener through onNewsChanged, and results come back through
 * onNewsLoaded. The replaceData flag decides whether a result replaces the list or is appended,
 * and page counts how many pages have arrived. Helper methods switch the screen among loading,
 * list and empty states and stop the refresh layout's animations. Pull-down, load-more, the retry
 * button and the host's refreshList call all feed into the same loading path.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.my.todayweather.R
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.fragment_news_channel.*

import unnamed.DebouncedClickListener
import unnamed.ResUtils

class ChannelNewsFragment : KiiNavFragment() {

    /**
     * The host callback that performs the real fetch; it is assigned only in newInstance.
     */
    private var listener: NewsChannelListener? = null

    /**
     * Checked by loadData, loadMore and refreshList to skip overlapping requests; onNewsLoaded
     * resets it.
     */
    private var isLoading: Boolean = false
    private var adapter: NewsFlowItemAdapter? = null

    /**
     * Number of the next page: onNewsLoaded sets it to 2 after a replacing result and adds one
     * after each appended result, so a refresh followed by two load-mores leaves it at 4.
     */
    private var page = 1
    /**
     * When true, the next onNewsLoaded replaces the list and shows a count tip; when false, it
     * appends.
     */
    private var replaceData = true

    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        val builder = HorizontalDividerItemDecoration.Builder(context)
        builder.color(Color.parseColor(StringDecoder.decode("")))
        // Half a dp, converted to whole pixels, so the divider line is very thin.
        builder.size(DisplayUtils.dpToPx(0.5f).toInt())
        return builder.build()
    }

    private fun showLoading(justShowLoading: Boolean) {
        // With true, the spinner appears over the existing list; with false, the list and empty
        // view are hidden as well.
        if(justShowLoading) {
            fragment_news_channel_loading_view?.showLoading()
        } else {
            fragment_news_channel_loading_view?.showLoading()
            fragment_news_channel_recycler_view?.visibility = View.GONE
            fragment_news_channel_empty_view?.visibility = View.GONE
        }
    }

    private fun loadData(forceShowLoading: Boolean = false) {
        if(isLoading) {
            return
        }
        // Offline: a state of 1 stops only the refresh animation, then the empty view and a retry
        // tip are shown.
        if(!NetworkUtils.isNetworkConnected(context)) {
            finishRefresh(1)
            showEmptyView()
            fragment_news_channel_tips_view?.showTips(ResUtils.getString2(R.string.app_string_network_retry_tips))
            return
        }

        // The full-screen loading state is used only when nothing is listed; an existing list
        // stays visible and gets the overlay spinner only when forced.
        if(isAdapterEmpty()) {
            showLoading(false)
        } else {
            if(forceShowLoading) {
                showLoading(true)
            }
        }

        listener?.onNewsChanged()
    }

    // No more loading after five pages or once the list holds 100 items
    private fun isEnoughCached(): Boolean {
        // For example, page 6 is enough on its own, and page 3 is also enough once the adapter
        // holds 100 items.
        var enough = page > 5
        if(!enough) {
            enough = adapter != null && adapter!!.itemCount >= 100
        }
        return enough
    }

    private fun loadMore() {
        if(isLoading) {
            return
        }
        if(isEnoughCached()) {
            // At the cap, a state of 0 stops both the refresh and the load-more animations.
            ToastUtils2.showToast(StringDecoder.decode(""))
            finishRefresh(0)
        } else {
            listener?.onNewsChanged()
        }
    }

    private fun hideLoadingAndShowList() {
        fragment_news_channel_loading_view?.hideLoading()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    private fun isAdapterEmpty(): Boolean {
        return adapter == null || adapter!!.itemCount <= 0
    }

    private fun showEmptyView() {
        fragment_news_channel_loading_view?.hideLoading()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE
    }

    /**
     * Positive state stops only the refresh, negative only the load-more, and zero stops both; any
     * exception from the layout is ignored.
     */
    private fun finishRefresh(state: Int = 0) {
        try {
            if(state >= 0) {
                fragment_news_channel_refresh_view?.finishRefresh()
            }
            if(state <= 0) {
                fragment_news_channel_refresh_view?.finishLoadMore()
            }
        } catch (ignore: Throwable) { }
    }

    fun refreshList(scrollToTop: Boolean = true) {
        if(isLoading) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }
        // With scrollToTop false, replaceData keeps its current value, so the result may be
        // appended.
        if(scrollToTop) {
            fragment_news_channel_recycler_view?.scrollToPosition(0)
            replaceData = true
        }

        loadData(true)
    }

    fun onNewsLoaded(data: MutableList<CpuAdInfo>?) {
        isLoading = false
        page = if (replaceData) 2 else page + 1
        finishRefresh()

        hideLoadingAndShowList()
        if(replaceData) {
            adapter?.setData(data)
            // The tip is built from decoded text around the item count; if data is null, the
            // template prints "null".
            fragment_news_channel_tips_view?.showTips("${StringDecoder.decode("")}${data?.size}${StringDecoder.decode("")}")
            replaceData = false
        } else {
            adapter?.addData(data)
        }
    }

    fun isListAtTop(): Boolean {
        if(fragment_news_channel_recycler_view != null) {
            // The list is at the top when it cannot scroll further up; when the view is absent,
            // the method reports the top.
            return !fragment_news_channel_recycler_view.canScrollVertically(-1)
        }
        return true
    }

    override fun initContent(view: View) {
        // Nothing is set up when the fragment has no context.
        val context = context ?: return

        val list: MutableList<CpuAdInfo> = ArrayList()
        adapter = NewsFlowItemAdapter(context, list)
        fragment_news_channel_recycler_view?.layoutManager = LinearLayoutManager(context)
        fragment_news_channel_recycler_view?.addItemDecoration(createDividerDecoration(context))
        fragment_news_channel_recycler_view?.adapter = adapter
        // Nested scrolling is turned off, so the list does not pass its scrolls to an enclosing
        // scrolling parent.
        fragment_news_channel_recycler_view?.isNestedScrollingEnabled = false
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, i: Int) {
                var item: CpuAdInfo? = null
                if(adapter != null) {
                    item = adapter!!.getItem(i)
                }
                item?.onClick(view)
            }
        })

        fragment_news_channel_refresh_view?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
                // onNewsLoaded reads replaceData, so each handler sets the flag for the result it
                // has just requested.
                replaceData = false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData()
                replaceData = true
            }
        })

        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadData()
                replaceData = true
            }
        })
    }

    override fun onFirstVisible() {
        // The first load happens the first time the fragment becomes visible, not when it is
        // created.
        loadData()
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
    }

    fun scrollToTop() {
        fragment_news_channel_recycler_view?.scrollToPosition(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: NewsChannelListener?): ChannelNewsFragment {
            val fragment =
                ChannelNewsFragment()
            // The listener is kept in a plain field rather than in the Bundle arguments, and
            // parseArguments reads nothing.
            fragment.listener = listener

            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_channel
    }
}
