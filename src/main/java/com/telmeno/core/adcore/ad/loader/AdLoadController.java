/*
 * Runs one strategy-gated load pass for a BaseAdLoader2 owner. startLoad takes a snapshot of the
 * best eCPM per source type across the owner's loader chain, then sets up a TimeoutTask once. The
 * task is either given true at once when an auto-strategy cache exists, or registered with
 * AutoStrategyController with a timeout of 60. The result moves to a global worker thread, which
 * tells the listener whether a strategy id exists and updates bids. Work then moves to the UI
 * thread for load. isLoaded, show and the getRunnable runnable are the entry points that can reach
 * startLoad, and all state is kept on owner fields.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.controller.AutoStrategyController;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver;
import com.telmeno.core.adcore.core.StatCacheCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackHolder;
import unnamed.TimeoutTask;

class AdLoadController  implements AdLifecycleHandler {
    private final BaseAdLoader2 owner;
   private final String logTag;
   private final String description;
    /**
     * Lets startLoad set up the strategy wait at most once per controller, since nothing in this
     * class resets it.
     */
    private final AtomicBoolean started;

    public AdLoadController(BaseAdLoader2 loader) {
        this.owner = loader;
        started = new AtomicBoolean(false);
        logTag = loader.name;
        description = loader.logTag;
    }

    // Highest price per source type; loaders without a usable price count as -1.
    private Map<String, Double> collectBestPrices() {
        Map<String, Double> sourcePrice = new HashMap<>();
        AdLoader current = owner.firstLoader;
        while (current != null) {
            // Loaders that have neither started nor finished are skipped. For example, A loaders
            // at 3.0 and 5.0 plus an unloaded B give {A=5.0, B=-1.0}.
            if (current.isLoadFinished() || current.isLoadStarted()){
                String adPlatform = current.getSource().getSourceType();
                // A cached load counts as priced even if the live load did not succeed.
                double price = (current.isLoadSuccess() || current.cacheLoaded)
                        ? current.getEcpm() : -1;
                if (!sourcePrice.containsKey(adPlatform)) {
                    sourcePrice.put(adPlatform, price);
                } else {
                    Double maxPrice = sourcePrice.get(adPlatform);
                    if (maxPrice == null) {
                        maxPrice = -1.0;
                    }
                    if (price > maxPrice) {
                        sourcePrice.put(adPlatform, price);
                    }
                }
            }
            current = current.getNextLoader();
        }
        return sourcePrice;
    }
    private void notifyListener(boolean available) {
        if (owner.getListener() != null) {
            owner.getListener().onStrategyChecked(owner.cacheKey, available);
        }
    }
    private void resumeLoad() {
        // The owner is marked finished before startLoad runs, so the flag is set even when
        // startLoad returns early.
        owner.loadFinished = true;
        LogUtils.logi(logTag,description + StringDecoder.decode(""));
        startLoad();
    }
    /**
     * The success flag is not read, so a true result and the timeout's false take the same path.
     */
    private void onResult(final Map<String, Double> sourcePrice, Boolean success) {
        LogUtils.logi(logTag,description + StringDecoder.decode(""));
        ThreadUtils.runInGlobalWorkThread(() -> applyResult(sourcePrice));
    }
    private void applyResult(final Map<String, Double> sourcePrice) {
        boolean cached = AdStrategyResolver.hasStrategyId(owner.layerName);
         notifyListener(cached);
        // Bids come from the snapshot taken when startLoad ran, and are applied before load is
        // queued on the UI thread.
        owner.updateBids(sourcePrice,owner.layer);
        ThreadUtils.runInUIThread(this::load);
    }

    private static void onTimeout(TimeoutTask<Boolean> task) {
        AutoStrategyController.getInstance().removeTask(task);
    }
    public void startLoad() {
        final Map<String, Double> sourcePrice = collectBestPrices();
        // The snapshot is built before this guard. Only the first call gets past it, and later
        // calls register nothing.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        StatCacheCallback<Boolean> callback = success ->onResult(sourcePrice,success);
        CallbackHolder<Boolean> delay = new CallbackHolder<>(callback);
        // Falls back to false when no result arrives within the timeout.
        TimeoutTask<Boolean> task = new TimeoutTask<>(delay, 60, false);
        // With a cached auto strategy no task is added to the controller. Otherwise the timeout
        // handler removes the task from AutoStrategyController.
        if (AdConfigCache.hasAutoStrategyCache()) {
            task.onResult(true);
        } else {
            task.setOnTimeout(() -> onTimeout(task));
            AutoStrategyController.getInstance().addTask(task);
        }
    }

    @Override
    public Runnable getRunnable() {
        return ()->resumeLoad();
    }

    @Override
    public boolean isLoaded() {
        // A null layer marks the owner as missing its layer and its cache as expired. Otherwise
        // this branch only logs.
        if (owner.layer == null) {
            owner.layerMissing = true;
            owner.cacheExpiry = true;
        } else {
            LogUtils.logd(logTag, description + StringDecoder.decode(""));
        }

        // An empty owner triggers startLoad and reports not loaded.
        if (owner.isEmpty()) {
            LogUtils.logi(logTag, description + StringDecoder.decode(""));
            startLoad();
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void show() {
        // destroyed works as a one-shot flag here, so only the first show starts a load.
        if (!owner.destroyed) {
            owner.destroyed = true;
            LogUtils.logd(logTag, description + StringDecoder.decode(""));
            startLoad();
        }
    }

    @Override
    public void destroy() {
        AdLoader placeholder = owner.findFirstLoader();
        // fromCache records whether any loader was found. With none, the current state is cleared,
        // and onAllLoaded runs in both cases.
        owner.fromCache = placeholder != null;
        if (!owner.fromCache) {
            owner.clearCurrent(true);
        }
        owner.onAllLoaded();
    }
    @Override
    public void load() {
        // Without a layer, requireBid chooses between finishing through onAllLoaded and going on
        // through continueLoad.
        if (owner.layer != null) {
            owner.layer.loadAd();
        } else {
            LogUtils.logi(logTag,description + StringDecoder.decode(""));
            owner.fromCache = false;
            if (owner.requireBid) {
                owner.onAllLoaded();
            } else {
                owner.continueLoad();
            }
        }
    }
}
