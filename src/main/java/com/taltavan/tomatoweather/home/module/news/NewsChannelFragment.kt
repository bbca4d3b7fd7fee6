/*
 * Shows a pull-to-refresh list of CpuAdInfo items and switches between loading, content and empty
 * states. No data is fetched here. loadData and requestNextPage only call the listener's
 * onNewsChanged, and results come back later through onDataLoaded. The refreshing flag decides
 * whether a delivered page replaces the list or is appended to it, and the loading flag makes new
 * requests return early. Each view lookup goes through findCachedView, whose cache is emptied in
 * onDestroyView.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.DebouncedClickListener
import unnamed.ResUtils

class NewsChannelFragment : KiiNavFragment() {

    companion object {
        @JvmStatic
        fun newInstance(channelListener: NewsChannelListener?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            fragment.listener = channelListener
            return fragment
        }
    }

    private var listener : NewsChannelListener? = null

    /**
     * Maps a view id to the view found under the current root. A null entry counts as a miss, so
     * an id that was not found is looked up again on the next call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // 是否正在加载数据
    private var loading: Boolean = false;
    /**
     * Starts true so that the first page delivered to onDataLoaded replaces the adapter contents
     * instead of being appended.
     */
    private var refreshing: Boolean = true;

    private var adapter: NewsFlowItemAdapter? = null


    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.fragment_layout_news_channel
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
    }

    override fun initContent(view: View) {
        // Returns without building the list when the fragment is not attached to a context.
        val context = context
        if (context == null) {
            return
        }
        val theAdapter : NewsFlowItemAdapter = NewsFlowItemAdapter(context, ArrayList<CpuAdInfo>())
        adapter = theAdapter

        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.layoutManager = LinearLayoutManager(context)
        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.addItemDecoration(createDivider(context))
        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.adapter = theAdapter
        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.isNestedScrollingEnabled = false
        // Forwards a row click to that item's own onClick with the row view. Positions for which
        // the adapter returns no item are ignored.
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, adapterPosition: Int) {
                adapter?.let {
                    val itemData = it.getItem(adapterPosition)
                    if (itemData != null) {
                        itemData.onClick(itemView)
                    }
                }
            }

        })
        findCachedView(R.id.fragment_news_channel_refresh_layout)
            ?.let {it as SmartRefreshLayout}
            ?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refreshing = true
                    loadData()
                }

                // Clearing refreshing makes the next onDataLoaded call append its page to the
                // list.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    requestNextPage()
                    refreshing = false
                }
            })
        findCachedView(R.id.empty_data_retry_button)
            ?.let { it as TextView? }
            ?.setOnClickListener(object : DebouncedClickListener() {
                // Retry from the empty state runs the same path as a pull-to-refresh.
                override fun onDebouncedClick(v: View?) {
                    loadData()
                    refreshing = true
                }
            })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onLazyLoad() {
        reloadData()
    }

    private fun reloadData(forceRefresh: Boolean = false) {
        loadData()
    }

    /**
     * Does nothing except show a toast while loading is set. With scrollToTop false, refreshing
     * keeps its current value, so the next page may be appended rather than replace the list.
     */
    fun refreshList(scrollToTop: Boolean = true) {
        if (loading) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }
        if (scrollToTop) {
            findCachedView(R.id.fragment_news_channel_recycler_view)
                ?.let { it as RecyclerView? }
                ?.scrollToPosition(0)
            refreshing = true
        }
        reloadData()
    }

    /**
     * When offline, finishRefreshing(1) stops only the refresh header, and the empty view is shown
     * with a retry tip. Otherwise the loading view appears only for a refresh, and the listener is
     * asked for data.
     */
    private fun loadData(refresh: Boolean = false) {
        if (loading) {
            return
        }
        if (!NetworkUtils.isNetworkConnected(this.context)) {
            finishRefreshing(1)
            showEmpty()
            findCachedView(R.id.fragment_news_channel_tips_view)
                ?.let { it as NewsFlowToastView? }
                ?.showTips(ResUtils.getString2(com.my.todayweather.R.string.app_string_network_retry_tips))
            return
        }
        if (refreshing) {
            showLoadingState(true)
        }
        listener?.onNewsChanged()

    }

    /**
     * The sign of result chooses what to finish. A positive value finishes only the refresh, a
     * negative value only the load-more, and 0 finishes both. Any Throwable is swallowed.
     */
    private fun finishRefreshing(result: Int = 0) {
        try {
            if (result >= 0) {
                findCachedView(R.id.fragment_news_channel_refresh_layout)
                    ?.let { it as SmartRefreshLayout? }
                    ?.finishRefresh()
            }
            if (result <= 0) {
                findCachedView(R.id.fragment_news_channel_refresh_layout)
                    ?.let { it as SmartRefreshLayout? }
                    ?.finishLoadMore()
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * When justShowLoading is true, the list and empty view keep their current visibility. When it
     * is false, both are hidden.
     */
    private fun showLoadingState(justShowLoading: Boolean) {
        if (justShowLoading) {
            findCachedView(R.id.news_channel_loading_view)
                ?.let { it as NewsLoadingView? }
                ?.showLoading()
        } else {
            findCachedView(R.id.news_channel_loading_view)
                ?.let { it as NewsLoadingView? }
                ?.showLoading()
            findCachedView(R.id.fragment_news_channel_recycler_view)
                ?.let { it as RecyclerView? }
                ?.visibility = View.GONE
            findCachedView(R.id.fragment_news_channel_empty_view)
                ?.let { it as LinearLayout? }
                ?.visibility = View.GONE
        }
    }

    /**
     * Hides the loading indicator and shows the list. Called from onDataLoaded.
     */
    private fun showContent() {
        findCachedView(R.id.news_channel_loading_view)
            ?.let { it as NewsLoadingView? }
            ?.hideLoading()
        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.visibility = View.VISIBLE
        findCachedView(R.id.fragment_news_channel_empty_view)
            ?.let { it as LinearLayout? }
            ?.visibility = View.GONE
    }

    /**
     * Hides both the loading indicator and the list, leaving only the retry view.
     */
    private fun showEmpty() {
        findCachedView(R.id.news_channel_loading_view)
            ?.let { it as NewsLoadingView? }
            ?.hideLoading()
        findCachedView(R.id.fragment_news_channel_recycler_view)
            ?.let { it as RecyclerView? }
            ?.visibility = View.GONE
        findCachedView(R.id.fragment_news_channel_empty_view)
            ?.let { it as LinearLayout? }
            ?.visibility = View.VISIBLE
    }

    /**
     * Entry point for results pushed from outside. Both spinners are finished first. On a refresh,
     * the page replaces the list, and a tip with the page size is shown. For example, 10 items put
     * 10 into the message. After a refresh, refreshing is reset so later pages append.
     */
    fun onDataLoaded(data: List<CpuAdInfo>?) {
        loading = false;
        finishRefreshing()
        showContent()
        if (refreshing) {
            adapter?.setData(data)
            findCachedView(R.id.fragment_news_channel_tips_view)
                ?.let { it as NewsFlowToastView? }
                ?.showTips("${StringDecoder.decode("")}${data?.size}${StringDecoder.decode("")}")

            refreshing = false
        } else {
            adapter?.addData(data)
        }
    }

    /**
     * The 0.5dp height is converted to pixels and truncated by toInt. For example, at density 3
     * the 1.5px result becomes 1.
     */
    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(Color.parseColor(StringDecoder.decode("")))
            .size(DisplayUtils.dpToPx(0.5f).toInt())
            .build()
    }

    /**
     * Load-more does not show the loading view. The listener alone is expected to deliver the next
     * page.
     */
    private fun requestNextPage() {
        if (loading) {
            return
        }
        listener?.onNewsChanged()
    }

    /**
     * Returns null while the fragment has no view, for example before onCreateView or after it is
     * destroyed. Callers cast the result to the expected widget type.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var cachedView = viewCache?.get(id)
        if (cachedView == null) {
            val rootView = view
            if (rootView == null) {
                return null
            }

            cachedView = rootView.findViewById(id)
            viewCache?.put(id, cachedView)
        }

        return cachedView
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    /**
     * The cache is cleared after the view is destroyed, so a recreated view never gets views from
     * the old hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
