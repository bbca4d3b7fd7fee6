/*
 * Shows a titled vertical list backed by PictureAdapter, and changes the layout when hosted inside
 * SingleFragmentActivity.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_picture
    }

    override fun initView(rootView: View) {
        // Only in SingleFragmentActivity is the container's bottom padding cleared and the back
        // arrow shown, while the other paddings are kept.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }
        // The handler is attached in every host, but a click reaches the activity's back handling
        // only while the fragment is attached, since activity is null otherwise.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

}
