/*
 * Puts a NewsFlowFragment into the card through the page's child fragment manager once the card is
 * attached. The container gets a generated id so the fragment transaction has a target. The scroll
 * helpers find the first RecyclerView inside the fragment's view.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment

/** The news flow at the foot of a city page: [NewsFlowFragment] in the page's child fragment manager. */
class NewsFlowViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    var childFragmentManager: FragmentManager? = null
    private var newsFragment: Fragment? = null

    init {
        View.inflate(context, R.layout.weather_card_view_news_flow, this)
        // Each card gets its own id, so several cards in one window do not share a fragment
        // target.
        findViewById<View>(R.id.news_flow_container)?.id = View.generateViewId()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = childFragmentManager ?: return
        // The fragment is added once per card and never after the manager has saved its state.
        // Without a childFragmentManager, nothing is added.
        if (newsFragment == null && !manager.isStateSaved) {
            val fragment = NewsFlowFragment.newInstance(null)
            manager.beginTransaction().replace(getChildAt(0).id, fragment).commitAllowingStateLoss()
            newsFragment = fragment
        }
    }

    fun resetNewsFlowToTop() {
        findList(newsFragment?.view)?.scrollToPosition(0)
    }

    fun isNewsFlowTouchTop(): Boolean {
        // This is also true when no list exists yet, because only a list that can still scroll up
        // gives false.
        return findList(newsFragment?.view)?.canScrollVertically(-1) != true
    }

    /**
     * Searches depth first and returns the first RecyclerView found, or null if there is none.
     */
    private fun findList(view: View?): RecyclerView? {
        if (view is RecyclerView) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findList(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_NEWSFLOW
    }
}
