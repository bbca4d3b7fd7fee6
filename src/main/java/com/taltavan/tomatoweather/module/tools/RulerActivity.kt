/*
 * Shows a ruler drawn by rule_view inside a horizontal scroll view. The ruler receives both a
 * reference to the scroll view and each scroll offset change, which it can use to follow the
 * scroll position.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import kotlinx.android.synthetic.main.activity_ruler.*

/**
 * 尺子
 *
 */
class RulerActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_ruler
    override fun onViewInitialized() {
        //移除滑动后的阴影
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER

        // The ruler is given the scroll view before the scroll listener is attached.
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener{
            override fun onScrollChanged(left: Int, top: Int, oldleft: Int, oldtop: Int) {
                rule_view.onHorizontalScroll(left, top, oldleft, oldtop)
            }
        })

        // The scale listener takes each value and ignores it.
        rule_view.setScaleListener { x -> }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }


}
