package com.taltavan.tomatoweather

import android.content.Intent
import com.taltavan.tomatoweather.common.AdCallbacks
import com.taltavan.tomatoweather.module.chaping.ChapingActivity
import unnamed.ActivityStack

/**
 * The ads shown around the update dialog: its close opens the interstitial screen (ChapingActivity) from
 * the activity in front; no ad source is set up for the short waterfall ad, so its follow-up runs at once.
 */
class AdManager private constructor() {

    fun showInterstitialAd() {
        ActivityStack.top()?.let { it.startActivity(Intent(it, ChapingActivity::class.java)) }
    }

    fun showShortWaterfallAd(onDone: AdCallbacks.Task) {
        onDone.run()
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
