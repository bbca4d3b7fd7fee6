package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;

/**
 * The loader base of the sources that bid with their own price and hear of the win or loss: the Kuaishou loaders.
 */
public abstract class BaseBiddingAdLoader extends AdLoader {

    protected BaseBiddingAdLoader(Context context, AdRequestConfig adRequestConfig,
                 PositionConfigBean.PositionConfigItem positionConfigItem,
                 AdLoadListener listener, AdSlotState adSlotState, String tag) {
        super(context, adRequestConfig, positionConfigItem, listener, adSlotState, tag);
        this.appId = AdCoreConfig.getInstance() == null ? null : AdCoreConfig.getInstance().getKsAppId();
        this.videoSoundMode = this.positionConfigItem.getMuted();
        this.soundMode = this.videoSoundMode;
    }

    /** The source's app id, sent with the bid request. */
    protected String appId;
    /** 0: the SDK's default sound, 1: the video plays muted, else with sound. */
    protected int videoSoundMode;
    protected int soundMode;
    /** The bid's win notice (price placeholders filled when this loader wins). */
    protected String reportPriceUrl;
    /** The bid's loss notice (filled with the winner's price when this loader loses). */
    protected String pathTemplate;
    /** The price this loader beat when it won. */
    protected double priceValue;
    /** The winner's price when this loader lost. */
    protected double starValue;
    /** The SDK itself failed (no bid took place): no bid result is reported. */
    protected boolean isSdkError;
    /** The statistics of this load (the show's checks are written into it). */
    protected final StatisticsAdBean requestConfig = statisticsAdBean;

    // ---------------- load: bid first, then the ad ----------------

    @Override
    protected void startLoad() {
        requestBidding();
    }

    /** Asks for a price before the ad; without bidding the ad is requested at once. */
    protected void requestBidding() {
        requestAd();
    }

    @Override
    protected void requestAd() {
        requestLoad();
    }

    protected void requestLoad() {
        onRequestAd();
    }

    protected void onRequestAd() {
        fetchAd();
    }

    /** The bid came back with a price: keeps its notices and price, then requests the ad of the bid. */
    protected void onBidResolved(String bidResponse, Double price, String winUrl, String lossUrl) {
        reportPriceUrl = winUrl;
        pathTemplate = lossUrl;
        if (price != null) {
            setBidPrice(price);
        }
        requestAd();
    }

    protected boolean supportsBidding() {
        return false;
    }

    public boolean isBiddingReady() {
        return isBiddingEnabled();
    }

    @Override
    protected void onBidWin(AdLoader second) {
        priceValue = second == null ? 0 : second.getPriceValue();
        reportPrice();
    }

    @Override
    protected void onBidLoss(AdLoader winner) {
        starValue = winner == null ? 0 : winner.getPriceValue();
        unnamed.SourceConfigManager.setConfig(winner == null ? null : winner.getSource());
        reportBidResult();
    }

    /** Sends the win notice with the prices. */
    protected void reportPrice() {
    }

    /** Sends the loss notice with the winner's price. */
    protected void reportBidResult() {
    }

    // ---------------- the loaded ad's info ----------------

    @Override
    protected Object fetchAdObject() throws Throwable {
        return getAdInfo();
    }

    /** The SDK's info of the loaded ad (title, app). */
    protected Object getAdInfo() throws Throwable {
        return null;
    }

    @Override
    protected void loadAdInfo() {
        applyAdInfo();
    }

    /** Writes the loaded ad's app name, developer and text to the ad data cache. */
    protected void applyAdInfo() {
    }

    /** Whether a filled ad may wait in the cache for a later show. */
    protected boolean isCacheable() {
        return isFillCache();
    }

    protected String getAppVersion() {
        return AdCoreConfig.getInstance() == null ? null : AdCoreConfig.getInstance().getAppVersion();
    }

    protected String getSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    // ---------------- the names the source loaders give to a failed load ----------------

    /** The source had no ad: recorded; the error that follows tells the worker. */
    protected void reportNoAd() {
        recordError("no ad");
    }

    protected void handleLoadFailure() {
        recordError("no ad");
    }

    protected void notifyLoadError(String message) {
        notifyFail(message);
    }

    protected void notifyLoadError(int code, String message) {
        notifyFail(code + " " + message);
    }

    /** The video failed to play. */
    protected void reportPlayError(String message) {
        notifyShowFailed(message);
    }

    /** Whether the source plays a video when shown. */
    protected boolean supportsPlayback() {
        return false;
    }
}
