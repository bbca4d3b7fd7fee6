/*
 * Implements the custom scroll view's scroll state callback with an empty handler, so every state
 * change is ignored.
 */
package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.widget.CustomScrollView.ScrollStateListener

class AirQualityScrollListener internal constructor() : ScrollStateListener {
    override fun onScrollStateChanged(state: Int) {

    }
}
