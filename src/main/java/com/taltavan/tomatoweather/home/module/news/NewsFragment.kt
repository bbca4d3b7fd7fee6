/*
 * Puts the news flow in its container as a child fragment and reports that child as its only
 * navigation child.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.dordenia.common.app.KiiNavFragment
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment

/** The news tab of the home page: the channel flow ([NewsFlowFragment]) in the tab's container. */
class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    override fun initView(rootView: View) {
        // After a restore, the child manager already holds the flow fragment, so a new one is
        // added only when the container is empty.
        if (childFragmentManager.findFragmentById(R.id.fragment_news_container) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_news_container, NewsFlowFragment.newInstance(null))
                .commitAllowingStateLoss()
        }
    }

    override fun getChildNavFragments(): List<KiiNavFragment>? {
        return (childFragmentManager.findFragmentById(R.id.fragment_news_container) as? KiiNavFragment)?.let { listOf(it) }
    }
}
