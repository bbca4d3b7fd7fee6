package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;

import unnamed.AdConfig;
import unnamed.AdRequestConfig;
import unnamed.AdStatisticsReporter;

/**
 * One source of one ad position: loads the source's ad through its SDK, keeps it until it is shown, and
 * reports to its listener. Loaders of a position are chained (next/prev) in the order of the waterfall.
 * <p>
 * The SDK loaders name their hooks in several ways; each name hands on to the next
 * (load: startLoad, loadAd, requestAd; show: doShow, showAd, show; lost bid: onBiddingFail, onBidLoss, ...),
 * so a loader overrides whichever it names.
 */
public abstract class AdLoader {
    /** Default time an ad stays valid after it filled (ms). */
    public static final long DEFAULT_EXPIRY = 30 * 60 * 1000L;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The source loaders read the same values under several names; each name is set here once.
    protected Context context;
    protected Context appContext;
    protected AdRequestConfig adRequestConfig;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    /** The listener of the loader: reports to the ad worker and keeps the loader's state. */
    protected AdLoadListener listener;
    protected AdLoadListener loadListener;
    protected AdLoadListener adListener;
    protected AdLoadListener adLoadListener;
    /** Where the ad is drawn. */
    protected AdSlotState adSlotState;
    protected AdSlotState slotState;
    protected AdSlotState adContainerProvider;
    protected AdSlotState params;
    protected AdSlotState adParams;
    /** The app's position id. */
    protected String positionId;
    protected String adPositionId;
    /** The source's placement id (the ad id of the config). */
    protected String posId;
    protected String adCodeId;
    protected String slotId;
    protected String placementId;
    protected String codeId;
    protected String adPlaceId;
    protected String adSlotId;
    protected String expired;
    protected String logTag;
    protected String tag;
    protected String TAG;
    protected String ActivityShowTracker;
    protected String position;
    /** The source's name (in logs). */
    protected String adSourceName;
    protected String sourceName;
    protected String slotName;
    protected String adPosition;
    protected String positionName;
    protected String sourceTag;
    /** The position's type (5: the source's own price decides). */
    protected int adSourceType;
    protected int TransformParser;
    protected int loadState;
    /** The native ad the source filled with (drawn by the app's ad view). */
    protected AdConfig<?> adConfig;
    protected AdConfig<?> adWrapper;
    protected AdConfig<?> adObject;
    protected StatisticsAdBean statisticsAdBean = new StatisticsAdBean();

    public volatile boolean bidding;
    public volatile boolean requireBid;
    public volatile boolean loadSuccess;
    public volatile boolean loadFinished;
    public volatile boolean cacheLoaded;
    public volatile boolean reported;
    public volatile boolean selectable = true;
    public volatile boolean shown;
    public String name;
    public int priority;

    private AdLoadListener outerListener;
    private boolean preCache;
    private boolean fillCache;
    private double ecpm;
    private int weight;
    private int index;
    private boolean loadStarted;
    private boolean loading;
    private boolean paused;
    private boolean destroyed;
    private boolean shared;
    private int shareCount;
    private long loadTime;
    private long fillTime;
    private long expiry = DEFAULT_EXPIRY;
    private String failMessage;
    private AdLoader next;
    private AdLoader prev;

    protected AdLoader(Context context, AdRequestConfig adRequestConfig,
                       PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdLoadListener listener, AdSlotState adSlotState, String tag) {
        this.context = context;
        this.appContext = context;
        this.adRequestConfig = adRequestConfig;
        this.positionConfigItem = positionConfigItem == null ? new PositionConfigBean.PositionConfigItem() : positionConfigItem;
        this.outerListener = listener;
        setListeners(new Relay());
        this.adSlotState = adSlotState == null ? new AdSlotState() : adSlotState;
        this.slotState = this.adSlotState;
        this.adContainerProvider = this.adSlotState;
        this.params = this.adSlotState;
        this.adParams = this.adSlotState;
        this.sourceTag = tag;
        this.positionId = this.positionConfigItem.getAdPositionID();
        this.adPositionId = this.positionId;
        this.posId = this.positionConfigItem.getAdId();
        this.adCodeId = this.posId;
        this.slotId = this.posId;
        this.placementId = this.posId;
        this.codeId = this.posId;
        this.adPlaceId = this.posId;
        this.adSlotId = this.posId;
        this.expired = this.posId;
        this.adSourceType = this.positionConfigItem.getAdPositionType();
        this.TransformParser = this.adSourceType;
        this.name = getClass().getSimpleName() + "-" + posId;
        this.logTag = name;
        this.tag = name;
        this.TAG = name;
        this.ActivityShowTracker = name;
        this.position = name;
        this.adSourceName = getSourceName();
        this.sourceName = this.adSourceName;
        this.slotName = this.adSourceName;
        this.adPosition = this.positionId;
        this.positionName = this.positionConfigItem.getAdPosName();
        this.ecpm = this.positionConfigItem.getThirdEcpm() != null && this.positionConfigItem.getThirdEcpm() != 0
                ? this.positionConfigItem.getThirdEcpm() : this.positionConfigItem.getRevealEcpm();
        this.weight = this.positionConfigItem.getWeight();
        this.priority = this.positionConfigItem.getPriority();
        statisticsAdBean.setPositionId(positionId);
        statisticsAdBean.setPlacementId(posId);
        statisticsAdBean.setSourceId(getSourceName());
        statisticsAdBean.setSourceType(getSourceName());
        statisticsAdBean.setAdEcpm(ecpm);
    }

    // ---------------- what a source loader gives ----------------

    protected abstract AdSourceType getAdSourceType();

    /** The SDK's ad object, read for the ad's title and app. */
    protected Object fetchAdObject() throws Throwable {
        return null;
    }

    /** Reads the title and the app of the loaded ad. */
    protected void loadAdInfo() {
    }

    // ---------------- load ----------------

    /** Starts loading the source's ad. */
    public void load() {
        if (loadStarted || destroyed) {
            return;
        }
        loadStarted = true;
        loading = true;
        loadState = 1;
        statisticsAdBean.setStartRequestTime(SystemClock.uptimeMillis());
        AdStatisticsReporter.reportAdRequest(statisticsAdBean);
        try {
            startLoad();
        } catch (Throwable e) {
            notifyFail(String.valueOf(e));
        }
    }

    protected void startLoad() {
        loadAd();
    }

    protected void loadAd() {
        requestAd();
    }

    protected void requestAd() {
        fetchAd();
    }

    protected void fetchAd() {
    }

    /** The source filled: keeps the ad and tells the worker. */
    protected void notifySuccess() {
        listener.onAdLoaded();
    }

    /** The source failed to fill: tells the worker, which goes on with the next source. */
    protected void notifyFail(String message) {
        recordFailMessage(message);
        listener.onAdFailed(message);
    }

    // the names the source loaders give to the same two results
    protected void notifyAdReady() { notifySuccess(); }
    protected void notifyFailed(String message) { notifyFail(message); }
    protected void notifyLoadFailed(String message) { notifyFail(message); }
    protected void notifyLoadFailed() { notifyFail(failMessage); }
    protected void notifyError(String message) { notifyFail(message); }
    protected void onLoadFailed() { notifyFail(failMessage); }
    protected void onLoadFailed(String message) { notifyFail(message); }
    protected void onLoadFailed(int code, String message) { notifyFail(code + " " + message); }
    protected void onLoadFailure(String message) { notifyFail(message); }
    protected void onError(String message) { notifyFail(message); }
    protected void onFail(String message) { notifyFail(message); }
    protected void reportError(String message) { notifyFail(message); }
    protected void reportLoadError(String message) { notifyFail(message); }
    protected void markLoadFailed() { notifyFail(failMessage); }
    protected void markFailed() { notifyFail(failMessage); }
    protected void notifyNoBid() { notifyFail("no bid"); }

    /** Records why the source failed; loadNext() then hands on to the next source. */
    protected void reportLoadFailure(String message) { recordFailMessage(message); }

    protected void recordError(String message) { recordFailMessage(message); }

    protected void loadNext() { notifyFail(failMessage); }

    protected void recordFailMessage(String message) {
        failMessage = message;
    }

    protected void clearPendingError() {
        failMessage = null;
    }

    public String getFailMessage() {
        return failMessage;
    }

    protected void finishLoad() {
        loading = false;
        loadFinished = true;
    }

    protected void notifyFinished() { finishLoad(); }
    protected void notifyFailure() { finishLoad(); }
    protected void onAdFinished() { finishLoad(); }
    protected void handleLoadFinished() { finishLoad(); }
    protected void onLoadFinished() { finishLoad(); }
    protected void clearLoadingState() { loading = false; }

    protected void resetLoadState() {
        reset();
    }

    // ---------------- show ----------------

    /** Shows the filled ad over the activity. */
    public void startShow(Activity activity) {
        if (!loadSuccess || destroyed) {
            return;
        }
        shown = true;
        recordShow();
        try {
            doShow(activity);
        } catch (Throwable e) {
            notifyShowFailed(String.valueOf(e));
        }
    }

    // the names the source loaders give to showing; each hands on to the next
    protected void doShow(Activity activity) { showAd(activity); }
    protected void showAd(Activity activity) { show(activity); }
    protected void show(Activity activity) { showInternal(activity); }
    protected void showInternal(Activity activity) { showLoadedAd(activity); }
    protected void showLoadedAd(Activity activity) { showSplash(activity); }
    protected void showSplash(Activity activity) { showInteractionAd(activity); }
    protected void showInteractionAd(Activity activity) { showRewardVideoAd(activity); }
    protected void showRewardVideoAd(Activity activity) { showNativeAd(activity); }
    protected void showNativeAd(Activity activity) { bindAdListener(activity); }

    /** Binds the native ad's events; the app's view draws it (see {@link #getAdConfig()}). */
    protected void bindAdListener(Activity activity) {
        AdConfig<?> ad = getAdConfig();
        if (ad != null && ad.getAdListener() == null) {
            ad.setAdListener(listener);
        }
    }

    protected void onBindFinished() {
    }

    protected void finishShow() {
    }

    protected void notifyShown() { listener.onAdShown(); }
    protected void notifyAdShown() { listener.onAdShown(); }

    protected void notifyShowFailed(String message) {
        recordFailMessage(message);
        if (outerListener != null) {
            outerListener.onAdFailed(message);
        }
    }

    protected void notifyShowError(String message) { notifyShowFailed(message); }
    protected void reportShowError(String message) { notifyShowFailed(message); }

    public void recordShow() {
        statisticsAdBean.setImpressionOrder(statisticsAdBean.getImpressionOrder() + 1);
        DailyCountManager.getInstance().recordShow(this);
    }

    /** The type of the loader's position (the key of the daily show counts). */
    public int getAdPositionType() {
        return positionConfigItem.getAdPositionType();
    }

    // ---------------- bidding ----------------

    public boolean isBidding() {
        return bidding;
    }

    public boolean isBiddingEnabled() {
        return requireBid;
    }

    protected boolean isBiddingEnabled2() {
        return isBiddingEnabled();
    }

    protected boolean isBidEnabled() {
        return isBiddingEnabled();
    }

    protected boolean isS2SBidding() {
        return false;
    }

    protected boolean isRewardSupported() {
        return getAdSourceType() == AdSourceType.REWARD_VIDEO;
    }

    public void logStatus() {
    }

    /** This loader won the position against the loader with the second price. */
    protected void onBidWin(AdLoader second) {
    }

    /** This loader lost the position to winner. */
    protected void onBiddingFail(AdLoader winner) {
        reportBiddingFail(winner);
    }

    // the names the source loaders give to the lost bid; each hands on to the next
    protected void reportBiddingFail(AdLoader winner) { reportBiddingFailure(winner); }
    protected void reportBiddingFailure(AdLoader winner) { sendBiddingFail(winner); }
    protected void sendBiddingFail(AdLoader winner) { onBidFailed(winner); }
    protected void onBidFailed(AdLoader winner) { onBidLoss(winner); }

    protected void onBidLoss(AdLoader winner) {
    }

    public void notifyBidResult(boolean win, AdLoader other) {
        if (win) {
            onBidWin(other);
        } else {
            onBiddingFail(other);
        }
    }

    // ---------------- state ----------------

    public boolean isReady() {
        return loadSuccess && !shown && !isExpired() && !destroyed;
    }

    /** 0 not started, 1 loading, 2 filled, 3 no fill. */
    public int getLoadStatus() {
        return loadState;
    }

    public boolean isLoaded() {
        return loadSuccess;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public boolean isLoadStarted() {
        return loadStarted;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public boolean isFinished() {
        return loadFinished;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isExpired() {
        return loadSuccess && SystemClock.elapsedRealtime() - fillTime > expiry;
    }

    public boolean isStale() {
        return isExpired();
    }

    /** The loader can still load or show (the layers drop the ones that were destroyed). */
    public boolean isValid() {
        return !destroyed;
    }

    public boolean isCacheReady() {
        return cacheLoaded && isReady();
    }

    public boolean isPaused() {
        return paused;
    }

    public void stop() {
        paused = true;
    }

    public void reset() {
        loadStarted = false;
        loading = false;
        loadSuccess = false;
        loadFinished = false;
        shown = false;
        paused = false;
    }

    public void markCached() {
        cacheLoaded = true;
    }

    public void markShared() {
        shared = true;
    }

    public boolean isShared() {
        return shared;
    }

    public void addShareCount() {
        shareCount++;
    }

    public int getShareCount() {
        return shareCount;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void destroy() {
        destroyed = true;
        loading = false;
    }

    public void release() {
        destroy();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    // ---------------- chain ----------------

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    // ---------------- what it is ----------------

    public double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return ecpm;
    }

    public double getPriceValue() {
        return ecpm;
    }

    public void setPriceValue(double price) {
        this.ecpm = price;
        statisticsAdBean.setAdEcpm(price);
    }

    // the names the source loaders give to the price the source answered
    protected void setPrice(double price) { setPriceValue(price); }
    protected void setEcpm(double price) { setPriceValue(price); }
    protected void setCurrentEcpm(double price) { setPriceValue(price); }
    protected void reportEcpm(double price) { setPriceValue(price); }
    protected void applyRatio(double price) { setPriceValue(price); }
    protected void updateRatio(double price) { setPriceValue(price); }
    protected void setBidPrice(double price) { setPriceValue(price); }
    protected double getBidPrice() { return getPriceValue(); }

    public int getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public int getRank() {
        return priority;
    }

    public String getAdId() {
        return posId;
    }

    public String getAdPosId() {
        return posId;
    }

    public String getPosId() {
        return posId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getLoaderId() {
        return positionId + "_" + posId;
    }

    /** The end of the log tag of pools that load this loader: its source and position. */
    public String getTagSuffix() {
        return getSourceName() + "_" + positionId;
    }

    /** Starts the load once a loader pool let it in. */
    public void prepareLoad() {
        load();
    }

    public String getLoaderKey() {
        return getLoaderId();
    }

    public String getCacheKey() {
        return getSourceName() + "_" + positionId;
    }

    public String getSourceKey() {
        return getSourceName() + "_" + posId;
    }

    public String getLoaderName() {
        return name;
    }

    public String getLabel() {
        return name;
    }

    public String getLoaderTag() {
        return sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public AdRequestConfig getSource() {
        return adRequestConfig;
    }

    public AdRequestConfig getSourceInfo() {
        return adRequestConfig;
    }

    public AdRequestConfig getRequestConfig() {
        return adRequestConfig;
    }

    public String getSourceName() {
        return adRequestConfig == null ? "" : adRequestConfig.getSourceType();
    }

    public String getSourceType() {
        return getSourceName();
    }

    public String getPlatformName() {
        return positionConfigItem.getAdPlatform();
    }

    /** The position's strategy (the key of its load limits in the global config). */
    public int getAdStrategy() {
        return positionConfigItem.getBidStrategyType();
    }

    /** Loaded ahead to fill the cache, not for a show at once. */
    public boolean isPreCache() {
        return preCache;
    }

    public void setPreCache(boolean preCache) {
        this.preCache = preCache;
    }

    /** Loaded to refill the cache after a show. */
    public boolean isFillCache() {
        return fillCache;
    }

    public void setFillCache(boolean fillCache) {
        this.fillCache = fillCache;
    }

    public int getAdType() {
        return positionConfigItem.getAdType();
    }

    public AdRequestConfig getConfig() {
        return adRequestConfig;
    }

    public AdRequestConfig getAdSource() {
        return adRequestConfig;
    }

    public AdRequestConfig getPositionItem() {
        return adRequestConfig;
    }

    public StatisticsAdBean getAdBean() {
        return statisticsAdBean;
    }

    public AdRequestConfig getItem() {
        return adRequestConfig;
    }

    /** The user a rewarded ad is verified for: the device's id. */
    protected String getUserId() {
        String id = com.telmeno.core.adcore.core.AdCoreConfig.getDeviceIdSource();
        return id == null ? "" : id;
    }

    /** The extras a rewarded ad's server check gets: position, placement and price. */
    protected String buildExtraInfo(boolean reward) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("position_id", positionId);
            json.put("placement_id", posId);
            json.put("ecpm", getEcpm());
            json.put("reward", reward);
        } catch (org.json.JSONException ignored) {
        }
        return json.toString();
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    /** The native ad the source filled with, under whichever name the loader keeps it. */
    public AdConfig<?> getAdConfig() {
        return adConfig != null ? adConfig : adWrapper != null ? adWrapper : adObject;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public AdLoadListener getListener() {
        return listener;
    }

    /** The worker that hears the loader's results. */
    public void setListener(AdLoadListener listener) {
        this.outerListener = listener;
    }

    private void setListeners(AdLoadListener relay) {
        this.listener = relay;
        this.loadListener = relay;
        this.adListener = relay;
        this.adLoadListener = relay;
    }

    /**
     * The listener a source loader reports to: keeps the loader's state (filled once, failed once) and hands the
     * events on to the worker.
     */
    private class Relay implements AdLoadListener {
        @Override
        public void onAdLoaded() {
            if (destroyed || loadFinished) {
                return;
            }
            loading = false;
            loadSuccess = true;
            loadFinished = true;
            loadState = 2;
            loadTime = SystemClock.uptimeMillis();
            fillTime = SystemClock.elapsedRealtime();
            statisticsAdBean.setFinishRequestTime(loadTime);
            try {
                loadAdInfo();
            } catch (Throwable ignored) {
            }
            statisticsAdBean.setFillCount(1);
            long start = statisticsAdBean.getStartRequestTime();
            AdStatisticsReporter.reportAdFill(statisticsAdBean, start, loadTime, loadTime - start);
            if (outerListener != null) outerListener.onAdLoaded();
        }

        @Override
        public void onAdFailed(String message) {
            if (destroyed || loadFinished) {
                return;
            }
            if (message != null) {
                failMessage = message;
            }
            loading = false;
            loadSuccess = false;
            loadFinished = true;
            loadState = 3;
            statisticsAdBean.setFinishRequestTime(SystemClock.uptimeMillis());
            AdStatisticsReporter.reportAdLoadFailure(statisticsAdBean, loadState);
            if (outerListener != null) outerListener.onAdFailed(failMessage);
        }

        @Override
        public void onAdShown() {
            if (outerListener != null) outerListener.onAdShown();
        }

        @Override
        public void onAdClicked() {
            if (outerListener != null) outerListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) outerListener.onAdClosed();
        }

        @Override
        public void onAdDismissed() {
            if (outerListener != null) outerListener.onAdDismissed();
        }

        @Override
        public void onAdTimeout() {
            if (outerListener != null) outerListener.onAdTimeout();
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) outerListener.onSkippedVideo();
        }

        @Override
        public void onVideoFinished() {
            if (outerListener != null) outerListener.onVideoFinished();
        }

        @Override
        public void onRewardFinish() {
            if (outerListener != null) outerListener.onRewardFinish();
        }
    }

    public AdSlotState getAdSlotState() {
        return adSlotState;
    }

    // ---------------- the layer chain (AdLayer and the waterfalls) ----------------

    private AdLayer layer;
    private com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver.AdStrategyResult strategy;
    private com.telmeno.core.adcore.ad.data.AutoStrategyConfig.EcpmInterval ecpmInterval;

    /** The layer whose chain holds the loader. */
    public AdLayer getLayer() {
        return layer;
    }

    public void setLayer(AdLayer layer) {
        this.layer = layer;
    }

    /** The worker of the loader's layer. */
    public com.telmeno.core.adcore.core.AdWorker getWorker() {
        return layer == null ? null : layer.getWorker();
    }

    /** The price strategy of the loader's platform and the price range the loader fell in (the waterfall's order). */
    public void attach(com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver.AdStrategyResult strategy,
                       com.telmeno.core.adcore.ad.data.AutoStrategyConfig.EcpmInterval interval) {
        this.strategy = strategy;
        this.ecpmInterval = interval;
    }

    /** This loader, or the first one after it in the chain, whose ad can be shown. */
    public AdLoader getReadyLoader() {
        AdLoader current = this;
        while (current != null) {
            if (current.isReady()) {
                return current;
            }
            current = current.getNext();
        }
        return null;
    }

    /** The id of the loader's request (its statistics session). */
    public String getRequestId() {
        return statisticsAdBean.getSessionId();
    }

    /** What the loader loads for (the position's ad type). */
    public int getLoadType() {
        return getAdType();
    }

    /** The loader's platform is the first of the position's platforms (the preferred network of the caches). */
    public boolean isPreferredNetwork() {
        return priority <= 1;
    }

    public boolean isSecondaryNetwork() {
        return priority == 2;
    }
}
