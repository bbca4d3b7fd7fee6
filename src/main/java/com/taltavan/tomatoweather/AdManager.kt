package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.AdCallbacks

/**
 * The ads shown around the update dialog. No ad source is set up for these places, so no ad shows
 * and the follow-up runs at once.
 */
class AdManager private constructor() {

    fun showInterstitialAd() {}

    fun showShortWaterfallAd(onDone: AdCallbacks.Task) {
        onDone.run()
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
