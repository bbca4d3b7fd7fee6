/*
 * Builds a four-tab screen: a ViewPager whose pages come from TabPageFactory through
 * BaseFragmentAdapter, plus an EnhanceTabLayout bound to that pager. When the host is a
 * SingleFragmentActivity, the container loses its bottom padding and the title shows a back arrow.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class SolarTermsFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int = com.my.todayweather.R.layout.fragment_solar_terms

    override fun onViewInitialized(view: View) {
        /// 在 SingleFragmentActivity 中：去掉底部内边距并显示返回按钮
        if (context is SingleFragmentActivity) {
            // Only in that host: left, top and right padding are kept and only the bottom is set
            // to 0.
            val container = requireView().findViewById<LinearLayout>(R.id.ll_container)
            container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, 0)

            val title = requireView().findViewById<TitleView>(R.id.title_view)
            title.setShowLeftBack(true)
        }
        // Set in every host, not only SingleFragmentActivity; the safe call skips the back action
        // when the fragment has no activity.
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }

        val titles = listOf(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
        // Four titles are passed, and TabPageFactory turns each pager position into its page.
        val adapter = BaseFragmentAdapter(childFragmentManager, titles, TabPageFactory)
        requireView().findViewById<ViewPager>(R.id.vp_container).adapter = adapter
        // Binds the tabs to the same pager looked up by id, after its adapter is set.
        requireView().findViewById<EnhanceTabLayout>(R.id.tab_title)
                .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp_container))
    }

    private object TabPageFactory : BaseFragmentAdapter.PageFactory {
        override fun getPage(position: Int): Fragment {
            // Position 1 gives newInstance(1), 2 gives the solar term list and 3 gives
            // newInstance(2); 0 and any other value fall to else and give newInstance(0).
            return when(position) {
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
        }

    }
}
