/*
 * Stores the bottom-tab layout as a JSON string in PreferenceStore and turns it back into
 * TabEntity objects. saveTabsJson writes the string. getTabs parses it, drops entries whose type
 * is null, unknown or unavailable, sets icon resources from each type, and falls back to a fixed
 * three-tab list when nothing usable remains. The tab-type name fields are the values matched
 * against TabEntity.tabType throughout.
 */
package com.taltavan.tomatoweather.home.tab

import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import unnamed.AppLogger
import unnamed.ConfigSyncManager
import unnamed.GsonFactory

object TabManager {
    private val tabsStorageKey = StringDecoder.decode("")

    /**
     * Only saved tabs whose type appears in this array survive getTabs.
     */
    private val tabTypes = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    @JvmField
    val homeTabName = StringDecoder.decode("")

    @JvmField
    val fortyTabName = StringDecoder.decode("")

    @JvmField
    val aqiTabName = StringDecoder.decode("")

    @JvmField
    val newsTabName = StringDecoder.decode("")

    @JvmField
    val videoTabName = StringDecoder.decode("")

    @JvmField
    val toolsTabName = StringDecoder.decode("")

    @JvmField
    val careTabName = StringDecoder.decode("")

    @JvmField
    val solarTermsTabName = StringDecoder.decode("")

    @JvmField
    val calendarTabName = StringDecoder.decode("")

    @JvmField
    val pictureTabName = StringDecoder.decode("")

    fun saveTabsJson(tabJson: String?) {
        // Null or empty input is ignored, so the previously saved layout stays in place.
        if (!tabJson.isNullOrEmpty()) {
            PreferenceStore.instance.putString(tabsStorageKey, tabJson)
        }
    }

    fun getTabs(): List<TabEntity> {
        val tabs = loadSavedTabs()
        // A missing value, unparsable JSON and an empty array all lead to the defaults.
        if (tabs.isNullOrEmpty()) {
            return defaultTabs()
        }

        val normalizedTabs = arrayListOf<TabEntity>()
        tabs.forEach { entity ->
            if (isSupportedTab(entity)) {
                // Icons always come from the type and overwrite anything the JSON held, so stored
                // resource ids never reach the UI.
                entity.normalIcon = getTabIconRes(entity.tabType, false)
                entity.selectIcon = getTabIconRes(entity.tabType, true)
                normalizedTabs.add(entity)
            }
        }
        // For example, saved tabs of homeTabName and an unlisted type give just the home tab; if
        // every entry is rejected, the three defaults are returned instead.
        return if (normalizedTabs.isNotEmpty()) normalizedTabs else defaultTabs()
    }

    private fun loadSavedTabs(): List<TabEntity>? {
        val tabJson = PreferenceStore.instance.getString(tabsStorageKey, null)
        AppLogger.instance.log(StringDecoder.decode(""), tabJson)
        if (tabJson.isNullOrEmpty()) {
            return null
        }

        // Any parse failure returns null instead of throwing, and the stack trace is printed only
        // when the debug flag is on.
        return try {
            GsonFactory.createGson().fromJson<List<TabEntity>>(tabJson, TabListType().type)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isEnabled()) e.printStackTrace()
            null
        }
    }

    /**
     * Gson can place null elements in the parsed list, which is why null is rejected first.
     */
    private fun isSupportedTab(entity: TabEntity?): Boolean {
        if (entity == null) {
            return false
        }

        val tabType = entity.tabType
        if (tabType.isNullOrEmpty() || !tabTypes.contains(tabType)) {
            return false
        }

        // The tools tab is kept only while ConfigSyncManager reports tools modules; the other
        // listed types need no further condition.
        return if (tabType == toolsTabName) {
            ConfigSyncManager.instance.hasToolsModules()
        } else {
            true
        }
    }

    /**
     * Fallback layout with the home, forty and aqi tabs in that order, each with its icons already
     * filled in.
     */
    private fun defaultTabs(): List<TabEntity> {
        val tabs = arrayListOf<TabEntity>()
        tabs.add(
            TabEntity(
                homeTabName,
                StringDecoder.decode(""),
                R.mipmap.main_icon_tab_home_normal,
                R.mipmap.main_icon_tab_home_select
            )
        )
        tabs.add(
            TabEntity(
                fortyTabName,
                StringDecoder.decode(""),
                R.mipmap.main_icon_tab_forty_normal,
                R.mipmap.main_icon_tab_forty_select
            )
        )
        tabs.add(
            TabEntity(
                aqiTabName,
                StringDecoder.decode(""),
                R.mipmap.main_icon_tab_aqi_normal,
                R.mipmap.main_icon_tab_aqi_select
            )
        )
        return tabs
    }

    /**
     * Maps a tab type to its normal or selected mipmap. Any type not matched here, including null,
     * yields 0.
     */
    private fun getTabIconRes(tabType: String?, select: Boolean): Int {
        return when (tabType) {
            homeTabName -> if (!select) R.mipmap.main_icon_tab_home_normal else R.mipmap.main_icon_tab_home_select
            fortyTabName -> if (!select) R.mipmap.main_icon_tab_forty_normal else R.mipmap.main_icon_tab_forty_select
            aqiTabName -> if (!select) R.mipmap.main_icon_tab_aqi_normal else R.mipmap.main_icon_tab_aqi_select
            videoTabName -> if (!select) R.mipmap.main_icon_tab_video_normal else R.mipmap.main_icon_tab_video_select
            newsTabName -> if (!select) R.mipmap.main_icon_tab_news_normal else R.mipmap.main_icon_tab_news_select
            toolsTabName -> if (!select) R.mipmap.main_icon_tab_tools_normal else R.mipmap.main_icon_tab_tools_select
            careTabName -> if (!select) R.mipmap.main_icon_tab_care_normal else R.mipmap.main_icon_tab_care_select
            solarTermsTabName -> if (!select) R.mipmap.main_icon_tab_solar_terms_normal else R.mipmap.main_icon_tab_solar_terms_select
            calendarTabName -> if (!select) R.mipmap.main_icon_tab_calendar_normal else R.mipmap.main_icon_tab_calendar_select
            pictureTabName -> if (!select) R.mipmap.main_icon_tab_picture_normal else R.mipmap.main_icon_tab_picture_select
            else -> 0
        }
    }
}
