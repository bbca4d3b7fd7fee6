/*
 * Base class for the weather screen's card views. Each card reports a numeric type from the
 * companion constants, receives a ViewCardControl through the viewCardControl property, and gets
 * lifecycle hooks that do nothing by default. adShowChanged takes the height of the surrounding
 * list. For cards whose hasAd is true, the first time the card lies fully inside that height an
 * event is logged and showAd runs 100 ms later on the main thread. cancelAd resets that state and
 * disposes any pending delayed call. Attaching to a window calls registerViewCardEvents, and
 * detaching unregisters the card from EventBus and then calls unregisterViewCardEvents.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.AppLogger
import unnamed.EventBus

abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                        defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        public const val VIEW_CARD_TYPE_EMPTYVIEW = 0  //填充view
        public const val VIEW_CARD_TYPE_CONDITION = 1 //天气主界面展示
        public const val VIEW_CARD_TYPE_MINUTE_RAIN = 2  // 前2小时降雨内嵌页
        public const val VIEW_CARD_TYPE_THREEDAYS = 3 // 3日 预定天气预报3
        public const val VIEW_CARD_TYPE_LATEST24H = 4
        public const val VIEW_CARD_TYPE_BELOW24AD = 5
        public const val VIEW_CARD_TYPE_FIFTEENDAY = 6
        public const val VIEW_CARD_TYPE_LIVEINDEX = 7 //生活指数天气情况
        public const val VIEW_CARD_TYPE_VIDEOINFO = 8
        public const val VIEW_CARD_TYPE_FORTYDAYS = 9
        public const val VIEW_CARD_TYPE_VIDEO_BOTTOMADS = 10
        public const val VIEW_CARD_TYPE_NEWSFLOW = 11
        public const val VIEW_CARD_TYPE_ABOVELIVE = 12
        public const val VIEW_CARD_TYPE_BOTTOM_LINE = 13
        public const val VIEW_CARD_TYPE_BLUCK = 14
        public const val VIEW_CARD_TYPE_TOURISTS = 15
        public const val VIEW_CARD_TYPE_BG = 16//背景切换的view
    }
    /**
     * 要求每个卡片布局的提供类型
     * @return 卡片的类型
     */
    abstract fun getViewCardType(): Int


    /**
     * Set to true once exposure is detected. adShowChanged never sets it back to false, so only
     * cancelAd re-arms the check.
     */
    private var adIsExposured: Boolean = false
    protected var mLateShowAd: Disposable? = null

    protected var mViewCardControl : ViewCardControl? = null

    /**
     * The setter stores the control before calling onChildViewCardControl, so overrides can read
     * it through mViewCardControl.
     */
    var viewCardControl: ViewCardControl?
        get() = mViewCardControl
        set(control) {
            mViewCardControl = control
            onChildViewCardControl()
        }

    /**
     * 每个ViewCard中引用了ViewCardControl，因此可以拿到weatherObject和cityWeatherbean等数据
     */
    open fun onChildViewCardControl() { }

    /**
     * 刷新子view内容数据
     *
     */
    open fun refreshViewCard() { }

    /**
     * 页面刷新时每个item会回调
     */
    open fun preRefreshViewData() {}


    protected open fun registerViewCardEvents() {}

    protected open fun unregisterViewCardEvents() {}

    open fun onViewCardPauseAction() { }

    open fun onViewCardResumeAction() { }

    open fun onViewCardDestroyed() {}

    /**
     * 获取该布局是否具有广告
     * @return
     */
    open fun hasAd(): Boolean { return false }

    open fun showAd(){ }

    open fun adIsExposure(recyclerViewHeight:Int):Boolean{
        // True only when the card lies wholly within 0..recyclerViewHeight. For example, with a
        // height of 1000, top 200 and bottom 900 counts as exposed, but bottom 1100 does not.
        return top  >= 0 && recyclerViewHeight - bottom >= 0
    }

    open fun adShowChanged(recyclerViewHeight:Int){
        if(!this.hasAd()) return
        val adIsExposure = adIsExposure(recyclerViewHeight)
        // Repeated calls with an unchanged state do nothing, and a change to not exposed also
        // falls through without any action.
        if(adIsExposure == adIsExposured) return
        if(adIsExposure){
            adIsExposured = adIsExposure
            AppLogger.instance.logEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    getViewCardType().toString())

            // Kept in mLateShowAd so that cancelAd can dispose it before showAd runs.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe{
                        AppLogger.instance.logEvent(StringDecoder.decode(""),StringDecoder.decode(""))
                        showAd()
                    }
        }
    }

    open fun cancelAd(){
        adIsExposured = false
        mLateShowAd?.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerViewCardEvents()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.instance.unregister(this)
        unregisterViewCardEvents()
    }
}
