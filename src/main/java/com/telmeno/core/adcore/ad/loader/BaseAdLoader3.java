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
    /** The winner's price (cents) when this loader lost. */
    protected int winPrice;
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

    /** Asks for the bid; without one the ad is loaded at once. */
    protected void requestBidding() {
        startLoad();
    }

    protected boolean supportsBidding() {
        return false;
    }

    /** The bid came back: keeps its price and notices, prices the loader, then loads the ad of the bid. */
    protected void onBidSuccess(String adMarkup, Double price, String winUrlsJson, String lossUrlsJson) {
        bidEcpm = price == null ? 0 : price;
        impressionUrlsJson = winUrlsJson;
        reportUrlsJson = lossUrlsJson;
        applyPriceRatio();
        startLoad();
    }

    /** The loader's price is the bid's (cents for a thousand shows, the config's ecpm in yuan). */
    protected void applyPriceRatio() {
        setBidPrice(bidEcpm / 100);
    }

    @Override
    protected void onBidWin(AdLoader second) {
        requestImpressionUrls();
    }

    @Override
    protected void onBidLoss(AdLoader winner) {
        winnerAdLoader = winner;
        winPrice = winner == null ? 0 : (int) Math.round(winner.getPriceValue() * 100);
        requestEventUrls();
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

    @Override
    protected Object fetchAdObject() throws Throwable {
        return getAdExtraInfo();
    }

    /** The SDK's extra info of the loaded ad (title, app). */
    protected Object getAdExtraInfo() throws Throwable {
        return null;
    }

    @Override
    protected void loadAdInfo() {
        reportAdAppInfo();
    }

    /** Writes the loaded ad's app name, developer and text to the ad data cache. */
    protected void reportAdAppInfo() {
    }
}
