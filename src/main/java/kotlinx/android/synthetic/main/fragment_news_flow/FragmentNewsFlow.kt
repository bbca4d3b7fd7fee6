/*
 * Provides the news flow fragment's tab layout, refresh views, divider and pager as Fragment
 * properties. Each read calls requireView() and then View.requireViewById, so it throws when there
 * is no view or the id is missing.
 */
@file:JvmName("FragmentNewsFlow")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_news_flow.xml.

package kotlinx.android.synthetic.main.fragment_news_flow

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.news.widget.NewsRefreshView
import com.taltavan.tomatoweather.home.module.news.widget.NewsTabLayout

val Fragment.fragment_news_flow_tab_layout: NewsTabLayout
    get() = requireView().requireViewById(R.id.fragment_news_flow_tab_layout)

/**
 * view_refresh and fragment_news_flow_refresh_view are two distinct ids with different declared
 * types.
 */
val Fragment.view_refresh: View
    get() = requireView().requireViewById(R.id.view_refresh)

val Fragment.fragment_news_flow_refresh_view: NewsRefreshView
    get() = requireView().requireViewById(R.id.fragment_news_flow_refresh_view)

val Fragment.fragment_news_flow_divider: View
    get() = requireView().requireViewById(R.id.fragment_news_flow_divider)

/**
 * Returns the androidx ViewPager itself. Adapter and tab wiring happen wherever these properties
 * are read.
 */
val Fragment.fragment_news_flow_view_pager: ViewPager
    get() = requireView().requireViewById(R.id.fragment_news_flow_view_pager)
