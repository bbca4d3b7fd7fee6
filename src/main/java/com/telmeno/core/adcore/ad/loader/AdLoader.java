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
    protected Context context;
    protected AdRequestConfig adRequestConfig;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdLoadListener listener;
    protected AdLoadListener loadListener;
    protected AdSlotState adSlotState;
    /** The app's position id. */
    protected String positionId;
    /** The source's placement id (the ad id of the config). */
    protected String posId;
    protected String adCodeId;
    protected String logTag;
    protected String TAG;
    protected String sourceTag;
    protected int adSourceType;
    protected AdConfig<?> adConfig;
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
    private long expiry = DEFAULT_EXPIRY;
    private String failMessage;
    private AdLoader next;
    private AdLoader prev;

    protected AdLoader(Context context, AdRequestConfig adRequestConfig,
                       PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdLoadListener listener, AdSlotState adSlotState, String tag) {
        this.context = context;
        this.adRequestConfig = adRequestConfig;
        this.positionConfigItem = positionConfigItem == null ? new PositionConfigBean.PositionConfigItem() : positionConfigItem;
        this.listener = listener;
        this.loadListener = listener;
        this.adSlotState = adSlotState;
        this.sourceTag = tag;
        this.positionId = this.positionConfigItem.getAdPositionID();
        this.posId = this.positionConfigItem.getAdId();
        this.adCodeId = this.posId;
        this.adSourceType = this.positionConfigItem.getAdPositionType();
        this.name = getClass().getSimpleName() + "-" + posId;
        this.logTag = name;
        this.TAG = name;
        this.ecpm = this.positionConfigItem.getThirdEcpm() != null && this.positionConfigItem.getThirdEcpm() != 0
                ? this.positionConfigItem.getThirdEcpm() : this.positionConfigItem.getRevealEcpm();
        this.weight = this.positionConfigItem.getWeight();
        this.priority = this.positionConfigItem.getPriority();
        statisticsAdBean.setPositionId(positionId);
        statisticsAdBean.setPlacementId(posId);
        statisticsAdBean.setSourceId(getSourceName());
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
        statisticsAdBean.setStartRequestTime(SystemClock.uptimeMillis());
        try {
            startLoad();
        } catch (Throwable e) {
            notifyFail(String.valueOf(e));
        }
    }

    public void startLoad() {
        loadAd();
    }

    protected void loadAd() {
        requestAd();
    }

    protected void requestAd() {
    }

    /** The source filled: keeps the ad and tells the listener. */
    protected void notifySuccess() {
        if (destroyed) {
            return;
        }
        loading = false;
        loadSuccess = true;
        loadFinished = true;
        loadTime = SystemClock.uptimeMillis();
        statisticsAdBean.setFinishRequestTime(loadTime);
        try {
            loadAdInfo();
        } catch (Throwable ignored) {
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** The source failed to fill: tells the listener, which goes on with the next source. */
    protected void notifyFail(String message) {
        if (destroyed) {
            return;
        }
        recordFailMessage(message);
        loading = false;
        loadSuccess = false;
        loadFinished = true;
        statisticsAdBean.setFinishRequestTime(SystemClock.uptimeMillis());
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    protected void recordFailMessage(String message) {
        failMessage = message;
    }

    public String getFailMessage() {
        return failMessage;
    }

    protected void finishLoad() {
        loading = false;
        loadFinished = true;
    }

    // ---------------- show ----------------

    /** Shows the filled ad over the activity. */
    public void show(Activity activity) {
        if (!loadSuccess || destroyed) {
            return;
        }
        shown = true;
        recordShow();
        doShow(activity);
    }

    protected void doShow(Activity activity) {
        showAd(activity);
    }

    protected void showAd(Activity activity) {
    }

    public void recordShow() {
        statisticsAdBean.setImpressionOrder(statisticsAdBean.getImpressionOrder() + 1);
    }

    // ---------------- bidding ----------------

    public boolean isBidding() {
        return bidding;
    }

    public boolean isBiddingEnabled() {
        return requireBid;
    }

    /** This loader won the position against the loader with the second price. */
    protected void onBidWin(AdLoader second) {
    }

    /** This loader lost the position to winner. */
    protected void onBiddingFail(AdLoader winner) {
        onBidLoss(winner);
    }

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
        return loadSuccess && SystemClock.uptimeMillis() - loadTime > expiry;
    }

    public boolean isStale() {
        return isExpired();
    }

    public boolean isValid() {
        return isReady();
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

    public int getAdType() {
        return positionConfigItem.getAdType();
    }

    public PositionConfigBean.PositionConfigItem getConfig() {
        return positionConfigItem;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public AdConfig<?> getAdConfig() {
        return adConfig;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public AdLoadListener getListener() {
        return listener;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
        this.loadListener = listener;
    }

    public AdSlotState getAdSlotState() {
        return adSlotState;
    }
}
