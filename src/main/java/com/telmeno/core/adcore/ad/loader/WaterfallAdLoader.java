/*
 * Loads an ad slot as a waterfall. Config entries that match a platform eCPM interval are sorted
 * by effective eCPM, given dense ranks, turned into AdLoader instances on a worker thread, and
 * then started a window of ranks at a time. Control moves between a global worker thread and a
 * main-looper Handler through four message codes: 1 starts the first pass, 2 carries a loader
 * result, 3 requests another background pass, and 4 fires a per-loader timeout. Each pass
 * recomputes its rank range from the loading state of waterfallItems, and the refreshing and
 * loadRequested flags keep it to one pass at a time while later requests collapse into one
 * follow-up. Once a started bidder that requires a bid is found and no earlier rank is still
 * pending, the waterfall stops and every loader that has not loaded is removed from the chain.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.telmeno.core.ConfigSourceResolver;
import com.telmeno.core.LoadGate;
import com.telmeno.core.adcore.ad.controller.AutoStrategyController;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.StatCacheCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackHolder;
import unnamed.TimeoutTask;

/**
 * 瀑布流广告加载器
 *
 * <p>对所有广告配置按有效 eCPM 从高到低排列，有效 eCPM 相同的条目处于同一优先级，按优先级分段加载。</p>
 *
 * <p>有效 eCPM：优先取 thirdEcpm，为空或为 0 时取 revealEcpm。</p>
 */
public abstract class WaterfallAdLoader extends AdChainLoader {

    /**
     * Config whose ad items become waterfall entries and whose platforms seed the zero bid map in
     * buildPlatformMap; it is also handed to every request.
     */
    protected final PositionConfigBean positionConfig;
    /**
     * Main-looper handler that serializes all waterfall events; loadAd and release clear every
     * message on it, which also drops scheduled timeouts.
     */
    protected final Handler mainHandler2;
    /** 用于决定广告加载顺序。 */
    protected List<WaterfallItem> waterfallItems;
    /**
     * Result recorded when loadAd has to wait for the strategy config; reportResult hands it to
     * the root selector.
     */
    protected AdStrategyResolver.AdStrategyResult pendingResult;
    /**
     * Copied into each request's parallel field by createRequest.
     */
    protected boolean parallelFlag;
    /**
     * Set when a background pass is asked for while one is already running. The running pass
     * consumes it with compareAndSet and posts one follow-up message 3, so several requests made
     * meanwhile yield a single extra pass.
     */
    protected final AtomicBoolean loadRequested = new AtomicBoolean(false);
    /**
     * Supplies the LoadGate for each loader; the gate decides whether a loader may start and
     * receives its result.
     */
    private final ConfigSourceResolver loaderFactory;

    protected final String logTag2 = StringDecoder.decode("") + tagSuffix;

    /**
     * True while a background pass is queued or running. startBackgroundLoad sets it, and the
     * finally block of loadInBackground clears it, so early returns still free it.
     */
    private final AtomicBoolean refreshing;
    /**
     * Set by stopLoad or when a loader is chosen for display. After that, background passes return
     * without loading, and each reported result goes to onWaterfallComplete instead of a new pass.
     */
    private final AtomicBoolean stopped;
    /**
     * Ad ids already reported in the current round; loadAd and release clear it, so each ad id
     * reaches its gate at most once per round.
     */
    protected final Set<String> filledAdIds;

    public WaterfallAdLoader(AdChainContext chainContext, PositionConfigBean positionConfig) {
        super(chainContext);
        this.positionConfig = positionConfig;
        refreshing = new AtomicBoolean(false);
        stopped = new AtomicBoolean(false);
        filledAdIds = new HashSet<>();
        // Bound to the main looper, so every branch below runs on the main thread even when the
        // message was sent from the worker pass.
        mainHandler2 = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                // Message 1 comes from dispatchSortMessage after the worker thread has built the
                // loaders.
                if (msg.what == 1) {
                    dispatchOnMainThread();
                } else if (msg.what == 2) {
                    // reportLoaderResult puts 2 into arg1 for success and 1 for failure, and the
                    // loader priority into arg2. For example, a success at priority 3 forwards 3,
                    // and a failure forwards -1.
                    boolean isSuccess = msg.arg1 == 2;
                    int positionInRange = isSuccess ? msg.arg2 : -1;
                    String filterName = (String)msg.obj;
                    // After the waterfall has stopped, results no longer start passes; they only
                    // check whether the chain is complete so the fallback can run.
                    if (stopped.get()) {
                        String message = StringDecoder.decode("") + filterName + StringDecoder.decode("") + (isSuccess ? StringDecoder.decode("") : StringDecoder.decode(""));
                        LogUtils.logi(name, logTag + message + StringDecoder.decode(""));
                        onWaterfallComplete();
                        return;
                    }
                    // Re-posted as message 3 rather than loaded here, so message 3 is the one
                    // entry point for follow-up passes, which loadInBackground also uses.
                    obtainMessage(3, positionInRange, 0, filterName).sendToTarget();
                } else if (msg.what == 3) {
                    // 分发后台加载命令.
                    String filterName = msg.obj == null ? null : (String)msg.obj;
                    int positionInRange = msg.arg1;
                    // No pass starts once released is set. The name and position only feed log
                    // output, because findLoadRange recomputes the range from item state.
                    if (!released) {
                        startBackgroundLoad(filterName, positionInRange);
                    }
                } else if (msg.what == 4) {
                    // Message 4 is scheduled by scheduleTimeout with the loader as obj, and the
                    // same object is the key removeTimeout uses to cancel it.
                    AdLoader adLoader = (AdLoader) msg.obj;
                    onLoaderTimeout(adLoader);
                }
            }
        };

        loaderFactory = new ConfigSourceResolver();
    }

    /** 所有平台是否都没有有效结果。 */
    private boolean allPlatformsEmpty() {
        // A missing or empty map, or one holding only null results, counts as empty; loadAd then
        // reports and ends the round without building the waterfall.
        if (loaderMap == null || loaderMap.size() == 0) return true;
        boolean anyNonNull = false;
        for (AdStrategyResolver.AdStrategyResult result : loaderMap.values()) {
            if (result != null) {
                anyNonNull = true;
                break;
            }
        }
        return !anyNonNull;
    }

    /**
     * Runs on the worker thread started by startBackgroundLoad; filterName and firstLoaderPriority
     * are used only in log text.
     */
    private void loadInBackground(String filterName, int firstLoaderPriority) {
        try {
            // Once stopped, nothing more is loaded. Returning inside try still runs the finally
            // block, so refreshing is released, but the loadRequested check after the block is
            // skipped.
            if (stopped.get()) {
                if (LogUtils.isLogEnable()) {
                    String message = StringDecoder.decode("") + filterName + StringDecoder.decode("") + StringDecoder.decode(firstLoaderPriority > 0 ? "" : "");
                    LogUtils.logi(name, logTag + message + StringDecoder.decode(""));
                }
                return;
            }

            // null means no item needs loading; the pending-request check below is then skipped as
            // well.
            int[] result = findLoadRange();
            if (result == null) {
                return;
            }
            loadRange(result[0], result[1]);
            LogUtils.logi(name, logTag + StringDecoder.decode("") + filterName + StringDecoder.decode(""));
        } finally {
            // compareAndSet(true, false) frees the flag before loadRequested is read, so a request
            // arriving after this point starts its own pass instead of being recorded.
            refreshing.compareAndSet(true, false);
        }
        // 后台加载完成之后判断是否有后台加载命令并进行后续操作.
        if (loadRequested.compareAndSet(true, false)) {
            if (stopped.get()) {
                return;
            }
            LogUtils.logi(name, logTag + StringDecoder.decode(""));
            mainHandler2.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    /**
     * Per-config state of one waterfall entry. buildWaterfallItems creates it and
     * processWaterfallItems gives it a loader; entries that get no loader never reach
     * waterfallItems.
     */
    private static final class WaterfallItem {
        /** 优先级排序, 最高的为 1. */
        private int priorityRank;
        /** 对应平台的策略结果. */
        private AdStrategyResolver.AdStrategyResult platformState;
        /** 广告配置 */
        private PositionConfigBean.PositionConfigItem configItem;
        /** 对应的 ecpm 区间 */
        private AutoStrategyConfig.EcpmInterval interval;
        /** 是否已开始加载. */
        private final AtomicBoolean isLoading = new AtomicBoolean(false);
        /** 对应的加载对象. */
        private AdLoader loader;
    }

    /**
     * 构建按有效 eCPM 降序排列的瀑布流条目，创建对应的广告加载器，然后通知主线程开始加载。
     *
     * <p>需在工作线程调用。</p>
     */
    private void prepareAndDispatch() {
        // Runs on the worker thread. processWaterfallItems assigns waterfallItems at its end, so
        // message 1 is sent only after the list exists.
        List<WaterfallItem> waterfallItems = buildWaterfallItems();
        processWaterfallItems(waterfallItems);
        dispatchSortMessage();
    }

    /**
     * 查找第一个 bidding、requireBid 且尚未结束的加载器所在的优先级.
     *
     * @return 找到时为该条目的 priorityRank, 否则为 -1.
     */
    private int findReadyPriority() {
        // Scans in rank order and stops at the first match, so the smallest rank number wins. -1
        // means no such loader, and findLoadRange treats that as no anchor.
        int readyPriority = -1;
        for (WaterfallItem item : waterfallItems) {
            if (item.loader.bidding && item.loader.requireBid && !item.loader.isFinished()) {
                LogUtils.logd(name,
                        logTag + StringDecoder.decode("")
                                + item.loader.getPlatformName() + StringDecoder.decode("")
                                + item.priorityRank + StringDecoder.decode(""));
                readyPriority = item.priorityRank;
                break;
            }
        }
        return readyPriority;
    }

    private void removeTimeout(AdLoader adLoader) {
        // Handler.removeMessages with an object matches by identity, so only this loader's pending
        // timeout is cancelled.
        getHandler().removeMessages(4, adLoader);
    }

    private void scheduleTimeout(AdLoader adLoader) {
        // The delay is the inherited timeout field; carrying the loader as obj lets each loader's
        // timeout be cancelled on its own.
        getHandler().sendMessageDelayed(getHandler().obtainMessage(4, adLoader),
            timeout);
    }

    private AdStrategyResolver.AdStrategyResult getPlatformState(String platformKey) {
        // Platforms missing from loaderMap fall back to a shared default key. The result can still
        // be null, and buildWaterfallItems then skips the entry.
        if (!loaderMap.containsKey(platformKey)) {
            platformKey = StringDecoder.decode("");
        }
        return loaderMap.get(platformKey);
    }

    /** 查找可展示的广告；找到后停止瀑布流，并移除尚未加载完成的加载器。 */
    private boolean selectLoaderToShow(AdLoader preLoaded) {
        // preLoaded only supplies the name for logging; the decision depends on waterfallItems
        // alone.
        String loaderName = preLoaded != null ? preLoaded.getLoaderName() : "";
        if (isDebugEnabled()) {
            LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + loaderName + StringDecoder.decode(""));
        }
        // Returning true here lets allBeforeReady report ready whenever there is no waterfall or
        // it has already stopped.
        if (waterfallItems == null || waterfallItems.size() == 0 || stopped.get()) {
            // 瀑布流为空或已停止时直接返回可以展示
            if (isDebugEnabled()) {
                LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + loaderName + StringDecoder.decode(""));
            }
            return true;
        }
        WaterfallItem readyLoader = null;
        boolean findSplitLoader = false;
        int splitPriority = 0;
        // Once a not-started item, or a started non-bidding item, appears at some rank, only items
        // of that same rank are checked further. Example: rank 1 bidder without requireBid, rank 2
        // not started, rank 2 bidder with requireBid selects the rank 2 bidder; at rank 3 the scan
        // stops and returns false.
        for (WaterfallItem item : waterfallItems) {
            final int currentPriority = item.priorityRank;
            if (findSplitLoader) {
                if (isDebugEnabled()) {
                    LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + splitPriority + StringDecoder.decode(""));
                }
                if (splitPriority != currentPriority) {
                    if (isDebugEnabled()) {
                        LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + splitPriority + StringDecoder.decode(""));
                    }
                    break;
                }
            }
            if (item.isLoading.get()) {
                if (item.loader.bidding) {
                    if (item.loader.requireBid) {
                        if (isDebugEnabled()) {
                            String status = buildLoaderStatus(item.loader);
                            LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("") + currentPriority + StringDecoder.decode("") + status + StringDecoder.decode(""));
                        }
                        readyLoader = item;
                        break;
                    } else {
                        if (isDebugEnabled()) {
                            String status = buildLoaderStatus(item.loader);
                            LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("") + currentPriority + StringDecoder.decode("") + status);
                        }
                        splitPriority = currentPriority;
                    }
                } else {
                    findSplitLoader = true;
                    splitPriority = currentPriority;
                    if (isDebugEnabled()) {
                        LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("") + currentPriority + StringDecoder.decode(""));
                    }
                }
            } else {
                if (isDebugEnabled()) {
                    LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("") + currentPriority + StringDecoder.decode(""));
                }
                findSplitLoader = true;
                splitPriority = currentPriority;
            }
        }
        final boolean show = readyLoader != null;
        if (show) {
            AdLoader destroyLoader = readyLoader.loader;
            // Stopping first makes later results and background passes take the completion path
            // while the chain is pruned.
            stopped.set(true);
            LogUtils.logd(name,
                logTag + StringDecoder.decode("") + destroyLoader.getLoaderName() + StringDecoder.decode("") + destroyLoader.priority + StringDecoder.decode("")
                    + destroyLoader.getPlatformName() + StringDecoder.decode(""));
            // The next link is read before removeLoader, which may unlink the current loader;
            // every loader whose isLoaded is false is removed, whatever its rank.
            AdLoader iter = headLoader;
            while (iter != null) {
                AdLoader next = iter.getNext();
                if (!iter.isLoaded()) {
                    removeLoader(iter, true);
                    if (isDebugEnabled()) {
                        LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + iter.getLoaderName() + StringDecoder.decode("") + iter.priority + StringDecoder.decode(""));
                    }
                }
                iter = next;
            }
        }
        return show;
    }

    /**
     * Builds a label for logging only, from the finished flag plus one state chosen by bidding,
     * requireBid, staleness and load state.
     */
    private String buildLoaderStatus(AdLoader loader) {
        String finished = loader.isFinished() ? StringDecoder.decode("") : "";
        String status;
        if (loader.bidding) {
            if (loader.requireBid) {
                status = "";
            } else if (loader.isStale()) {
                status = "";
            } else {
                status = "";
            }
        } else if (!loader.isLoaded()) {
            status = "";
        } else {
            status = "";
        }
        return finished + StringDecoder.decode(status);
    }

    private void notifyLoadStatus(boolean loading) {
        // Without a root selector the status update is skipped.
        if (getRootSelector() != null) {
            getRootSelector().updateStatus(posId, loading);
        }
    }

    private Map<String, Double> buildPlatformMap() {
        // Each configured platform maps to a zero bid; a platform listed twice yields one key.
        HashMap<String, Double> map = new HashMap<>();
        PositionConfigBean cfg = positionConfig;
        if (cfg != null && cfg.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                map.put(item.getAdPlatform(), 0.0);
            }
        }
        return map;
    }

    private Handler getHandler() {
        return mainHandler2;
    }

    private void onLoaderTimeout(AdLoader adLoader) {
        // Resets the loader first, then reports the failure, which queues message 2 for the next
        // pass. Next it re-checks whether a ready bidder can now be shown, and only then asks the
        // base chain to continue.
        LogUtils.logw(name, logTag + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode(""));
        adLoader.reset();
        reportLoaderResult(adLoader, false);
        selectLoaderToShow(adLoader);
        LogUtils.logd(name, logTag + StringDecoder.decode(""));
        loadNextIfNeeded();
    }

    private void deliverResult(StatCacheCallback nativeCallback, Boolean res) {
        // Runs when the waiting strategy task delivers. onSecondaryResult sets workerActive, so
        // the repeated loadAd does not wait for the config again.
        nativeCallback.onResult(res);
        loadAd();
    }

    private void onSecondaryResult(Boolean res) {
        // tryFetchStrategyConfig also calls this directly when the config exists or the controller
        // is initialized; res itself is not read.
        notifyLoadStatus(AdStrategyResolver.hasStrategyId(layerName));
        updateBids(buildPlatformMap(), this);
        workerActive = true;
    }

    /**
     * Orders by effective eCPM, highest first. Ties compare as 0, and Collections.sort is stable,
     * so tied entries keep their config order.
     */
    private static final class EcpmComparator implements Comparator<WaterfallItem> {

        @Override
        public int compare(WaterfallItem o1, WaterfallItem o2) {
            double ecpm1 = getEffectiveEcpm(o1.configItem);
            double ecpm2 = getEffectiveEcpm(o2.configItem);
            return o1 == o2 || ecpm1 == ecpm2 ? 0 : ecpm1 > ecpm2 ? -1 : 1;
        }
    }

    protected static double getEffectiveEcpm(PositionConfigBean.PositionConfigItem item) {
        // A null thirdEcpm counts as 0. Example: thirdEcpm null with revealEcpm 12.5 gives 12.5,
        // while thirdEcpm 8 gives 8 whatever revealEcpm is.
        double thirdEcpm = item.getThirdEcpm() == null ? 0f : item.getThirdEcpm();
        return thirdEcpm != 0 ? thirdEcpm : item.getRevealEcpm();
    }

    /**
     * Called from the task's timeout handler, so an expired wait is dropped from the controller.
     */
    private static void removeTask(TimeoutTask task) {
        AutoStrategyController.getInstance().removeTask(task);
    }

    protected boolean isAdIdFilled(AdLoader adLoader) {
        // Keyed by ad id, not by loader, so two loaders sharing an ad id count as one.
        return filledAdIds.contains(adLoader.getAdId());
    }

    // ============================================================
    // 主线程消息分发
    // ============================================================

    /**
     * 主线程执行：清空待处理加载器，瀑布流为空时结束本轮，否则开始加载。
     */
    @MainThread
    protected void dispatchOnMainThread() {
        // Reached via message 1 after the worker built the loaders. An empty waterfall, including
        // one where no loader could be created, ends the round here.
        pendingLoaders.clear();
        if (isEmpty()) {
            LogUtils.logd(name, logTag + StringDecoder.decode(""));
            finishRound();
            return;
        }
        appendLogAndDispatch();
        // The chain head becomes the root selector's primary loader after the first pass is
        // requested.
        rootSelector.primary = headLoader;
    }

    @Override
    protected void loadFallback() {
        // Debug-only dump of every loader in the chain and of the current ad before the base
        // fallback runs.
        if (isDebugEnabled()) {
            LogUtils.logd(logTag2, logTag + StringDecoder.decode(""));
            AdLoader iter = headLoader;
            while (iter != null) {
                String status = buildLoaderStatus(iter);
                LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + iter.getLoaderName() + StringDecoder.decode("") + iter.priority + StringDecoder.decode("") + status);
                iter = iter.getNext();
            }
            if (currentAd != null) {
                LogUtils.logi(logTag2, logTag + StringDecoder.decode("") + currentAd.getLoaderName() + StringDecoder.decode("") + currentAd.priority + StringDecoder.decode("") + currentAd.getPlatformName() + StringDecoder.decode(""));
            }
            LogUtils.logd(logTag2, logTag + StringDecoder.decode(""));
        }
        super.loadFallback();
    }

    @Override
    protected void onLoadComplete(AdLoader adLoader) {
        // The timeout is cancelled first so message 4 cannot later report this loader as failed.
        // Selection runs before the base handling, so a chosen bidder has already stopped the
        // waterfall and pruned the chain.
        removeTimeout(adLoader);
        selectLoaderToShow(adLoader);
        super.onLoadComplete(adLoader);
        // Reported last; the resulting message 2 either starts the next pass or, once stopped,
        // checks completion.
        reportLoaderResult(adLoader, true);
    }

    @Override
    protected void onLoadFailed(AdLoader adLoader) {
        removeTimeout(adLoader);
        selectLoaderToShow(adLoader);
        super.onLoadFailed(adLoader);
        reportLoaderResult(adLoader, false);
    }

    @Override
    protected void stopLoad() {
        stopped.set(true);
    }

    @Override
    protected boolean isReady(AdLoader loader) {
        // A finished loader counts as ready here even when the base check does not accept it.
        return super.isReady(loader) || loader.isFinished();
    }

    @Override
    protected boolean allBeforeReady(AdLoader ad) {
        // The waterfall rule replaces the base readiness check: true once a bidder is chosen, or
        // when the waterfall is empty or stopped.
        return selectLoaderToShow(ad);
    }

    @WorkerThread
    protected int[] findLoadRange() {
        // Range holds inclusive ranks for loadRange. With a pending bidder at rank R, the range
        // runs from the next item's rank to R. Without one, the window size is waterfallDropNum
        // from the global config, or 3 without it, and the end is capped at the last rank.
        int[] range = new int[2];
        int readyPriority = findReadyPriority();
        WaterfallItem item = findNextLoader(readyPriority);
        if (item == null) {
            // 没有需要加载的条目
            if (LogUtils.isLogEnable()) {
                int lastPriority = readyPriority == -1
                    ? waterfallItems.get(waterfallItems.size() - 1).priorityRank : readyPriority;
                String readyCondition = readyPriority > 0 ? StringDecoder.decode("") + lastPriority + StringDecoder.decode("") : StringDecoder.decode("");
                LogUtils.logw(name, logTag + readyCondition + StringDecoder.decode(""));
            }
            return null;
        }
        if (readyPriority > 0) {
            // Example: next item at rank 2 and pending bidder at rank 4 gives ranks 2 to 4; next
            // item at rank 5 gives [5, 4], so loadRange starts nothing.
            range[0] = item.priorityRank;
            range[1] = readyPriority;
        } else {
            final int start = item.priorityRank;
            final int loadWindowDelta = 3;
            GlobalConfigBean adsWeightStrategy = AdConfigCache.loadGlobalConfig();
            final int loadWindowSize = adsWeightStrategy != null ? adsWeightStrategy.waterfallDropNum : loadWindowDelta;
            // Example: start 2, window 3 and last rank 7 give [2, 5], which is four ranks; with
            // last rank 4 the range is [2, 4].
            final int end = Math.min(waterfallItems.get(waterfallItems.size() - 1).priorityRank, start + loadWindowSize);
            if (LogUtils.isLogEnable()) {
                LogUtils.logd(name, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("")
                    + item.loader.getPlatformName() + StringDecoder.decode("") + start + StringDecoder.decode("") + loadWindowSize + StringDecoder.decode("") + start + StringDecoder.decode("") + end
                    + StringDecoder.decode(""));
            }
            range[0] = start;
            range[1] = end;
        }
        return range;
    }

    @Override
    public void release() {
        if (mainHandler2 != null) {
            // Drops queued dispatches, results and all pending timeouts before the base release.
            mainHandler2.removeCallbacksAndMessages(null);
        }
        filledAdIds.clear();
        // With the list null, isEmpty reports true.
        waterfallItems = null;
        super.release();
    }

    // ============================================================
    // 主入口
    // ============================================================

    /**
     * 加载广告的入口流程：
     * <ol>
     *   <li>需要等待策略配置时先记录结果并返回</li>
     *   <li>所有平台均无结果时上报并结束本轮</li>
     *   <li>否则在工作线程构建 {@link #waterfallItems}</li>
     * </ol>
     */
    @Override
    public void loadAd() {
        LogUtils.logd(name, logTag + StringDecoder.decode(""));
        // A new round clears the dedup set and all queued messages first, including timeouts left
        // from the previous round.
        filledAdIds.clear();
        mainHandler2.removeCallbacksAndMessages(null);

        // While waiting, only pendingResult is set; the waiting task later calls loadAd again
        // through deliverResult.
        if (tryFetchStrategyConfig()) {
            pendingResult = AdStrategyResolver.AdStrategyResult.create(layerName, 0.0, 0.0, StringDecoder.decode(""));
            return;
        }

        if (allPlatformsEmpty()) {
            LogUtils.logw(name, StringDecoder.decode(""));
            reportResult();
            finishRound();
            return;
        }

        // Loaders are built off the main thread, and the build ends by posting message 1 back.
        ThreadUtils.runInGlobalWorkThread(this::prepareAndDispatch);
    }

    protected void dispatchSortMessage() {
        if (!released) {
            // Skipped after release, so no pass starts on a released loader.
            mainHandler2.sendEmptyMessage(1);
        }
    }

    @Override
    protected boolean isHigherPriced(AdLoader adLoader1, AdLoader adLoader2) {
        // With different priorities the larger value wins. With the same priority the 1-based
        // positions in waterfallItems are compared, and the later position wins. Example: equal
        // priority, adLoader1 at position 4 and adLoader2 at 3 returns true. A loader not in the
        // list keeps position 0.
        if (adLoader1.priority != adLoader2.priority) {
            return adLoader1.priority > adLoader2.priority;
        }
        // 相同 layerIndex 比较排名优先级.
        int priorityRank1 = 0;
        int priorityRank2 = 0;
        int index = 0;
        for (WaterfallItem item : waterfallItems) {
            ++index;
            if (item.loader == adLoader1) {
                priorityRank1 = index;
            } else if (item.loader == adLoader2) {
                priorityRank2 = index;
            }
            if (priorityRank1 > 0 && priorityRank2 > 0) {
                break;
            }
        }
        // 值越小越靠前.
        return priorityRank1 > priorityRank2;
    }

    @Override
    protected boolean isEmpty() {
        // Also empty when the list was never built, was released, or no entry produced a loader.
        return super.isEmpty() || waterfallItems == null || waterfallItems.size() == 0;
    }

    protected boolean isDebugEnabled() {
        return LogUtils.isLogEnable();
    }

    /**
     * mode 为 1 且尚未处理过策略配置时，读取自动策略配置；
     * 配置未就绪且控制器未初始化时注册等待任务并返回 true。
     */
    protected boolean tryFetchStrategyConfig() {
        // Waits only in mode 1, with no observers, and before onSecondaryResult has set
        // workerActive; any other call continues loading at once.
        if (!hasObservers() && mode == 1 && !workerActive) {
            LogUtils.logd(name, logTag + StringDecoder.decode(""));
            final StatCacheCallback<Boolean> nativeCallback = this::onSecondaryResult;
            AutoStrategyConfig strategyConfig = AdConfigCache.loadAutoStrategyConfig();
            if (strategyConfig == null && !AutoStrategyController.getInstance().isInitialized()) {
                StatCacheCallback<Boolean> nativeCallback1 = res -> deliverResult(nativeCallback, res);
                CallbackHolder callbackHolder = new CallbackHolder<>(nativeCallback1);
                // The 60 and false are passed to TimeoutTask as they are; when the task times out,
                // the handler below removes it from the controller.
                final TimeoutTask timeoutTask = new TimeoutTask<>(callbackHolder, 60, false);
                timeoutTask.setOnTimeout(() -> removeTask(timeoutTask));
                AutoStrategyController.getInstance().addTask(timeoutTask);
                return true;
            } else {
                // If a config exists or the controller is initialized, the follow-up runs now with
                // whether a config exists, and loading continues.
                nativeCallback.onResult(strategyConfig != null);
            }
        }
        return false;
    }

    /**
     * Left empty because loading is driven by the handler messages and loadRange.
     */
    @Override
    protected void scheduleLoad() {
        // do nothing.
    }

    /**
     * 加载 priorityRank 位于 [RangeStart, RangeEnd] 区间内且尚未开始加载的条目。
     */
    protected void loadRange(int RangeStart, int RangeEnd) {
        // Both bounds are inclusive; when start is greater than end, no item matches.
        for (WaterfallItem item : waterfallItems) {
            if (item.priorityRank < RangeStart || item.priorityRank > RangeEnd) {
                continue;
            }
            // Items already started are never restarted, so windows that overlap across passes
            // only skip them.
            if (item.isLoading.get()) {
                // 正在加载.
                if (isDebugEnabled()) {
                    String status = buildLoaderStatus(item.loader);
                    LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("")
                        + item.priorityRank + StringDecoder.decode("") + status + StringDecoder.decode(""));
                }
                continue;
            }
            LoadGate reporter = getReporter(item.loader);
            boolean shouldLoad = reporter.shouldLoad(item.loader);
            // A refused item stays not started, so findNextLoader returns it again on the next
            // pass. Accepted items are marked started and get a timeout, and isLoading is only
            // ever set true in this class.
            if (shouldLoad) {
                getRootSelector().recordShow(posId);
                item.isLoading.set(true);
                scheduleTimeout(item.loader);
                LogUtils.logi(name, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("")
                    + item.priorityRank + StringDecoder.decode("") + reporter.getAdId() + StringDecoder.decode(""));
            } else {
                LogUtils.logd(name, logTag + StringDecoder.decode("") + item.loader.getLoaderName() + StringDecoder.decode("")
                    + item.priorityRank + StringDecoder.decode("") + reporter.getAdId() + StringDecoder.decode(""));
            }
        }
    }

    @WorkerThread
    protected List<WaterfallItem> buildWaterfallItems() {
        LogUtils.logd(name, logTag + StringDecoder.decode(""));
        // 1. 过滤出有 eCPM 区间的配置，生成瀑布流条目
        final List<WaterfallItem> effectiveItems = new ArrayList<>();
        // An entry is kept only when its platform state and an eCPM interval exist, and its
        // effective eCPM is not below a positive originalEcpm.
        ArrayList<PositionConfigBean.PositionConfigItem> positionConfigList = positionConfig.getAdConfig();
        if (positionConfigList != null && positionConfigList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : positionConfigList) {
                double effectiveEcpm = getEffectiveEcpm(item);
                AdStrategyResolver.AdStrategyResult state = getPlatformState(item.getAdPlatform());
                AutoStrategyConfig.EcpmInterval interval = state != null
                    ? AdStrategyResolver.findEcpmInterval(effectiveEcpm, state) : null;
                if (interval == null) {
                    if (state != null) {
                        if (isDebugEnabled()) {
                            LogUtils.logw(logTag2, logTag + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + effectiveEcpm
                                + StringDecoder.decode("") + state.ecpm + StringDecoder.decode(""));
                        }
                    } else {
                        if (isDebugEnabled()) {
                            LogUtils.logw(logTag2, logTag + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + effectiveEcpm
                                + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode(""));
                        }
                    }
                    continue;
                }
                // Example: originalEcpm 10 with effective eCPM 8 skips the entry, while
                // originalEcpm 0 never skips.
                if (state.originalEcpm > 0 && effectiveEcpm < state.originalEcpm) {
                    // 有效 eCPM 低于 originalEcpm 时跳过该条目.
                    LogUtils.logw(name, logTag + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + state.ecpm
                        + StringDecoder.decode("") + effectiveEcpm + StringDecoder.decode("") + state.originalEcpm + StringDecoder.decode(""));
                    continue;
                }
                final WaterfallItem entry = new WaterfallItem();
                entry.platformState = state;
                entry.configItem = item;
                entry.interval = interval;
                effectiveItems.add(entry);
                if (isDebugEnabled()) {
                    LogUtils.logi(logTag2, logTag + StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("")
                        + effectiveEcpm + StringDecoder.decode("") + state.ecpm + StringDecoder.decode("") + interval.getEcpmGapLow() + StringDecoder.decode("") + interval.getEcpmGapHigh()
                        + StringDecoder.decode(""));
                }
            }
        }
        // Dense ranking after the descending sort: effective eCPMs 30, 30, 20, 10 get ranks 1, 1,
        // 2, 3, and the -999 start value makes the first entry rank 1.
        Collections.sort(effectiveItems, new EcpmComparator());
        // 预处理排名优先级 priorityRank, 有效 eCPM 相同的条目优先级相同
        double effectiveEcpm = -999;
        int index = 0;
        for (WaterfallItem item : effectiveItems) {
            double ecpm = getEffectiveEcpm(item.configItem);
            if (effectiveEcpm != ecpm) {
                ++index;
            }
            item.priorityRank = index;
            if (isDebugEnabled()) {
                LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + item.configItem.getAdId() + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + index);
            }
            effectiveEcpm = ecpm;
        }
        LogUtils.logd(logTag2, logTag + StringDecoder.decode("") + effectiveItems.size());
        return effectiveItems;
    }

    protected void appendLogAndDispatch() {
        // The first pass uses no cause and -1, the same form a queued follow-up request uses.
        log.append(StringDecoder.decode(""));

        /* 触发加载 */
        startBackgroundLoad(null, -1);
    }

    protected void startBackgroundLoad(String cause, int cursorPosition) {
        // Only one pass runs at a time. The winner of the compareAndSet schedules it, and others
        // just mark loadRequested; the running pass then posts one follow-up when done.
        if (refreshing.compareAndSet(false, true)) {
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(cause)) {
                String position = cursorPosition > 0 ? StringDecoder.decode("") + cursorPosition + StringDecoder.decode("") : StringDecoder.decode("");
                LogUtils.logi(name, logTag + StringDecoder.decode("") + cause + StringDecoder.decode("") + position);
            }
            // 后台加载
            ThreadUtils.runInGlobalWorkThread(() -> loadInBackground(cause, cursorPosition));
        } else {
            // 已在后台加载, 记录请求待加载结束后再分发
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(cause)) {
                String position = cursorPosition > 0 ? StringDecoder.decode("") + cursorPosition + StringDecoder.decode("") : StringDecoder.decode("");
                LogUtils.logi(name, logTag + StringDecoder.decode("") + cause + StringDecoder.decode("") + position);
            }
            loadRequested.set(true);
        }
    }

    @WorkerThread
    protected void processWaterfallItems(List<WaterfallItem> effectiveItems) {
        LogUtils.logd(name, logTag + StringDecoder.decode(""));
        // 成功创建加载器的条目.
        List<WaterfallItem> list = new ArrayList<>();
        // Uses the global config for this layer index and a platform checker only when
        // AdCoreConfig is enabled; one request object is shared by every build call.
        GlobalConfigBean.GlobalConfigItem globalConfig = AdConfigManager.getInstance().getAdSourceConfig(getLayerIndex());
        AdPlatformChecker checker = AdCoreConfig.isEnabled() ? new AdPlatformChecker() : null;
        LoaderTracker loaderTracker = new LoaderTracker(getSlotKey());
        final RequestBuilder.Request request = createRequest();
        boolean layerChanged = false;
        for (WaterfallItem item : effectiveItems) {
            // If any build reports a change, one toast is shown after the loop. Entries without a
            // loader are dropped, so ranks in the list can have gaps, such as 1 and 3 when no rank
            // 2 loader was built.
            RequestBuilder.Result result = RequestBuilder.build(request, item.configItem, globalConfig, checker);
            layerChanged |= result.changed;
            AdLoader loader = result.loader;
            if (loader == null) continue;
            loader.attach(item.platformState, item.interval);
            // Loader priority equals the entry's rank, which isHigherPriced and message 2 rely on.
            loader.priority = item.priorityRank;
            item.loader = loader;
            list.add(item);
            loaderTracker.add(loader);
            // 加入瀑布流切片.
            addLoader(loader);
        }
        if (layerChanged) {
            Toast.makeText(AdCoreConfig.getContext(), StringDecoder.decode(""),
                    Toast.LENGTH_SHORT).show();
        }
        if (isDebugEnabled() && list.size() > 0) {
            for (WaterfallItem item : list) {
                LogUtils.logi(logTag2, logTag + StringDecoder.decode("") + item.configItem.getAdId() + StringDecoder.decode(""
                )
                        + item.loader.getPlatformName() + StringDecoder.decode("") + item.loader.priority + StringDecoder.decode(""
                ));
            }
        }
        // Published as an unmodifiable list; later code changes only item fields such as
        // isLoading, never the list itself.
        waterfallItems = Collections.unmodifiableList(list);
        getRootSelector().updateCount(posId, waterfallItems.size());
        LogUtils.logd(name, logTag + StringDecoder.decode(""));
    }

    /**
     * 查找下一个需要加载的条目: 第一个尚未开始加载, 或已开始加载但不在 bidding 的条目.
     *
     * @param layerIndexAnchor > 0 时遇到 priorityRank 大于该值的条目即停止查找,
     *                         -1 表示不限制.
     * @return 没有需要加载的条目时为 null.
     */
    protected WaterfallItem findNextLoader(int layerIndexAnchor) {
        // Returns the first item that has not started, or that started and is not bidding. The
        // anchor stops the scan only at a started bidding item ranked above it, so a not-started
        // item past the anchor is still returned. Example: anchor 2, rank 1 started bidder, rank 3
        // not started returns the rank 3 item.
        WaterfallItem readyLoader = null;
        for (WaterfallItem item : waterfallItems) {
            if (!item.isLoading.get()) {
                // 未开始加载
                readyLoader = item;
                break;
            }
            if (!item.loader.bidding) {
                readyLoader = item;
                break;
            }
            if (layerIndexAnchor > 0 && item.priorityRank > layerIndexAnchor) {
                LogUtils.logi(name, logTag + StringDecoder.decode(""));
                break;
            }
        }
        return readyLoader;
    }

    protected void reportLoaderResult(AdLoader adLoader, boolean success) {
        // Example: a loader that timed out has already been reported as failed, so a later
        // completion with the same ad id reaches neither the gate nor message 2.
        if (isAdIdFilled(adLoader)) {
            // 排除 adId 重复的.
            return;
        }
        // The id is marked before the gate is told. Message 2 then carries success as 2 or 1, the
        // loader priority, and its name.
        filledAdIds.add(adLoader.getAdId());
        LoadGate reporter = getReporter(adLoader);
        reporter.onLoadResult(adLoader, success);
        // 通知循环加载.
        mainHandler2.obtainMessage(2, success ? 2 : 1, adLoader.priority, adLoader.getLoaderName()).sendToTarget();
    }

    protected void reportResult() {
        // Without a root selector nothing is reported.
        if (getRootSelector() != null) {
            getRootSelector().reportResult(posId, pendingResult);
        }
    }

    protected RequestBuilder.Request createRequest() {
        // Copies loader state into a fresh request for RequestBuilder.build; processWaterfallItems
        // shares one request across all entries of a round.
        final RequestBuilder.Request request = new RequestBuilder.Request();
        request.posId = posId;
        request.parallel = parallelFlag;
        request.context = context;
        request.positionConfig = positionConfig;
        request.bidType = bidType;
        request.frequencyEnabled = adConfig.isAutoStrategy();
        request.autoFlag = adConfig.isFrequencyMode();
        return request;
    }

    protected LoadGate getReporter(AdLoader adLoader) {
        // Each call asks the resolver for the loader's gate; loadRange and reportLoaderResult both
        // go through here.
        return loaderFactory.getConfigForLoader(adLoader);
    }

    protected void onWaterfallComplete() {
        // The fallback runs only when the base chain reports completion; otherwise a later result
        // repeats this check.
        if (isComplete()) {
            LogUtils.logd(name, logTag + StringDecoder.decode(""));
            loadFallback();
        }
    }

    /**
     * Ignores destroy; nothing is cleared here.
     */
    @Override
    public void clearCurrent(boolean destroy) {
        // do nothing.
    }
}
