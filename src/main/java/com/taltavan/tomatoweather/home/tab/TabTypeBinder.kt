/*
 * Connects a CommonTabLayout to the tab list from TabManager and reports selection as tab type
 * strings. The constructor loads the tabs and installs a listener that forwards clicks to the
 * callback. Because the callback is read at click time, setCallback can be called after
 * construction.
 */
package com.taltavan.tomatoweather.home.tab

import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class TabTypeBinder(private val tabLayout: CommonTabLayout) {

    private var callback: TabTypeCallback? = null

    init {
        tabLayout.setTabEntities(TabManager.getTabs())
        tabLayout.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
            override fun onTabSelect(tab: TabEntity?) {
                // A null tab is replaced by a decoded fallback string.
                callback?.onTabSelected(tab?.tabType ?: StringDecoder.decode(""))
            }

            override fun onTabReselect(tab: TabEntity?) {
                callback?.onTabReselected(tab?.tabType ?: StringDecoder.decode(""))
            }
        })
    }

    fun applyTabType(tabType: String?) {
        try {
            // Null returns before touching the layout; this selects without invoking the callback.
            tabLayout.setCurrentTabType(tabType ?: return)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    fun setCallback(callback: TabTypeCallback) {
        this.callback = callback
    }

    interface TabTypeCallback {
        fun onTabSelected(tabType: String?)

        /**
         * Default does nothing, so implementers need only onTabSelected.
         */
        fun onTabReselected(tabType: String?) {}
    }

}
