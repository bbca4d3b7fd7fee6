/*
 * Shows a feed ad below the last weather cards. The card starts hidden, and showAd makes it
 * visible and creates one AdViewManager for its container. When the ad closes or the card is
 * destroyed, closeAd tears the manager down and hides the card again.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager

/** The feed ad below the last weather cards; it loads when it comes into view and hides when closed. */
class BottomAdsViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                      defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    private var adHelper: AdViewManager? = null

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_ads, this)
        // The card takes no space until showAd runs.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
    }

    fun initHeplerData(postion: Int) {
    }

    /**
     * Clears the listener, destroys the manager and drops it, so a later showAd can load a new ad.
     * This is also the ad's close callback.
     */
    fun closeAd() {
        adHelper?.setListener(null)
        adHelper?.destroy()
        adHelper = null
        visibility = View.GONE
    }

    override fun showAd() {
        // Returns when ads are restricted or an ad manager already exists, so repeated calls build
        // at most one.
        if (AdRestrictions.isRestricted() || adHelper != null) {
            return
        }
        visibility = View.VISIBLE
        adHelper = AdViewManager(findViewById<FrameLayout>(R.id.bottom_ads_container), ActivityFinisher.currentActivity(),
                StringDecoder.decode(""), object : AdListener {
            override fun onAdClosed() {
                closeAd()
            }
        }, true, 1)
        // The request starts after adHelper is assigned, so a close callback during the request
        // finds it and clears it.
        adHelper?.requestAd()
    }

    override fun onViewCardDestroyed() {
        closeAd()
    }

    override fun hasAd(): Boolean {
        return true
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_VIDEO_BOTTOMADS
    }
}
