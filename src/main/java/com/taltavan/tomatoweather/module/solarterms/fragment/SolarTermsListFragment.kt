/*
 * Shows solar term items from SolarTermAdapter in a three-column grid with grid dividers, set up
 * once the content view exists.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

class SolarTermsListFragment : KiiBaseFragment() {
    override fun getLayoutId(): Int = com.my.todayweather.R.layout.fragment_solar_terms_list

    /**
     * Looks the list up through requireView() rather than the passed view, which throws if no view
     * exists yet.
     */
    override fun initContent(view: View) {
        requireView().findViewById<RecyclerView>(R.id.rv_data).apply {
            // Three spans per row, so items fill rows of three.
            layoutManager = GridLayoutManager(this@SolarTermsListFragment.context, 3)
            addItemDecoration(DividerGridItemDecoration(this@SolarTermsListFragment.context))
            adapter = SolarTermAdapter()
        }
    }
}
