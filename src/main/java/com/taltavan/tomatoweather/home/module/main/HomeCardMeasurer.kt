/*
 * Sizes the home weather card in pixels from screen metrics. It starts from a base size, widens it
 * for a located city with notable two-hour precipitation, then caps it by the screen height left
 * after the status bar, margin, tab bar and any navigation bar, minus a reserved block. The
 * remaining-space result reuses both calculations, so it stays consistent with the card width for
 * the same inputs.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.math.min

object HomeCardMeasurer {

    /**
     * Pixel height held back when capping the card; computed once, when the object is first used.
     */
    private val RESERVED_SPACE = DisplayUtils.dpToPx(300f)

    fun getCardWidth(city: City?, data: WeatherObject?, activity: Activity): Int {
        var cardWidth = DisplayUtils.dpToPx(375f).toInt()
        if (city?.isLocated == true && data != null) {
            // Extra room when any two-hour precipitation value exceeds 0.031
            if (data.conditions?.precipitation?.percipitation2H?.any { it > 0.031 } == true) {
                cardWidth += DisplayUtils.dpToPx(120f).toInt()
            }
        }
        val avaliableHeight = (getAvailableHeight(activity) - RESERVED_SPACE).toInt()
        // Example in dp: 375 plus 120 gives 495, but with 600 available and 300 reserved the card
        // is capped at 300.
        return min(cardWidth, avaliableHeight)
    }

    fun getAvailableHeight(activity: Activity): Int {
        val margin = DisplayUtils.dpToPx(48f).toInt()
        val tabLayoutHeight = DisplayUtils.dpToPx(48f).toInt()
        val statusBarHeight = DisplayUtils.statusBarHeight()
        val navigationBarHeight = DisplayUtils.navigationBarHeight()
        val screenSize = DisplayUtils.screenHeight(activity)
        // The navigation bar height is subtracted only when the activity reports having one.
        val avaliableHeight = if (DisplayUtils.hasNavigationBar(activity)) {
            screenSize - statusBarHeight - margin - tabLayoutHeight - navigationBarHeight
        } else {
            screenSize - statusBarHeight - margin - tabLayoutHeight
        }
        return avaliableHeight
    }

    /**
     * Because the card is capped at the available height minus the reserved space, this result is
     * at least about that reserved amount.
     */
    fun getRemainingSpace(city: City?, data: WeatherObject?, activity: Activity): Int {
        val cardWidth = getCardWidth(city, data, activity)
        return getAvailableHeight(activity) - cardWidth
    }
}
