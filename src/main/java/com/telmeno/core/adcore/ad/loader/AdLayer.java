/*
 * Base class for one layer of an ad slot: it keeps its AdLoader objects in a doubly linked chain
 * from headLoader to tailLoader, joined through setNext and setPrev, and gives subclasses the
 * chain operations they build loading and showing on. Loaders join through addLoader,
 * addLoaderToHead or initLoader and leave through removeLoader or discardLoader, and each change
 * is appended to the log buffer, which is reported when validateChain finds a cycle. Load results
 * arrive through postReportLoaded and postMarkLoaded, which move to the UI thread and hand each
 * loader once to onLoadComplete or onLoadSuccess. Cache reuse goes through tryLoad, bid prices
 * become strategies through updateBids, and layers can be linked upward through parent, which
 * release and updateBids both walk.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyResolver;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.AdStatisticsReporter;

/**
 * 单个Layer的封装
 */

public abstract class AdLayer {
    /**
     * Built in the constructor from the worker's name and used as the log name in every LogUtils
     * call here.
     */
    public String name;
    public String logTag;
    @Nullable
    protected final String layerName;

    /**
     * Ends of the loader chain; headLoader is null when the layer is empty (see isEmpty), and both
     * ends are moved by addLoader, addLoaderToHead, initLoader and detach.
     */
    protected AdLoader headLoader;
    protected AdLoader tailLoader;
    /**
     * Set only through setParent, which demands the same runtime class; release cascades up this
     * link and updateBids copies its results up it.
     */
    protected AdLayer parent;

    protected boolean serial;
    protected boolean reportBidding;
    protected boolean requireBid;
    protected final int priority;
    protected int loadLimit;
    /**
     * Starts false in the constructor; only subclasses change it, and getLoading exposes it.
     */
    protected boolean loading;
    protected boolean fromCache;
    /**
     * Set by release; nothing in this class reads it back.
     */
    protected boolean released;
    protected boolean sticky;

    protected String posId;
    protected final String slotKey;
    protected final String workerId;
    protected final String sourceId;
    protected final AdWorker worker;
    protected final Context context;

    private final int layerIndex;

    protected long timeout;

    protected LayerBuilder.AdConfig adConfig;

    protected final AdSlotState slotState;
    /**
     * Nullable because release clears it, so notifyError checks it before each use.
     */
    @Nullable
    protected AdCallback callback;

    protected List<AdLoader> pendingLoaders;
    /**
     * Strategy per ad source from the latest updateBids, or null when that call had no bids; the
     * same map is shared with every parent.
     */
    protected Map<String, AdStrategyResolver.AdStrategyResult> loaderMap;

    /**
     * Accumulates a trace of chain changes; it is sent as a whole through AdStatisticsReporter
     * only when validateChain detects a cycle.
     */
    protected StringBuffer log;


    /**
     * Copies the builder's settings; workerId is read from the builder's worker, so that worker
     * must not be null, and requireBid is read from the global AdConfigManager once, at
     * construction.
     */
    public AdLayer(LayerBuilder builder) {
        worker = builder.getWorker();
        posId = builder.getPosId();
        priority = builder.getPriority();
        slotKey = builder.getSlotKey();
        sourceId = builder.getSourceId();
        workerId = worker.getWorkerId();
        callback = builder.getCallback();
        slotState = builder.getSlotState();
        context = builder.getContext();
        layerIndex = builder.getLayerIndex();
        adConfig = builder.getAdConfig();
        loadLimit = builder.getLoadLimit();
        loading = false;
        name = worker.getName() + StringDecoder.decode("");
        pendingLoaders = new ArrayList<>();
        requireBid = AdConfigManager.getInstance().isBidRequired();
        log = new StringBuffer();
        serial = builder.isSerial();
        sticky = builder.isSticky();
        layerName = builder.getLayerName();
    }

    public String getSlotKey() {
        return slotKey;
    }

    public void setParent(AdLayer parent) {
        // Parents must be of the same concrete class, since updateBids and release treat the
        // parent as the same kind of layer.
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        this.parent = parent;
    }

    public AdWorker getWorker() {
        return worker;
    }

    public boolean isFromCache() {
        return fromCache;
    }


    public int getPriority() {
        return priority;
    }

    public int getLayerIndex() {
        return layerIndex;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void release() {
        // Release marks this layer and drops its callback, then walks upward through every parent;
        // child layers and loaders are left as they are.
        released = true;
        callback = null;
        if (parent != null) {
            parent.release();
        }
    }

    public abstract boolean isAvailable();


    public abstract void loadAd();

    public abstract void showAd(Activity activity, int timeout);

    protected abstract void onLoadComplete(AdLoader loader);

    protected abstract void onLoadSuccess(AdLoader loader);

    /**
     * 自断链保护
     *
     * @return
     */
    public boolean validateChain() {
        // Walks from the head, remembering visited loaders, to find a loader reached twice, which
        // means the chain loops.
        AdLoader current = headLoader;
        HashSet<AdLoader> loaders = new HashSet<>();
        while (current != null) {
            // Any loader failing isReady makes the whole chain invalid and stops the walk before
            // cycle detection continues.
            if (!isReady(current)) {
                return false;
            }
            if (loaders.contains(current)) {
                log.append(StringDecoder.decode(""));
                logChain(headLoader, current);
                log.append(StringDecoder.decode(""));
                // 断开成环的next
                AdLoader tail1 = current.getPrev();
                if (tail1 != null) {
                    tail1.setNext(null);
                }

                AdStatisticsReporter.reportLog(1, log.toString());
                break;
            } else {
                loaders.add(current);
            }
            current = current.getNext();
        }
        return true;
    }

    protected boolean isReady(AdLoader loader) {
        return loader.isValid();
    }

    protected void tryFallback() {
        // Fallback is only tried by a top-level layer (no parent) whose chain passed
        // validateChain.
        if (parent == null && validateChain()) {
            LogUtils.logd(name, logTag + StringDecoder.decode(""));
            loadFallback();
        }
    }

    protected abstract void loadFallback();

    public void addLoader(AdLoader adLoader) {
        log.append(StringDecoder.decode(""))
                .append(adLoader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(adLoader.getPriority())
                .append(StringDecoder.decode(""));
        // On an empty chain the loader becomes the head; otherwise it is linked after the old
        // tail, and in both cases it becomes the new tail.
        if (headLoader == null) {
            headLoader = adLoader;
        } else {
            tailLoader.setNext(adLoader);
            adLoader.setPrev(tailLoader);
        }
        tailLoader = adLoader;
        adLoader.setLayer(this);
        // The index is the loader's position counted from the head, so a loader appended to a
        // chain of two gets index 2.
        adLoader.setIndex(indexOf(adLoader));
    }

    /**
     * 将loader移到链表头部
     *
     * @param adLoader
     */
    public void addLoaderToHead(AdLoader adLoader) {
        log.append(StringDecoder.decode(""))
                .append(adLoader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(adLoader.getPriority())
                .append(StringDecoder.decode(""));
        // Already at the head: nothing to move.
        if (adLoader == headLoader) {
            return;
        }
        log.append(StringDecoder.decode(""));
        // Unlinks the loader from wherever it sits without destroying it (eject is false), so it
        // can be relinked at the front.
        removeLoader(adLoader, false);
        AdLoader current = headLoader;
        if (current != null) {
            current.setPrev(adLoader);
            adLoader.setNext(headLoader);
            // If the old head has no successor it is now the only other loader, so it also becomes
            // the tail.
            if (headLoader.getNext() == null) {
                tailLoader = headLoader;
            }
        } else {
            adLoader.setPrev(null);
            adLoader.setNext(null);
            tailLoader = adLoader;
        }
        headLoader = adLoader;
        adLoader.setLayer(this);
        adLoader.setIndex(indexOf(adLoader));
    }

    /**
     * Appends position ids from head up to and including end, so a looping chain is printed once
     * rather than forever.
     */
    protected void logChain(AdLoader head, AdLoader end) {
        AdLoader current = head;
        while (current != null) {
            log.append(current.getPositionId());
            log.append(StringDecoder.decode(""));
            if (current == end) {
                break;
            }
            current = current.getNext();
        }
    }

    /**
     * 所有AdLoader是否都已加载完成且没有加载成功的
     */

    public boolean isAllLoaded() {
        // True only if every loader has finished and none succeeded; an empty chain also returns
        // true.
        AdLoader current = headLoader;
        while (current != null) {
            if (!current.loadFinished) {
                return false;
            } else {
                if (current.loadSuccess) {
                    return false;
                }
            }
            current = current.getNext();
        }
        return true;
    }

    public int getLoaderCount() {
        AdLoader current = headLoader;
        int count = 0;
        while (current != null) {
            current = current.getNext();
            count++;
        }
        return count;
    }

    public boolean isSticky() {
        return sticky;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean getReportBidding() {
        return reportBidding;
    }

    /**
     * Posts to the UI thread so onLoadComplete and the bid record always run there.
     */
    protected void postReportLoaded(final AdLoader loader) {
        ThreadUtils.runInUIThread(() -> reportLoaded(loader), false);
    }

    private void reportLoaded(final AdLoader loader) {
        // The reported flag is shared with markLoaded, so each loader reaches onLoadComplete or
        // onLoadSuccess at most once, whichever is posted first.
        if (loader.reported) {
            return;
        }
        loader.finishLoad();
        loader.reported = true;
        onLoadComplete(loader);
        // When bidding is reported, a losing bid record is written with the loader's session,
        // request, position and both ecpm values.
        if (reportBidding) {
            BidRecordManager.getInstance().recordBid(false, loader.getStatisticsAdBean().getSessionId(), loader.getRequestId(), loader.getStatisticsAdBean().getAdPosId(),
                    loader.getPositionId(), loader.getEcpm(), loader.getStatisticsAdBean().getTrueEcpm(),
                    loader.getStatisticsAdBean().getSourceId(), false, System.currentTimeMillis());
        }
    }

    private void markLoaded(final AdLoader loader) {
        if (loader.reported) {
            return;
        }
        loader.finishLoad();
        loader.reported = true;
        onLoadSuccess(loader);
    }

    protected void postMarkLoaded(final AdLoader loader) {
        ThreadUtils.runInUIThread(() -> markLoaded(loader), false);
    }

    // loader 之前、同优先级以内的 loader 是否都已结束且没有未展示的成功广告
    protected boolean isAheadFinished(AdLoader loader) {
        AdLoader current = headLoader;
        while (current != loader) {
            if (!current.loadFinished) {
                return false;
            }
            if (current.loadSuccess && !current.shown) {
                return false;
            }
            current = current.getNext();
            // Stops once the chain ends or the next loader has a larger priority value than
            // loader, so only loaders up to loader's priority are checked.
            if (current == null || current.getPriority() > loader.getPriority()) {
                break;
            }
        }
        return true;
    }

    /**
     * Unlinks target from the chain of the layer that owns it and, if eject is true, destroys it.
     */
    private void detach(AdLoader target, boolean eject) {
        if (target == null) {
            return;
        }
        AdLayer layer = target.getLayer();
        // The owning layer is searched from the head; a target not found leaves the chain
        // untouched.
        if (layer == this) {
            AdLoader loader = headLoader;
            if (target != headLoader) {
                while (loader != null && loader != target) {
                    loader = loader.getNext();
                }
                if (loader == headLoader) {
                    loader = null;
                }
            }
            if (loader != null) {
                if (loader == headLoader) {
                    headLoader = loader.getNext();
                } else if (loader == tailLoader) {// tail
                    tailLoader = loader.getPrev();
                    if (loader.getPrev() != null) {
                        loader.getPrev().setNext(null);
                    }
                } else {
                    if (loader.getPrev() != null) {
                        loader.getPrev().setNext(loader.getNext());
                    }
                    if (loader.getNext() != null) {
                        loader.getNext().setPrev(loader.getPrev());
                    }
                }
                loader.setPrev(null);
                loader.setNext(null);
            }
            // Destruction happens only in the owning layer, so a target with no layer is never
            // destroyed here.
            if (eject) {
                target.destroy();
            }
        } else if (layer != null) {
            // A loader owned by another layer is handed to that layer so its own head and tail are
            // updated.
            layer.detach(target, eject);
        } else if (target.getPrev() != null || target.getNext() != null) {
            log.append(StringDecoder.decode(""));
            log.append(StringDecoder.decode(""));
        }
    }

    public boolean isCurrent(AdLoader loader) {
        // A loader is current when it is the one findLoader(false) returns from the subclass.
        AdLoader current = findLoader(false);
        if (current != null && current == loader) {
            return true;
        }
        return false;
    }

    protected AdLoader acquireLoader(boolean fromCache, boolean report) {
        return worker.acquireLoader(fromCache, report);
    }

    public void discardLoader(AdLoader loader) {
        removeLoader(loader, true);
    }

    /**
     * 取出最高优的，但不需要从list中删除。
     * 只在加载成功的loader中选择
     */
    protected AdLoader pickBest(List<AdLoader> list) {
        // Only successful loaders compete: higher rank wins, then higher weight, then higher
        // priority value; for two with rank 3 and weight 2 and priorities 1 and 4, the one with 4
        // is chosen. Null or empty lists give null.
        AdLoader result = null;
        if (list != null && list.size() != 0) {
            for (AdLoader item : list) {
                if (item.loadSuccess) {
                    if (result == null) {
                        result = item;
                    } else if (result.getRank() < item.getRank()
                            || (result.getRank() == item.getRank()
                            && (result.getWeight() < item.getWeight() || (result.getWeight() == item
                            .getWeight() && result.getPriority() < item.getPriority())))) {
                        result = item;
                    }
                }
            }
        }
        return result;
    }

    protected boolean isEmpty() {
        return headLoader == null;
    }

    /**
     * 从链表中移除loader
     *
     * @param loader 要移除的loader
     */
    public void removeLoader(AdLoader loader, boolean eject) {
        log.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getPriority())
                .append(StringDecoder.decode(""));
        // The removal is traced before detach runs, even when the loader turns out not to be in
        // any chain.
        detach(loader, eject);
    }

    public void recordLoader(String wokId, AdLoader adLoader) {
        worker.recordLoader(wokId, adLoader);
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Looks up a loader from the worker by source id, this layer's posId and the given priority.
     */
    protected AdLoader fetchLoader(String sid, int priority) {
        return worker.fetchLoader(sid, posId, priority);
    }

    protected void notifyWorker(AdLoader loader) {
        getWorker().onLayerLoaded(posId);
    }

    protected boolean isWorkerEnabled() {
        return getWorker() != null &&
                getWorker().isLayerEnabled(posId);
    }

    protected void notifyError(ErrorInfo errorInfo) {
        if (callback == null) return;
        callback.onAdFailed(errorInfo);
    }

    /**
     * Always notifies the callback with code 515, and sends the error statistics only when a
     * loader is given.
     */
    protected void reportLoadFail(AdLoader adLoader) {
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setCode(515);
        errorInfo.setMessage(StringDecoder.decode(""));
        notifyError(errorInfo);
        if (adLoader == null) {
            return;
        }
        StatisticsAdBean adBean = adLoader.getStatisticsAdBean();
        AdStatisticsReporter.reportError(adBean, this.worker != null ? this.worker.getStatisticsInfo() : null,
                515, StringDecoder.decode(""));
    }

    /**
     * Returns -1 for an empty chain; a target not in a non-empty chain gets the chain length, so
     * three loaders without it give 3.
     */
    protected int indexOf(AdLoader target) {
        AdLoader loader = headLoader;
        if (loader == null) {
            return -1;
        }
        int result = 0;
        while (loader != null) {
            if (loader == target) {
                return result;
            } else {
                loader = loader.getNext();
                result += 1;
            }
        }
        return result;
    }

    protected AdLoader acquireDefaultLoader(boolean fromCache) {
        return acquireLoader(fromCache, false);
    }

    protected AdLoader createLoader(AdLoader unitLoader, boolean start) {
        return AdLoaderSelector.loadAd(slotKey, worker, unitLoader, start);
    }

    protected AdLoader[] createLoaders(AdLoader unitLoader, boolean force) {
        return AdLoaderSelector.fetchAdLoaders(slotKey, worker, unitLoader, force, false);
    }

    /**
     * Default with no tracker; subclasses may return one.
     */
    protected AdLoaderPair createTracker() {
        return null;
    }

    /**
     * 尝试使用缓存中的loader，成功时返回true
     */
    protected boolean tryLoad(final AdLoader adLoader) {
        // Tries to replace the layer's loader with a cached one; every path that returns true ends
        // in initLoader, which makes the cached loader the whole chain.
        if (worker == null) {
            return false;
        }
        if (!worker.isCacheEnabled()) {
            LogUtils.logi(name, logTag + StringDecoder.decode(""));
            return false;
        }
        AdLoader cache = AdCache.getInstance().peekLoader(worker.getCacheKey(), worker.getAdPosId(), worker.getPositionId(), false);
        if (cache != null) {
            // Only a cached loader owned by a different worker is taken; one from this same worker
            // is just logged and skipped.
            if (cache.getWorker() != worker) {
                LogUtils.logi(name, logTag + StringDecoder.decode(""));
                // With no current loader the cached one is taken as is and the layer is marked as
                // loaded from cache.
                if (adLoader == null) {
                    cache = AdCache.getInstance().pollLoader(worker.getCacheKey(), worker.getAdPosId(), worker.getPositionId());
                    if (cache != null) {
                        LogUtils.logi(name, logTag + StringDecoder.decode(""));
                        log.append(StringDecoder.decode(""));
                        initLoader(cache);
                        fromCache = true;
                        return true;
                    }
                } else {
                    // With a current loader, the cached one wins only with a strictly higher rank;
                    // the current loader is then discarded, recorded under workerId and reported
                    // to its worker as discarded.
                    if (adLoader.getRank() < cache.getRank()) {
                        LogUtils.logi(name, logTag + StringDecoder.decode(""));
                        cache = AdCache.getInstance().pollLoader(worker.getCacheKey(), worker.getAdPosId(), worker.getPositionId());
                        if (cache != null) {
                            log.append(StringDecoder.decode(""));
                            discardLoader(adLoader);
                            recordLoader(workerId, adLoader);
                            if (adLoader.getWorker() != null) {
                                adLoader.getWorker().onLoaderDiscarded(adLoader.getLoadType(), adLoader);
                            }
                            log.append(StringDecoder.decode(""));
                            initLoader(cache);
                            return true;
                        }
                    }
                }
            } else {
                LogUtils.logi(name, logTag + StringDecoder.decode(""));
            }
        } else {
            LogUtils.logi(name, logTag + StringDecoder.decode(""));
            // Without a cached loader for this position, a shared loader of the same ad type is
            // taken, if the load policy allows cache use for this position and no current loader
            // exists.
            if (AdLoadPolicy.getInstance().isCacheAllowed(worker.getAdPosId(), AdConfigCache.loadPositionConfig(worker.getAdPosId()))) {
                if (adLoader == null) {
                    LogUtils.logi(name, logTag + StringDecoder.decode(""));
                    cache = AdCache.getSharedInstance().pollSharedLoader(worker.getAdType());
                    if (cache != null) {
                        LogUtils.logi(name, logTag + StringDecoder.decode("") + cache.getPositionId() + StringDecoder.decode("") + cache.getAdPosId());
                        log.append(StringDecoder.decode(""));
                        initLoader(cache);
                        fromCache = true;
                        return true;
                    }
                }
            } else {
                LogUtils.logd(name, StringDecoder.decode("") + worker.getAdPosId() + StringDecoder.decode(""));
            }
        }
        return false;
    }

    /**
     * Makes loader both head and tail, replacing any earlier chain.
     */
    public void initLoader(AdLoader loader) {
        log.append(StringDecoder.decode(""));
        headLoader = loader;
        tailLoader = loader;
        // A loader with no layer goes through discardLoader first, which for an unowned loader
        // only traces, and is then set as the chain and bound to this layer.
        if (loader.getLayer() == null) {
            log.append(StringDecoder.decode(""));
            discardLoader(loader);
            headLoader = loader;
            tailLoader = loader;
            loader.setLayer(this);
        }
    }

    /**
     * Turns bid prices per ad source into strategies, stores them in loaderMap for this layer and
     * its parents, and gives one strategy to the worker for posId. Note that bids is modified by
     * the added average entry.
     */
    protected void updateBids(Map<String, Double> bids, AdLayer adLayer) {
        Map<String, AdStrategyResolver.AdStrategyResult> resultMap = null;
        AdStrategyResolver.AdStrategyResult independentStrategy = null;
        int count = 0;
        double maxEcpm = 0;
        String maxEcpmSource = StringDecoder.decode("");
        double maxAverageEcpm = 0;
        if (bids.size() > 0) {
            resultMap = new HashMap<>();
            for (Map.Entry<String, Double> entry : bids.entrySet()) {
                double ecpm = entry.getValue();
                String adSource = entry.getKey();
                // Negative bids are left out of the count, maximum and sum; for bids 2.0, 4.0 and
                // -1.0 the count is 2, the maximum is 4.0 and the average is 3.0.
                if (ecpm < 0) {
                    continue;
                }
                count++;
                if (maxEcpm < ecpm) {
                    maxEcpm = ecpm;
                    maxEcpmSource = adSource;
                }
                maxAverageEcpm += ecpm;
            }
            // A zero sum means no positive bids, so the average stays 0 and the division by a
            // possibly zero count is skipped.
            if (maxAverageEcpm > 0) {
                maxAverageEcpm = maxAverageEcpm / count;
            } else {
                maxAverageEcpm = 0;
            }
            // 以平均ecpm定义一个虚拟的adSource
            bids.put(StringDecoder.decode(""), maxAverageEcpm);
            for (Map.Entry<String, Double> entry : bids.entrySet()) {
                String adSource = entry.getKey();
                if (StringDecoder.decode("").equals(adSource)) {
                    adSource = StringDecoder.decode("");
                }

                AdStrategyResolver.AdStrategyResult strategy = null;
                if (adLayer != null) {
                    double ecpm = entry.getValue();
                    boolean isAverage = false;
                    // A negative bid takes the maximum ecpm instead, and its strategy is marked
                    // with the source that gave that maximum.
                    if (ecpm < 0) {
                        isAverage = true;
                        ecpm = maxEcpm;
                    }
                    LogUtils.logi(name, logTag + StringDecoder.decode("") + layerName + StringDecoder.decode("") + adSource + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                    strategy = AdStrategyResolver.selectStrategy(layerName, ecpm, entry.getKey());
                    // The independent strategy is the first one built, replaced by the one built
                    // for the maximum bid's source when that source is met.
                    if (independentStrategy == null || entry.getKey().equals(maxEcpmSource)) {
                        independentStrategy = strategy;
                    }
                    // A missing strategy triggers a config refresh for the slot and stays null in
                    // the result map.
                    if (strategy == null) {
                        LogUtils.logw(name, logTag + StringDecoder.decode("") + layerName + StringDecoder.decode("") + adSource + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                        AdConfigManager.getInstance().refreshConfig(adLayer.getSlotKey());
                    } else {
                        strategy.originalEcpm = maxEcpm;
                        strategy.averageEcpm = maxAverageEcpm;
                        if (isAverage) {
                            strategy.sourcePlatform = maxEcpmSource;
                        }
                        LogUtils.logi(name, logTag + StringDecoder.decode("") + layerName + StringDecoder.decode("") + adSource + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + strategy.toLogString());
                    }
                }
                // When adLayer is null, every source is stored with a null strategy.
                resultMap.put(entry.getKey(), strategy);
            }
        }

        loaderMap = resultMap;
        // Without any strategy, for example on empty bids, one is made from the layer name, the
        // maximum, the average and the maximum's source.
        if (independentStrategy == null) {
            independentStrategy = AdStrategyResolver.AdStrategyResult.create(layerName, maxEcpm, maxAverageEcpm, maxEcpmSource);
        }
        if (getWorker() != null) {
            getWorker().putStrategy(posId, independentStrategy);
        }
        // Starting at adLayer, every layer up the parent chain gets the same map; the pending
        // result is set only on parents, never on adLayer itself.
        AdLayer parant = adLayer;
        while (parant != null) {
            parant.loaderMap = resultMap;
            parant = parant.parent;
            if(parant instanceof WaterfallAdLoader) {
                ((WaterfallAdLoader)parant).pendingResult = independentStrategy;
            }
        }
    }

    public AdLoader findFirstLoader() {
        return findLoader(true);
    }

    public abstract AdLoader findLoader(boolean fromHead);

    /**
     * Drops the head reference, releasing it first only when clearTail is true; tailLoader and the
     * rest of the chain are not touched.
     */
    public void clearCurrent(boolean clearTail) {
        if (headLoader == null) {
            return;
        }
        if (clearTail) {
            headLoader.release();
        }
        headLoader = null;
    }

    /**
     * Orders by rank, then weight, then priority value, with null below any loader; two non-null
     * loaders equal on all three give -1, not 0.
     */
    protected int compareLoaders(AdLoader d, AdLoader compare) {
        if (d == null || compare == null) {
            if (d != null && compare == null) {
                return 1;
            } else if (d == null && compare != null) {
                return -1;
            } else {
                return 0;
            }
        }
        if (d.getRank() == compare.getRank()) {
            if (d.getWeight() == compare.getWeight()) {
                return d.getPriority() > compare.getPriority() ? 1 : -1;
            } else {
                return d.getWeight() > compare.getWeight() ? 1 : -1;
            }
        } else {
            return d.getRank() > compare.getRank() ? 1 : -1;
        }
    }

    public AdLayer getParent() {
        return parent;
    }
}
