/*
 * Builds the home weather page as a RecyclerView of card views, with one list entry per card type
 * code held in cardTypes. The init block fixes that order once, based on protocol consent, ad
 * restrictions, a permission flag and the news config. getItemViewType then hands each code to
 * onCreateViewHolder, which turns it into a card through getCard's per-type cache. Because each
 * built card is also kept in a field, the refresh, resume, destroy and release methods reach cards
 * directly rather than through holders. Scrolling drives updateAdVisibility, which refreshes ads
 * on visible cards and preloads the card after the furthest position reached.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.CardTracker
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BgViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import unnamed.AdRestrictions
import unnamed.AppLogger
import unnamed.CityManager
import unnamed.ConfigSyncManager
import unnamed.getOrNull

/**
 * recyclerView must use a LinearLayoutManager, because updateAdVisibility casts its layout manager
 * to one without checking.
 */
class WeatherAdapter(
    private val context: Context,
    private val viewCardControl: ViewCardControl,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {

    /**
     * The card is itself the item view, so a holder is tied to exactly one card instance.
     */
    class CWViewHolder(val viewCard: BasicViewCard) : RecyclerView.ViewHolder(viewCard)

    /**
     * Ordered card type codes: the index is the adapter position and the code is the view type
     * passed to getCard. The list is filled only in init.
     */
    private val cardTypes = ArrayList<CardType>()
    
    /**
     * Position of this adapter's city page. It is compared with CityManager.currentIndex so that
     * ad refreshes only run for the current page, and it is handed to ad cards when they are first
     * built.
     */
    private var currentPosition = 0

    /**
     * Card heights, converted once from dp to pixels in init; they only feed the offset totals
     * below.
     */
    private var topCardHeight = 0
    private var smallCardHeight = 0
    private var mediumCardHeight = 0
    
    /**
     * True when AdRestrictions reports a restriction. It keeps the below-24h ad card (code 5) out
     * of the list and makes isAdAvailable false.
     */
    private var isCompactLayout = false
    
    private var lastReportedPosition = -1 // 记录上次报告的卡片位置
    
    private var heightOffset = 0
    private var totalOffset = 0

    init {
        topCardHeight = DisplayUtils.dpToPx(460f).toInt()
        smallCardHeight = DisplayUtils.dpToPx(175f).toInt()
        DisplayUtils.dpToPx(400f)
        mediumCardHeight = DisplayUtils.dpToPx(316f).toInt()
        DisplayUtils.dpToPx(110f)
        
        isCompactLayout = AdRestrictions.isRestricted()

        // Every scroll step reruns the ad visibility pass, and that pass is also what preloads the
        // next card.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 滚动时更新广告显示
                updateAdVisibility(true)
            }
        })

        isCompactLayout = AdRestrictions.isRestricted()

        // The first three entries are always present. With consent, no restriction, the permission
        // requested and news on, the list is 16,1,3,5,6,9,12,7,10,14,11 (eleven cards). Without
        // consent it is 16,1,3,15.
        cardTypes.add(CardType(16))
        cardTypes.add(CardType(1))
        cardTypes.add(CardType(3))

        if (ProtocolStorage.isProtocolAgreed()) {
            // Code 5 is listed only when ads are not restricted and ConfigSyncManager reports the
            // permission as requested.
            if (!isCompactLayout && ConfigSyncManager.isPermissionRequested()) {
                DisplayUtils.dpToPx(-20.6f)
                heightOffset += DisplayUtils.dpToPx(316f).toInt()
                cardTypes.add(CardType(5))
            }
            cardTypes.add(CardType(6))
            totalOffset += topCardHeight
            heightOffset += topCardHeight

            cardTypes.add(CardType(9))
            totalOffset += smallCardHeight
            heightOffset += smallCardHeight
            
            totalOffset += DisplayUtils.dpToPx(97f).toInt()
            cardTypes.add(CardType(12))
            cardTypes.add(CardType(7))
            
            totalOffset += mediumCardHeight
            cardTypes.add(CardType(10))

            // With news enabled the list ends with code 14 followed by the news flow card (11);
            // otherwise it ends with the bottom line card (13).
            if (NewsConfigManager.isNewsEnabled()) {
                cardTypes.add(CardType(14))
                cardTypes.add(CardType(11))
            } else {
                cardTypes.add(CardType(13))
            }

        } else {
            // 未同意协议时只显示游客卡片
            cardTypes.add(CardType(15))

        }

    }
    /**
     * Ads need both an unrestricted layout and a loaded weather object; updateAdVisibility returns
     * early when either is missing.
     */
    private fun isAdAvailable(): Boolean = !isCompactLayout && viewCardControl.weatherObject != null

    private var lunarInfo: LunarRequestResult.LunarInfo? = null
    /**
     * Stores the value so that a live index card built later receives it in getCard, and also
     * pushes it to a card that already exists. Either call order therefore works.
     */
    fun setLunarInfo(lunarInfo: LunarRequestResult.LunarInfo) {
        this.lunarInfo = lunarInfo
        this.liveIndexCard?.mLunarInfo = lunarInfo

    }

    private var conditionCard: ConditionViewCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    private var latest24HCard: Latest24HViewCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var fortyDaysCard: FortyDaysViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var bottomLineCard: BottomLineCard? = null
    private var bluckView: BluckView? = null
    private var liveIndexCard: LiveIndexViewCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var bgCard: BgViewCard? = null
    private var touristsCard: TouristsCard? = null

    private var newsFlowCard: NewsFlowViewCard? = null

    /**
     * Only the three-day and fifteen-day cards have positions to reset. This runs from updateData
     * when newNotify is true.
     */
    private fun resetCardPositions() {
        this.threeDaysCard?.resetViewPositions()
        this.fifteenDayCard?.resetViewPositions()
    }

    /**
     * Returns the cached card for a code, or builds it on first use with the shared
     * viewCardControl and caches it. Ad cards receive currentPosition only at build time, so a
     * later setCurrentPosition does not reach them. Unknown codes, including the 0 from
     * getItemViewType, get a fresh EmptyViewCard on every call.
     */
    private fun getCard(viewType: Int): BasicViewCard {
        return when (viewType) {
            16 -> {
                bgCard ?: BgViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    bgCard = it
                }
            }
            1 -> {
                conditionCard ?: ConditionViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    it.initHeplerData(currentPosition)
                    conditionCard = it
                }
            }
            2 -> {
                minuteRainCard ?: MinuteRainViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    minuteRainCard = it
                }
            }
            3 -> {
                // viewCardControl.cityInfo must be non-null the first time this card is built, or
                // the !! throws. The weather object is passed only here, at construction.
                threeDaysCard ?: ThreeDaysViewCard(context,
                    viewCardControl.weatherObject,
                    viewCardControl
                        .cityInfo!!
                        .isLocated()
                            ).also {
                            it.viewCardControl = viewCardControl
                            threeDaysCard = it
                }
            }
            4 -> {
                latest24HCard ?: Latest24HViewCard(context).also {
                    AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    it.viewCardControl = viewCardControl
                    latest24HCard = it
                }
            }
            5 -> {
                below24AdCard ?: Below24AdViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    it.initHeplerData(currentPosition)
                    below24AdCard = it
                }
            }
            6 -> {
                fifteenDayCard ?: FifteenDayViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    fifteenDayCard = it
                }
            }
            9 -> {
                fortyDaysCard ?: FortyDaysViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    fortyDaysCard = it
                }
            }
            10 -> {
                bottomAdsCard ?: BottomAdsViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    it.initHeplerData(currentPosition)
                    bottomAdsCard = it
                }
            }
            7 -> {
                liveIndexCard ?: LiveIndexViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    it.mLunarInfo = lunarInfo
                    liveIndexCard = it
                }
            }
            8 -> {
                videoInfoCard ?: VideoInfoViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    videoInfoCard = it
                }
            }
            11 -> {
                newsFlowCard ?: NewsFlowViewCard(context).also {
                    // fragmentManager is read only at creation, so setChildFragmentManager has to
                    // be called before this card is first built. A later call does not update an
                    // existing card.
                    it.childFragmentManager = fragmentManager
                    it.viewCardControl = viewCardControl
                    newsFlowCard = it
                }
            }
            12 ->
                aboveLiveAdCard ?: AboveLiveAdViewCard(context).also {
                    it.viewCardControl = viewCardControl
                    it.initHeplerData(currentPosition)

                    aboveLiveAdCard = it
                }
            13 ->
                bottomLineCard ?: BottomLineCard(context).also {
                    bottomLineCard = it
                }
            14 ->
                bluckView ?: BluckView(context).also {
                    bluckView = it

                }
            15 -> {
                touristsCard ?: TouristsCard(context).also {
                    touristsCard = it
                }
            }

            else -> EmptyViewCard(context).also{
                it.viewCardControl = viewCardControl
            }
        }
    }

    fun onScrollChanged(scollPy: Int) {
    }

    /**
     * Only these six cards get the destroy callback; resumeCards calls the same six.
     */
    fun destroyCards() {
        this.bgCard?.onViewCardDestroyed()
        this.conditionCard?.onViewCardDestroyed()
        this.below24AdCard?.onViewCardDestroyed()
        aboveLiveAdCard?.onViewCardDestroyed()
        fifteenDayCard?.onViewCardDestroyed()
        bottomAdsCard?.onViewCardDestroyed()
    }

    /**
     * Closing the ad and clearing the field means the next getCard for this code builds a new card
     * instead of returning the released one.
     */
    fun releaseBgAd() {
        bgCard?.closeAd()
        bgCard = null
    }

    /**
     * Same close-and-clear pattern as releaseBgAd, for code 5.
     */
    fun releaseBelow24Ad() {
        below24AdCard?.closeAd()
        below24AdCard = null
    }

    fun releaseAboveLiveAd() {
        aboveLiveAdCard?.closeAd()
        aboveLiveAdCard = null
    }

    fun releaseBottomAds() {
        bottomAdsCard?.closeAd()
        bottomAdsCard = null
    }

    /**
     * Set by the first updateAdVisibility call that gets past its guards. Nothing in this class
     * sets it back to false, so after that notifyAdShown no longer calls updateAdVisibility, while
     * scrolling still calls it directly.
     */
    private var adVisible = false
    fun notifyAdShown() {
        if (!adVisible && isAdAvailable()) {
            updateAdVisibility(true)
        }
    }

    fun refreshLiveIndexCard() {
        this.liveIndexCard?.refreshViewCard()
    }
    /**
     * When a stored int preference equals 1, replaces the current weather's two-hour precipitation
     * list with one parsed from a JSON string before the cards re-read their data. Cards not built
     * yet are skipped by the safe calls and get their data in onCreateViewHolder instead.
     */
    private fun preRefreshCards() {
        if (PreferenceStore.getInt(StringDecoder.decode("")) == 1){
            @Suppress("DEPRECATION") val dd: java.util.ArrayList<Float> = GsonUtils.fromJson(StringDecoder.decode(""), object : TypeToken<ArrayList<Float>>() {}.type)
            viewCardControl.weatherObject?.conditions?.precipitation?.percipitation2H = dd
        }

        this.latest24HCard?.preRefreshViewData()
        this.threeDaysCard?.preRefreshViewData()
        this.bgCard?.preRefreshViewData()
        this.conditionCard?.preRefreshViewData()
        this.minuteRainCard?.preRefreshViewData()
        this.fifteenDayCard?.preRefreshViewData()
        this.fortyDaysCard?.preRefreshViewData()
    }
    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }
    /**
     * Order matters here: positions are reset first, then the cards re-read their data, and the ad
     * pass runs last.
     */
    fun updateData(newNotify: Boolean) {
            if (newNotify) resetCardPositions()
            preRefreshCards()
            notifyAdShown()
    }

    override fun getItemCount() = cardTypes.size
    /**
     * Positions outside cardTypes yield 0, which getCard maps to an EmptyViewCard.
     */
    override fun getItemViewType(position: Int): Int {
        val item = cardTypes.getOrNull(position)
        return item?.type ?: 0
    }

    class CardType(val type: Int)

    /**
     * With visible false, the current-page check is skipped and ads on visible cards are
     * cancelled. Example: visible positions 0..2 with lastReportedPosition -1 refresh ads for
     * 0..2, set lastReportedPosition to 2 and build the card for cardTypes[3] ahead of time. A
     * later pass whose last position is still 2 builds nothing.
     */
    fun updateAdVisibility(visible: Boolean){
        if (!isAdAvailable()) return
        if (visible && currentPosition != CityManager.currentIndex) return
        
        /**
         * This flag is set before the layout checks, so it is true even when no item is laid out
         * yet.
         */
        adVisible = true
        val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager

        val firstPosition = mLayoutManager.findFirstVisibleItemPosition()
        val lastPosition = mLayoutManager.findLastVisibleItemPosition()
        /**
         * A value of -1 (RecyclerView.NO_POSITION) means nothing is laid out; returning here also
         * skips preloading.
         */
        if (firstPosition < 0)
            return

        if (firstPosition <= lastPosition) {
            for (position in firstPosition..lastPosition) {
                // Positions without a bound holder return null, which the type check skips.
                val holder = recyclerView.findViewHolderForLayoutPosition(position)
                when (holder) {
                    is CWViewHolder -> {
                        if (visible) {
                            val height = recyclerView.height
                            holder.viewCard.adShowChanged(height)
                        } else {
                            holder.viewCard.cancelAd()
                        }
                    }
                }
            }
        }
        
        /**
         * lastReportedPosition only grows, so each card beyond the first screen is requested once,
         * when the card before it first becomes the last visible one.
         */
        if (lastPosition >= 0 && lastReportedPosition < lastPosition) {
            lastReportedPosition = lastPosition
            
            if (cardTypes.size > lastReportedPosition + 1) {
                val nextCardType = cardTypes[lastReportedPosition + 1].type
                getCard(nextCardType) // 预加载下一个卡片

            }
        }
    }

    /**
     * The position is ignored because the holder's card already is the card for that slot.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.viewCard.refreshViewCard()
    }

    /**
     * Cards come from getCard's cache, so a second holder for the same code would wrap the same
     * card view. Each card is tracked and pre-refreshed before it is wrapped.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val cwViewCard = getCard(viewType)
        CardTracker.track(cwViewCard)
        cwViewCard.preRefreshViewData()
        return CWViewHolder(cwViewCard)
    }

    /**
     * Logs the card type and city name, then cancels the card's ad whenever the card leaves the
     * window.
     */
    override fun onViewDetachedFromWindow(viewHolder: CWViewHolder) {
        super.onViewDetachedFromWindow(viewHolder)
        AppLogger.log(
            StringDecoder.decode(""), viewHolder.viewCard.getViewCardType(),
            viewCardControl.cityInfo?.getCityName()

        )
        viewHolder.viewCard.cancelAd()
    }

    /**
     * Linear scan that returns the first index holding this code, or -1 when the code is absent
     * (for example 11 when news is disabled).
     */
    fun findPositionByViewType(type: Int): Int {
        cardTypes.forEachIndexed { index, item ->
            if (item.type == type) return index
        }
        return -1
    }

    fun resetNewsFlowToTop(){
        newsFlowCard?.resetNewsFlowToTop()
    }

    /**
     * Reports true when no news card has been built yet, as if the feed were at its top.
     */
    fun isNewsFlowTouchTop():Boolean{
        return newsFlowCard?.isNewsFlowTouchTop() ?: true
    }

    fun resumeCards() {
        this.bgCard?.onViewCardResumeAction()
        this.conditionCard?.onViewCardResumeAction()
        this.below24AdCard?.onViewCardResumeAction()
        aboveLiveAdCard?.onViewCardResumeAction()
        fifteenDayCard?.onViewCardResumeAction()
        bottomAdsCard?.onViewCardResumeAction()
    }

    /**
     * Only the condition card handles voice state; the call does nothing before that card is
     * built.
     */
    fun dealWithVoiceState(res: WeatherVoiceStateChanged?) {
        this.conditionCard?.dealWithVoiceStateChanged(res)
    }

    private var fragmentManager: FragmentManager? = null
    fun setChildFragmentManager(supportFragmentManager: FragmentManager?) {
        this.fragmentManager = supportFragmentManager
    }

}
