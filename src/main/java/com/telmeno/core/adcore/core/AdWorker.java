package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoadLimiter;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.view.ViewGroup;

import unnamed.AdConfig;
import unnamed.AdLoadCallback;
import unnamed.AdStatisticsReporter;
import unnamed.BaseNativeAdView;
import unnamed.NativeAdViewHolder;
import unnamed.NativeViewFactory;

/**
 * Loads and shows the ad of one position for the app. It asks the ad backend for the position's config,
 * builds one loader per source, orders them by price (the waterfall), loads them one after the other until
 * one fills, and shows the filled ad; the events go to the app's callback.
 */
public class AdWorker implements AdCallback {

    /** Answers the config of a position (the ad backend). */
    public interface ConfigSource {
        void fetch(String positionId, ConfigCallback callback);
    }

    public interface ConfigCallback {
        void onConfig(PositionConfigBean config);

        void onError(String message);
    }

    /** Builds the loader of one source of a position. */
    public interface LoaderCreator {
        AdLoader create(Context context, PositionConfigBean.PositionConfigItem item, AdLoadListener listener,
                        AdSlotState slotState);
    }

    private static ConfigSource configSource;
    private static LoaderCreator loaderCreator;

    public static void setConfigSource(ConfigSource source) {
        configSource = source;
    }

    public static void setLoaderCreator(LoaderCreator creator) {
        loaderCreator = creator;
    }

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_READY = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;
    public static final int STATUS_DESTROYED = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final SceneAdRequest request;
    private final AdSlotState slotState;
    private AdLoadCallback callback;
    /** Told of the load's result beside the app's callback (AdLoadManager hands a fill on to waiting workers). */
    private AdLoadCallback loadCallback;
    private final List<AdLoader> loaders = new ArrayList<>();
    private final List<String> trace = new ArrayList<>();
    private AdLoader current;
    private AdLoader readyLoader;
    private int status = STATUS_IDLE;
    /** An ad reports its show and its close under several names: each reaches the callback once per show. */
    private boolean shownReported;
    private boolean closeReported;
    private long prepareTime;
    private long getTime;

    public AdWorker(Context context, SceneAdRequest request, AdSlotState slotState) {
        this(context, request, slotState, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdSlotState slotState, AdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.slotState = slotState == null ? new AdSlotState() : slotState;
        this.callback = callback;
    }

    public String getPositionId() {
        return request == null ? null : request.getSceneAdId();
    }

    /** The slot the worker loads (workers of one slot share a load through AdLoadManager). */
    public String getSlotId() {
        return getPositionId();
    }

    public void setLoadCallback(AdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /** Takes the ad another worker of the slot filled. */
    public void applyLoader(AdLoader loader) {
        if (status == STATUS_DESTROYED || loader == null) {
            return;
        }
        readyLoader = loader;
        status = STATUS_READY;
        addTrace("shared fill by " + loader.getSourceName());
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public String getAdPosId() {
        return getPositionId();
    }

    public SceneAdRequest getRequest() {
        return request;
    }

    public AdSlotState getSlotState() {
        return slotState;
    }

    public int getStatus() {
        return status;
    }

    public AdLoadCallback getLoadListener() {
        return callback;
    }

    public void setAdListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    /** Sets the app's callback (null: the app no longer listens). */
    public void setCallback(AdLoadCallback callback) {
        setAdListener(callback);
    }

    public AdLoader getLoader() {
        return readyLoader;
    }

    public AdLoader getCurrentLoader() {
        return current;
    }

    public List<String> getTrace() {
        return Collections.unmodifiableList(trace);
    }

    public void addTrace(String step) {
        trace.add(step);
    }

    public void trackMPrepare() {
        prepareTime = System.currentTimeMillis();
    }

    public void trackMGet() {
        getTime = System.currentTimeMillis();
    }

    public boolean isReady() {
        return readyLoader != null && readyLoader.isReady();
    }

    /** Loads the position's ad. */
    public void loadAd() {
        load();
    }

    public void load() {
        if (status == STATUS_LOADING || status == STATUS_DESTROYED) {
            return;
        }
        status = STATUS_LOADING;
        String positionId = getPositionId();
        addTrace("load " + positionId);
        if (!AdCoreConfig.isPrivacyAgreed() || !AdCoreConfig.isEnabled()) {
            fail("ads not enabled");
            return;
        }
        if (configSource == null) {
            fail("no ad config source");
            return;
        }
        configSource.fetch(positionId, new ConfigCallback() {
            @Override
            public void onConfig(PositionConfigBean config) {
                handler.post(() -> startWaterfall(config));
            }

            @Override
            public void onError(String message) {
                handler.post(() -> fail(message));
            }
        });
    }

    private void startWaterfall(PositionConfigBean config) {
        if (status == STATUS_DESTROYED) {
            return;
        }
        if (config == null || config.isEmpty()) {
            fail("empty config");
            return;
        }
        positionConfig = config;
        if (config.isAlgStrategy()) {
            loadLayers(config);
            return;
        }
        List<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        if (config.getBidConfigs() != null) {
            items.addAll(config.getBidConfigs());
        }
        if (config.getAdConfig() != null) {
            items.addAll(config.getAdConfig());
        }
        for (AdLoader old : loaders) {
            old.destroy();
        }
        loaders.clear();
        AdLoader prev = null;
        for (PositionConfigBean.PositionConfigItem item : items) {
            if (item.getAdPositionID() == null) {
                item.setAdPositionID(getPositionId());
            }
            AdLoader loader = loaderCreator == null ? null : loaderCreator.create(context, item, this, slotState);
            if (loader == null) {
                addTrace("no loader for " + item.getAdPlatform());
                continue;
            }
            loaders.add(loader);
        }
        // the waterfall: highest price first, then the config's priority
        Collections.sort(loaders, (a, b) -> {
            int c = Double.compare(b.getEcpm(), a.getEcpm());
            return c != 0 ? c : Integer.compare(a.getPriority(), b.getPriority());
        });
        for (int i = 0; i < loaders.size(); i++) {
            AdLoader loader = loaders.get(i);
            loader.setIndex(i);
            loader.setPrev(prev);
            if (prev != null) {
                prev.setNext(loader);
            }
            prev = loader;
        }
        loadNext(loaders.isEmpty() ? null : loaders.get(0));
    }

    private void loadNext(AdLoader loader) {
        if (status == STATUS_DESTROYED) {
            return;
        }
        if (loader == null) {
            fail("no source filled");
            return;
        }
        current = loader;
        addTrace("source " + loader.getSourceName() + " " + loader.getAdId() + " " + loader.getEcpm());
        AdLoadLimiter.recordLoadTime(loader);
        loader.load();
    }

    private void fail(String message) {
        if (status == STATUS_DESTROYED) {
            return;
        }
        status = STATUS_FAILED;
        addTrace("failed: " + message);
        if (callback != null) {
            callback.onAdFailed(message);
        }
        if (loadCallback != null) {
            loadCallback.onAdFailed(message);
        }
    }

    /** Shows the filled ad over the activity. */
    public void showAd(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        status = STATUS_SHOWN;
        shownReported = false;
        closeReported = false;
        readyLoader.startShow(activity);
        renderNative(activity, readyLoader);
    }

    /** A native ad is drawn by the app's view of the slot (the slot's view factory) in the slot's container. */
    private void renderNative(Activity activity, AdLoader loader) {
        AdConfig<?> ad = loader.getAdConfig();
        ViewGroup container = slotState.getContainer();
        NativeViewFactory factory = slotState.getListener();
        if (ad == null || container == null || factory == null) {
            return;
        }
        NativeAdViewHolder holder = factory.createView(loader.getAdType(), activity, container, ad);
        if (holder == null) {
            return;
        }
        container.removeAllViews();
        container.addView(holder.getRootView());
        if (holder instanceof BaseNativeAdView) {
            ((BaseNativeAdView) holder).bindData(ad);
        } else {
            ad.registerView(container, holder.getRootView());
        }
    }

    /** Stops listening to the sources (the ad stays until destroyed). */
    public void stop() {
        for (AdLoader loader : loaders) {
            loader.stop();
        }
    }

    /** Destroys the loaders and their ads. */
    public void destroyAd() {
        destroy();
    }

    public void destroy() {
        status = STATUS_DESTROYED;
        for (AdLoader loader : loaders) {
            loader.destroy();
        }
        loaders.clear();
        for (List<AdLoader> list : recorded.values()) {
            for (AdLoader loader : list) {
                loader.destroy();
            }
        }
        recorded.clear();
        if (root != null) {
            root.release();
        }
        readyLoader = null;
        current = null;
        callback = null;
    }

    // ---------------- events of the current source ----------------

    @Override
    public void onAdLoaded() {
        if (status != STATUS_LOADING || current == null) {
            return;
        }
        readyLoader = current;
        status = STATUS_READY;
        addTrace("filled by " + current.getSourceName());
        if (callback != null) {
            callback.onAdLoaded();
        }
        if (loadCallback != null) {
            loadCallback.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String message) {
        if (status != STATUS_LOADING || current == null) {
            return;
        }
        addTrace("no fill: " + current.getSourceName() + " " + message);
        AdLoader next = current.getNext();
        handler.post(() -> loadNext(next));
    }

    /** The statistics of the ad on show (null once the worker is destroyed: the reporter skips it). */
    private com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean shownBean() {
        return readyLoader == null ? null : readyLoader.getStatisticsAdBean();
    }

    @Override
    public void onAdShown() {
        if (shownReported) {
            return;
        }
        shownReported = true;
        AdStatisticsReporter.reportAdShow(shownBean(), null, 200, null);
        if (callback != null) {
            callback.onAdShown();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (closeReported) {
            return;
        }
        closeReported = true;
        AdStatisticsReporter.reportAdClose(shownBean());
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onAdDismissed() {
        if (callback != null) {
            callback.onAdDismissed();
        }
        onAdClosed();
    }

    @Override
    public void onSkippedVideo() {
        if (callback != null) {
            callback.onSkippedVideo();
        }
    }

    @Override
    public void onVideoFinished() {
        if (callback != null) {
            callback.onAdCompleted();
        }
    }

    @Override
    public void onRewardFinish() {
        AdStatisticsReporter.reportAdReward(shownBean());
        if (callback != null) {
            callback.onRewardFinish();
        }
    }

    @Override
    public void onAdTimeout() {
        if (callback != null) {
            callback.onAdTimeout();
        }
    }

    // ---------------- the layer chain (AdLayer, AdChainLoader and the waterfalls) ----------------

    private final String workerId = "worker-" + Integer.toHexString(System.identityHashCode(this));
    /** The filled loaders the layers handed to the worker, by the worker id they came for. */
    private final java.util.Map<String, List<AdLoader>> recorded = new java.util.HashMap<>();
    private final java.util.Map<String, com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver.AdStrategyResult>
            strategies = new java.util.HashMap<>();
    private PositionConfigBean positionConfig;
    private com.telmeno.core.adcore.ad.loader.AdLayer root;
    private int layerLoads;
    /** A source of a layer that has not answered within this time (ms) counts as no fill. */
    private static final long LAYER_SOURCE_TIMEOUT = 10_000L;

    /** Loads a position whose config names a price strategy through the layer chain (its waterfall layer). */
    private void loadLayers(PositionConfigBean config) {
        com.telmeno.core.adcore.ad.loader.AdChainContext chainContext =
                new com.telmeno.core.adcore.ad.loader.AdChainContext(this, context, config, 1,
                        new com.telmeno.core.adcore.ad.loader.LayerBuilder.AdConfig(config.isAlgStrategy(),
                                config.isEnableCache()));
        chainContext.setCallback(new AdCallback() {
            @Override
            public void onAdLoaded() {
                dispatch(getCacheKey());
            }

            @Override
            public void onAdFailed(String message) {
                if (status == STATUS_LOADING && acquireLoader(false, false) == null) {
                    fail(message);
                } else {
                    dispatch(getCacheKey());
                }
            }
        });
        root = new com.telmeno.core.adcore.ad.loader.GatedAdLoader(chainContext, config);
        root.setTimeout(LAYER_SOURCE_TIMEOUT);
        addTrace("layers of " + config.getStgId());
        root.loadAd();
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getName() {
        return "AdWorker-" + getPositionId();
    }

    public String getLogTag() {
        return getName();
    }

    /** The first layer of the position's chain. */
    public com.telmeno.core.adcore.ad.loader.AdLayer getRoot() {
        return root;
    }

    public boolean isLayerEnabled(String posId) {
        return status != STATUS_DESTROYED;
    }

    /** The worker's request as the statistics of its layers' errors read it: position, type and loads started. */
    public com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData getStatisticsInfo() {
        com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData info =
                new com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventData();
        info.setSlotId(getPositionId());
        info.setRequestId(workerId);
        info.setAdType(getAdType());
        info.setCount(layerLoads);
        if (positionConfig != null) {
            info.setPositionName(positionConfig.getAdPosName());
        }
        return info;
    }

    public boolean isCacheEnabled() {
        return positionConfig != null && positionConfig.isEnableCache();
    }

    /** The key of the position in the caches. */
    public String getCacheKey() {
        return getPositionId();
    }

    /** The position's type (the key of the shared caches and the frequency and high-price pools). */
    public int getAdType() {
        return positionConfig == null ? 0 : positionConfig.getAdPositionType();
    }

    public String getAutoStrategyKey() {
        return positionConfig == null || positionConfig.getStgId() == null ? getPositionId() : positionConfig.getStgId();
    }

    public String getSourceKey() {
        return positionConfig == null || positionConfig.getAdPoolId() == null ? getPositionId() : positionConfig.getAdPoolId();
    }

    public String getFrequencyKey() {
        return String.valueOf(getAdType());
    }

    public String getHighEcpmKey() {
        return String.valueOf(getAdType());
    }

    /** The source of the ad the worker holds (or loads). */
    public String getSourceName() {
        AdLoader loader = readyLoader != null ? readyLoader : current;
        return loader == null ? "" : loader.getSourceName();
    }

    /** The price record of the ad the worker holds. */
    public com.telmeno.core.adcore.ad.data.AdEcpmRecord getEcpmRecord() {
        com.telmeno.core.adcore.ad.data.AdEcpmRecord record = new com.telmeno.core.adcore.ad.data.AdEcpmRecord();
        if (readyLoader != null) {
            record.setEcpm(readyLoader.getEcpm());
            record.setPlatformName(readyLoader.getPlatformName());
            record.setPlacementId(readyLoader.getAdId());
            record.setPriority(readyLoader.getPriority());
        }
        return record;
    }

    /** Loads a high-price pool's position with the pool's config (HighEcpmPositionLoader), no config request. */
    public void loadHighEcpm(PositionConfigBean config, long requestTime, long fetchTime) {
        if (status == STATUS_LOADING || status == STATUS_DESTROYED) {
            return;
        }
        status = STATUS_LOADING;
        addTrace("high ecpm pool " + config.getAdPoolId() + " asked " + requestTime + " fetched " + fetchTime);
        startWaterfall(config);
    }

    /** A layer keeps a filled loader for the worker. */
    public void recordLoader(String wokId, AdLoader loader) {
        List<AdLoader> list = recorded.get(wokId);
        if (list == null) {
            list = new ArrayList<>();
            recorded.put(wokId, list);
        }
        if (!list.contains(loader)) {
            list.add(loader);
        }
    }

    /** A filled loader the worker kept for the position, of the given priority or a lower one. */
    public AdLoader fetchLoader(String wokId, String posId, int priority) {
        List<AdLoader> list = recorded.get(wokId);
        if (list != null) {
            for (AdLoader loader : list) {
                if (loader.isReady() && loader.getPriority() >= priority
                        && (posId == null || posId.equals(loader.getPositionId()))) {
                    return loader;
                }
            }
        }
        return null;
    }

    /** The best filled loader the worker kept (by price). */
    public AdLoader acquireLoader(boolean fromCache, boolean report) {
        AdLoader best = null;
        List<AdLoader> list = recorded.get(workerId);
        if (list != null) {
            for (AdLoader loader : list) {
                if (loader.isReady() && (best == null || loader.getEcpm() > best.getEcpm())) {
                    best = loader;
                }
            }
        }
        if (best != null && report) {
            addTrace("acquired " + best.getLoaderId() + (fromCache ? " from cache" : ""));
        }
        return best;
    }

    public void onLoaderDiscarded(int loadType, AdLoader loader) {
        List<AdLoader> list = recorded.get(workerId);
        if (list != null) {
            list.remove(loader);
        }
        addTrace("discarded " + loader.getLoaderId() + " type " + loadType);
    }

    public void onLayerLoaded(String posId) {
        addTrace("layer filled " + posId);
    }

    public void putStrategy(String posId,
                            com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver.AdStrategyResult strategy) {
        strategies.put(posId, strategy);
    }

    public void reportResult(String posId,
                             com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver.AdStrategyResult result) {
        if (result != null) {
            putStrategy(posId, result);
        }
        addTrace("strategy result " + posId);
    }

    public void updateStatus(String posId, boolean loading) {
        addTrace("strategy " + (loading ? "known" : "unknown") + " for " + posId);
    }

    public void updateCount(String posId, int count) {
        addTrace(count + " sources for " + posId);
    }

    /** A layer started a loader. */
    public void recordShow(String posId) {
        layerLoads++;
    }

    public void report(String key) {
        addTrace("layer stopped " + key);
    }

    /** A layer has a filled loader for the worker. */
    public void notifyWorkerReady(String wokId) {
        dispatch(getCacheKey());
    }

    /**
     * A layer moved on: the worker hands the best filled loader to the app once no loader that pays more is still
     * loading, or fails once every loader of its layers answered without an ad.
     */
    public void dispatch(String key) {
        if (status != STATUS_LOADING || root == null) {
            return;
        }
        AdLoader best = acquireLoader(false, false);
        if (best != null) {
            if (!higherPriceLoading(best)) {
                current = best;
                onAdLoaded();
            }
        } else if (root.isAllLoaded()) {
            fail("no source of the layers filled");
        }
    }

    /** A loader of the chain that pays more than the filled one has not answered yet (the waterfall waits for it). */
    private static boolean higherPriceLoading(AdLoader filled) {
        AdLoader head = filled;
        while (head.getPrev() != null) {
            head = head.getPrev();
        }
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (loader.getEcpm() > filled.getEcpm() && !loader.isLoadFinished() && !loader.isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
