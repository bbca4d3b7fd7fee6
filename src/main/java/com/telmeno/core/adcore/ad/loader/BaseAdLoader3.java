package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;

import unnamed.AdRequestConfig;

/**
 * The loader base of the sources that take part in server-side (S2S) bidding: the CSJ and GDT loaders.
 */
public abstract class BaseAdLoader3 extends AdLoader {

    protected BaseAdLoader3(Context context, AdRequestConfig adRequestConfig,
                 PositionConfigBean.PositionConfigItem positionConfigItem,
                 AdLoadListener listener, AdSlotState adSlotState, String tag) {
        super(context, adRequestConfig, positionConfigItem, listener, adSlotState, tag);
        this.sourceType = this.adSourceType;
        this.volumeMode = this.positionConfigItem.getMuted();
        this.sessionId = this.statisticsAdBean.getSessionId();
    }

    /** The position's type (5: the source's own price decides). */
    protected int sourceType;
    /** 0: the SDK's default sound, 1: the video plays muted, else with sound. */
    protected int volumeMode;
    /** The session the bid request is made in. */
    protected String sessionId;
    /** The token of the server bid (handed to the SDK with the load); null without a bid. */
    protected String bidData;
    /** The price of the server bid (yuan); null without a bid. */
    protected Double bidPrice;
    /** The bid's win notice (price placeholder filled with {@link #pageIndex}). */
    protected String bidUrl;
    /** The bid's loss notice (placeholders filled with the winner's price and source, and the reason). */
    protected String requestUrl;
    /** The second price (cents) when this loader won. */
    protected int pageIndex;
    /** The winner's price (cents) when this loader lost. */
    protected int adIndex;
    /** The price (cents) that took the position: this loader's when it won, the winner's when it lost. */
    protected int winPrice;
    protected int biddingPrice;
    protected int bidWinPrice;
    protected int price;

    /** Why the bid failed (the load's failure message). */
    protected void setBidMessage(String message) {
        recordFailMessage(message);
    }

    /** The bid failed: drops it, and the load ends with the bid's message. */
    protected void resetBidState() {
        bidData = null;
        bidPrice = null;
        mainHandler.post(() -> notifyFail(getFailMessage() == null ? "no bid" : getFailMessage()));
    }

    /** Whether the source bids through the server (S2S) rather than in the SDK. */
    protected boolean isBidMode() {
        return false;
    }

    /** The custom data of a rewarded ad's server check. */
    protected String getCustomData() {
        return buildExtraInfo(true);
    }

    // ---------------- the bid's result ----------------

    @Override
    protected void onBidWin(AdLoader second) {
        pageIndex = second == null ? 0 : (int) Math.round(second.getPriceValue() * 100);
        winPrice = (int) Math.round(getPriceValue() * 100);
        biddingPrice = winPrice;
        bidWinPrice = winPrice;
        price = winPrice;
        fetchBidPage();
        requestImpressionUrls();
        onLoaderFinished(second);
    }

    @Override
    protected void onBidLoss(AdLoader winner) {
        adIndex = winner == null ? 0 : (int) Math.round(winner.getPriceValue() * 100);
        winnerAdLoader = winner;
        winPrice = adIndex;
        unnamed.SourceConfigManager.setConfig(winner == null ? null : winner.getSource());
        requestDefaultPage();
        requestEventUrls();
        if (winner != null) {
            onLoaderPrepared(winner);
        }
    }

    /** Sends the server bid's win notice. */
    protected void fetchBidPage() {
    }

    /** Sends the server bid's loss notice. */
    protected void requestDefaultPage() {
    }

    /** This loader lost to winner. */
    protected void onLoaderPrepared(AdLoader winner) {
    }

    /** This loader won against second. */
    protected void onLoaderFinished(AdLoader second) {
    }

    // ---------------- the loaded ad ----------------

    @Override
    protected Object fetchAdObject() throws Throwable {
        Object info = getAdInfo();
        return info != null ? info : getAdExtraInfo();
    }

    /** The SDK's info of the loaded ad (title, app). */
    protected Object getAdInfo() throws Throwable {
        return null;
    }

    @Override
    protected void loadAdInfo() {
        applyAdInfo();
        reportAdAppInfo();
    }

    /** Writes the loaded ad's app name, developer and text to the ad data cache. */
    protected void applyAdInfo() {
    }

    /** Whether the loader can load now (some sources need an activity). */
    public boolean isActivityValid() {
        return true;
    }

    /** Whether the ad is loaded ahead of its show. */
    protected boolean shouldPreload() {
        return false;
    }

    /** The view a native ad is drawn in, as the source needs it. */
    protected unnamed.NativeAdViewHolder wrapNativeAdViewHolder(unnamed.NativeAdViewHolder holder) {
        return holder;
    }

    protected unnamed.AdViewHolder wrapAdViewHolder(unnamed.AdViewHolder holder) {
        return holder;
    }

    // ---------------- the bid: asked for before the ad, once per load ----------------

    /** The bid's price (cents for a thousand shows); 0 without a bid. */
    protected double bidEcpm;
    /** The bid's win notices (a JSON array of URLs). */
    protected String impressionUrlsJson;
    /** The bid's loss notices (a JSON array of URLs, with placeholders for the winner's price and source). */
    protected String reportUrlsJson;
    /** The loader that won the position when this one lost. */
    protected AdLoader winnerAdLoader;
    private boolean bidRequested;

    @Override
    protected void startLoad() {
        if (!bidRequested && needsBidRequest()) {
            bidRequested = true;
            requestBidding();
        } else {
            super.startLoad();
        }
    }

    /** Whether the load asks for a bid first. */
    protected boolean needsBidRequest() {
        return isBiddingEnabled();
    }

    /** Asks for the bid (the GDT loaders through {@link #startBidding()}); without one the ad is loaded at once. */
    protected void requestBidding() {
        startBidding();
    }

    /** Asks the source's bid server for a price; without one the ad is requested at once. */
    protected void startBidding() {
        startLoad();
    }

    protected boolean supportsBidding() {
        return false;
    }

    /** The bid came back: keeps its token, price and notices, prices the loader, then loads the ad of the bid. */
    protected void onBidSuccess(String token, Double price, String winUrl, String lossUrl) {
        bidData = token;
        bidPrice = price;
        bidUrl = winUrl;
        requestUrl = lossUrl;
        bidEcpm = price == null ? 0 : price;
        impressionUrlsJson = winUrl;
        reportUrlsJson = lossUrl;
        applyPriceRatio();
        startLoad();
    }

    /** The loader's price is the bid's, as the source's bid answer gives it. */
    protected void applyPriceRatio() {
        if (bidPrice != null) {
            setBidPrice(bidPrice);
        }
    }

    /** Sends the bid's win notices. */
    protected void requestImpressionUrls() {
    }

    /** Sends the bid's loss notices. */
    protected void requestEventUrls() {
    }

    /** Sends the notices of a bid whose ad went unshown. */
    protected void requestReportUrls() {
    }

    @Override
    public void destroy() {
        if (isLoadSuccess() && !isShown() && !isDestroyed()) {
            requestReportUrls();
        }
        super.destroy();
    }

    @Override
    public void reset() {
        super.reset();
        bidRequested = false;
    }

    // ---------------- the loaded ad's info ----------------

    /** The SDK's extra info of the loaded ad (title, app). */
    protected Object getAdExtraInfo() throws Throwable {
        return null;
    }

    /** Writes the loaded ad's app name, developer and text to the ad data cache. */
    protected void reportAdAppInfo() {
    }
}
