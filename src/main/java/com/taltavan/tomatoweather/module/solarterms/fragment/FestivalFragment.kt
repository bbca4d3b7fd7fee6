/*
 * Shows festivals in a vertical list, passing the Int tag given to newInstance through the
 * fragment arguments into FestivalAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import kotlinx.android.synthetic.main.fragment_festival.*

class FestivalFragment : KiiBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun initContent(rootView: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // A missing arguments bundle or a missing key both yield tag 0.
        rv_data.adapter =
            FestivalAdapter(arguments?.getInt(argumentKey) ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        private val argumentKey: String = StringDecoder.decode("")
        fun newInstance(tag: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val bundle = Bundle()
            // The key is decoded here separately from argumentKey, and the two must decode to the
            // same string or initContent reads the default 0.
            bundle.putInt(StringDecoder.decode(""),tag)
            fragment.arguments = bundle
            return fragment
        }
    }

}
