/*
 * Shows search results as rows from item_search_city_result. Each ChinaColorCity carries a
 * colorMsg string of HTML markup, which is parsed into styled text for the row's single text view.
 * The parse call is chosen by platform version, so the same markup works on older and newer
 * Android releases.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.my.todayweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) : BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        return SearchResultHolder(LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false))
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindColorMsg(holder, getItem(position))
    }

    private fun bindColorMsg(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // From API 24 the overload with flags is used, passing 0, the legacy mode. Older releases
        // only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A null city or colorMsg is parsed as an empty string, leaving the row empty rather
            // than failing.
            holder?.cityText?.text = Html.fromHtml(city?.colorMsg ?: "", 0)
        } else {
            holder?.cityText?.text = Html.fromHtml(city?.colorMsg ?: "")
        }
    }

    class SearchResultHolder : RecyclerView.ViewHolder {
        val cityText: TextView?
        constructor(itemView: View) : super(itemView){
            cityText = itemView.findViewById(R.id.tv_search_city_name)
        }
    }

}
