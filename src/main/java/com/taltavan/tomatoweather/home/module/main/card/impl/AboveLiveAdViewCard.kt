/*
 * Card that hosts an advertisement inside adContainer. It starts hidden and is shown only when ads
 * are not restricted and the operations config is synced. showAd builds one AdViewManager and
 * requests an ad. When the ad is closed, its listener marks the seed config applied and posts
 * AdvertiseConfigChanged(2). closeAd tears the manager down and hides the card.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view.*
import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.ConfigSyncManager
import unnamed.EventBus

class AboveLiveAdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                         defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    private var adHelper: AdViewManager? = null

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        // showAd is called at construction as well as by the base class's exposure timer. The null
        // check on adHelper keeps a second call from creating another manager.
        showAd()
        post {
            onViewCardResumeAction()
        }
    }

    fun initHeplerData(postion: Int) {
    }
    fun clearAd(){
        ConfigSyncManager.instance.markSeedConfigApplied()
        EventBus.instance.post(AdvertiseConfigChanged(2))
    }
    fun closeAd(){
        adHelper?.setListener(null)
        adHelper?.destroy()
        // Clearing the reference lets a later showAd build a fresh manager.
        adHelper = null
        visibility = View.GONE
    }
    override fun showAd(){
        // When either check fails, the card keeps its current visibility and no request is made.
        if (!AdRestrictions.isRestricted() && ConfigSyncManager.instance.isOperationsSynced()){
            visibility = View.VISIBLE
            if (adHelper == null) {
                adHelper = AdViewManager(adContainer, ActivityFinisher.currentActivity(), StringDecoder.decode(""), object : AdListener {
                    override fun onAdFailed() {}

                    override fun onAdClicked() {}

                    override fun onAdShown() {}

                    override fun onAdClosed() {
                        clearAd()
                    }
                }, true, 1)

                AppLogger.instance.logEvent(StringDecoder.decode(""),StringDecoder.decode(""))
                adHelper?.requestAd()
            }
        }

    }
    /**
     * Always true, so the base class's adShowChanged handles this card.
     */
    override fun hasAd(): Boolean {
        return true
    }
    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_ABOVELIVE
    }

}
