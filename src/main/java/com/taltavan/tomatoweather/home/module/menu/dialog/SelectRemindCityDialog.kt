/*
 * Dialog for picking one reminder city from a two-column grid. initView builds a RemindCityAdapter
 * with the located city preselected, fills it with CityManager.cityList, and moves the selection
 * on each row tap. Cancel only dismisses the dialog. Confirm passes the adapter's current
 * selection to the listener and then dismisses. setListener has to be called before confirm is
 * tapped, or the choice is dropped.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import unnamed.CityManager
import unnamed.DebouncedClickListener

/**
 * 选择需要提醒城市对话框
 */

class SelectRemindCityDialog: BaseDialogFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null

    interface OnCitySelectListener {
        fun onCitySelected(city: City?)
    }
    /**
     * This is a plain field and is not kept in the fragment's saved state, so after the fragment
     * is recreated it stays null until setListener is called again.
     */
    private var listener: OnCitySelectListener? = null
    fun setListener(listener: OnCitySelectListener?) {
        this.listener = listener
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        recyclerView = rootView.findViewById(R.id.select_remind_city_recycler_view)
        adapter = rootView.context.run {
            val city = CityManager.getLocatedCity()
            RemindCityAdapter(this, city)
        }
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(rootView.context, 2)
        adapter?.setData(CityManager.cityList)
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A tap only moves the highlight; nothing reaches the listener until confirm is
                // pressed.
                adapter?.selectedCity = adapter?.getItem(position)
            }
        })

        rootView.findViewById<View?>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        rootView.findViewById<View?>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // This can deliver null when no city was located and no row was tapped.
                listener?.onCitySelected(adapter?.selectedCity)
                dismissAllowingStateLoss()
            }
        })
    }

    override fun getLayoutResId(): Int = R.layout.select_remind_city_dialog

}
