/*
 * Configures the 4x2 widget: it reports multi-day support and memoizes findViewById results in a
 * map created on first lookup.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

/**
 * des: 4x2 桌面控件配置
 */
class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    private var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        // Null entries count as misses, so an id with no view is looked up on every call.
        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }

    override fun isMoreDaySupported() : Boolean {
        return true
    }
}
