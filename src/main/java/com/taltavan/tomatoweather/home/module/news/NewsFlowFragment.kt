/*
 * Shows a tabbed, swipeable news feed with one page per configured channel and fetches each
 * channel's items through a provider that arrives asynchronously. parseArguments stores the theme
 * key and, if no provider is held yet, starts a load whose success callback stores the provider
 * and fetches the selected channel. initContent themes the tab strip, wires page listeners that
 * track selectedIndex and enlarge the selected tab title, and builds one NewsChannelFragment per
 * channel, index-aligned with channels. Loaded items go to the fragment at the same index, and
 * both the channel fragments and a click on view_refresh trigger reloads of the selected channel.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.my.todayweather.R
import com.telmeno.core.contentsdk.base.info.AdLoadCallback
import com.telmeno.core.contentsdk.base.info.ContentListener
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.telmeno.core.contentsdk.base.info.NewsProvider
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import kotlinx.android.synthetic.main.fragment_news_flow.*
import unnamed.DebouncedClickListener
import unnamed.ResUtils
import unnamed.getOrNull

class NewsFlowFragment : KiiNavFragment() {

    companion object {
        private val ARG_KEY: String = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(key: String?): Fragment {
            val fragment = NewsFlowFragment()
            key?.let { fragment.arguments = Bundle().apply {
                putString(ARG_KEY, it)
            } }
            return fragment
        }
    }

    /**
     * news provider
     */
    private var newsProvider: NewsProvider? = null
    private var themeMode: String? = null // 用户主题色
    // news channel
    private val channels: List<NewsChannel>? = NewsConfigManager.loadChannels()
    // news channel fragment
    private val fragments = ArrayList<NewsChannelFragment>()

    /**
     * Null until setupViewPager runs; getOffscreenPageLimit reads its count.
     */
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Written only by the second page listener in initContent, so once pages exist it stays within
     * the indices of fragments; loadChannelNews and refreshCurrentChannel both read it.
     */
    private var selectedIndex: Int = 0 // 当前选中的 channel 坐标

    /**
     * Ignores the bundle parameter and reads the fragment's own arguments; newsProvider stays null
     * until onSuccess, so a repeat call before then starts another load.
     */
    override fun parseArguments(bundle: Bundle?) {
        themeMode = arguments?.getString(ARG_KEY)
        if (newsProvider == null) {
            NewsLoader.loadNews(sourceListener)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_flow
    }

    override fun initContent(view: View) {
        applyTheme()

        // Runs before setupViewPager, while pagerAdapter is still null, so the limit set here is
        // 10.
        fragment_news_flow_view_pager?.offscreenPageLimit = getOffscreenPageLimit()
        // Enlarges the newly selected tab title; setupViewPager calls updateTabSize(0) for the
        // first page.
        fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateTabSize(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        view_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                fragment_news_flow_refresh_view?.startRefreshing()
                refreshCurrentChannel()
            }
        })
        // Keeps selectedIndex in step with the pager so loads and refreshes target the visible
        // channel.
        fragment_news_flow_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Do nothing
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Do nothing
            }

            override fun onPageSelected(position: Int) {
                selectedIndex = position
            }
        })

        setupViewPager()
    }

    private fun refreshCurrentChannel() {
        // Guards against indexing an empty list when channels is null or empty.
        if (fragments.size > 0) {
            fragments[selectedIndex].refreshList()
        }
    }

    /**
     * Example: select = 2 with 4 tabs sets title 2 to 20dp and titles 0, 1 and 3 to 16dp; tabs
     * without a title view are skipped, and nothing happens before the tab layout exists.
     */
    private fun updateTabSize(select: Int) {
        val tabLayout = fragment_news_flow_tab_layout ?: return
        for (index in 0 until tabLayout.tabCount) {
            val titleView = tabLayout.getTitleView(index)
            if (titleView != null) {
                if (index == select) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                } else {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
            }
        }
    }

    /**
     * news content listener
     */
    private var sourceListener = object : ContentListener {
        override fun onSuccess(provider: NewsProvider, tags: MutableList<String>?) {
            // The provider is stored before loading because loadChannelNews returns early while
            // newsProvider is null.
            this@NewsFlowFragment.newsProvider = provider
            loadChannelNews()
        }

        // A failed load leaves newsProvider null, so later loadChannelNews calls do nothing.
        override fun onFailure(error: String?) {
        }
    }

    // listener shared by all channel fragments
    private val channelListener = object : NewsChannelListener {
        // Whichever channel fragment reports a change, the reload targets the currently selected
        // channel.
        override fun onNewsChanged() {
            loadChannelNews()
        }
    }

    private fun loadChannelNews() {
        val provider = newsProvider ?: return
        // The index is captured before the asynchronous call, so results go to the fragment
        // selected when the request was made: request at index 1, user swipes to 3 before
        // onLoaded, infos still reach fragments[1].
        val index = selectedIndex
        val apiChannel = channels?.getOrNull(index)
        // Null when channels is null or the index is past its end; the provider then receives a
        // null channel id.
        val stringChannelId = apiChannel?.channelId?.toString()
        provider.loadNews(stringChannelId, object : AdLoadCallback {
            override fun onLoaded(tag: String?, infos: MutableList<CpuAdInfo>?) {
                fragments.getOrNull(index)?.onDataLoaded(infos)
            }

            // Load errors are ignored and the channel fragment receives no data.
            override fun onError(error: String?) {
            }
        })
    }

    private fun setupViewPager() {
        // Clearing first keeps a rebuilt view from appending a second set of pages.
        fragments.clear()
        if (channels != null) {
            // Fragments are created in channel order so fragments[i] and channels[i] describe the
            // same channel for getPageTitle and loadChannelNews; a null channel list yields zero
            // pages.
            for (channel in channels) {
                val fragment = NewsChannelFragment.newInstance(channelListener)
                fragments.add(fragment)
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        fragment_news_flow_view_pager?.adapter = pagerAdapter
        fragment_news_flow_tab_layout?.setViewPager(fragment_news_flow_view_pager)
        updateTabSize(0)
    }

    /**
     * Never below 10: an adapter with 6 pages yields 10, one with 14 yields 14, and a null adapter
     * yields 10.
     */
    private fun getOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count
        if (count != null && count >= 10) {
            return count
        }

        return 10
    }

    private fun applyTheme() {
        // Any themeMode other than the two keys, including null, leaves the layout's own colours
        // and visibilities.
        when (themeMode) {
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.VISIBLE
                fragment_news_flow_tab_layout?.textSelectColor = Color.parseColor(StringDecoder.decode(""))
                fragment_news_flow_tab_layout?.textUnselectColor = Color.parseColor(StringDecoder.decode(""))
                fragment_news_flow_tab_layout?.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                fragment_news_flow_tab_layout?.setIndicatorCornerRadius(DisplayUtils.dp(1.5f))
                fragment_news_flow_tab_layout?.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                // INVISIBLE hides the refresh view but keeps its space in the layout, unlike the
                // GONE divider of the other branch.
                fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
            }

            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.GONE
                fragment_news_flow_tab_layout?.textSelectColor = Color.parseColor(StringDecoder.decode(""))
                fragment_news_flow_tab_layout?.textUnselectColor = Color.parseColor(StringDecoder.decode(""))
                fragment_news_flow_tab_layout?.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                fragment_news_flow_tab_layout?.setIndicatorCornerRadius(DisplayUtils.dp(1f))
                fragment_news_flow_tab_layout?.setBackgroundColor(ResUtils.getColor2(R.color.common_toolbar_color))
                fragment_news_flow_refresh_view?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reads the outer fragment's fragments and channels lists directly, so both must be filled
     * before the pager asks for pages.
     */
    inner class NewsPagerAdapter(private val fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {

        override fun getPageTitle(position: Int): CharSequence? {
            // A missing channel gives an empty title instead of null.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemPosition(obj: Any): Int {
            // Attached fragments still in the list keep their index; any other object returns
            // POSITION_NONE, so the pager drops that page.
            return if ((obj as Fragment).isAdded && fragments.contains(obj)) {
                fragments.indexOf(obj)
            } else PagerAdapter.POSITION_NONE
        }


        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                // The superclass may return an instance other than fragments[position]; the list's
                // own instance is then added synchronously so the pager holds the same objects
                // that getItemPosition and destroyItem compare against.
                val fragmentObj = super.instantiateItem(container, position) as Fragment
                val fragment = fragments[position]
                return if (fragmentObj === fragment) {
                    fragmentObj
                } else {
                    fm.beginTransaction().add(container.id, fragment)
                        .commitNowAllowingStateLoss()
                    fragment
                }
            } catch (tr: Throwable) {
                // On any failure the Int position becomes the page object; isViewFromObject and
                // setPrimaryItem treat it as a non-Fragment, and the cast in destroyItem fails
                // into its catch.
                if (CommonConfig.isDebug) {
                    tr.printStackTrace()
                }
                // ignore
                position
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                // Listed fragments take the superclass path, while unlisted ones are removed at
                // once without saving their state.
                if (fragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (tr: Throwable) {
                if (CommonConfig.isDebug) {
                    tr.printStackTrace()
                }
                // ignore
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return try {
                // Non-Fragment objects, such as the Int returned by a failed instantiateItem,
                // never match a view.
                if (obj is Fragment)
                    super.isViewFromObject(view, obj)
                else false;
            } catch (tr: Throwable) {
                if (CommonConfig.isDebug) {
                    tr.printStackTrace()
                }
                // ignore;
                false
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                // Non-Fragment page objects are skipped so the superclass never receives them.
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (tr: Throwable) {
                if (CommonConfig.isDebug) {
                    tr.printStackTrace()
                }
                // ignore
            }
        }

        // the adapter state is discarded instead of being saved
        override fun saveState(): Parcelable? {
            return null
        }
    }
}
