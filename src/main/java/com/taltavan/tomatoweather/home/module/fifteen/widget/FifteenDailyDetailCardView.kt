/*
 * Builds a vertical card by inflating its layout into itself and setting up the RecyclerView
 * inside it as a three-column grid, with a horizontal item decoration and an adapter created with
 * null data. getCachedView stores findViewById results by id, so repeated lookups of the same
 * child skip the search through the view tree.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration

class FifteenDailyDetailCardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var adapter: FifteenDailyDetailAdapter? = null
    private var viewCache: HashMap<Int, View>? = null

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        // With a null context nothing is inflated or wired, so the card stays empty.
        context ?: return

        orientation = VERTICAL
        View.inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        adapter = FifteenDailyDetailAdapter(context, null)
        getCachedView(com.taltavan.tomatoweather.R.id.fifteen_daily_cond_recycler_view).let {
            (it as RecyclerView?)?.also {item ->
                item.addItemDecoration(HorizontalItemDecoration(3))
            }
        }
        getCachedView(com.taltavan.tomatoweather.R.id.fifteen_daily_cond_recycler_view).let {
            (it as RecyclerView?)?.also {item ->
                item.layoutManager = GridLayoutManager(context, 3)
            }
        }
        getCachedView(com.taltavan.tomatoweather.R.id.fifteen_daily_cond_recycler_view).let {
            (it as RecyclerView?)?.also {item ->
                item.adapter = adapter
            }
        }

    }


    fun getCachedView(id: Int): View? {
        // The map is created on the first lookup.
        viewCache ?: let { viewCache = HashMap() }
        // A missing child is stored as null, and the elvis operator treats a stored null as a
        // miss, so findViewById runs again on each later call for that id.
        return viewCache!![id] ?: let {
            findViewById<View>(id).also { view -> viewCache!! [id] = view }
        }
    }

}
