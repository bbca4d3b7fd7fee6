/*
 * Runs one priority layer of an ad position: loadAd starts every loader in the layer's chain, arms
 * a timeout on the main thread, and the load callbacks decide which filled ad to hand on. A
 * bidding fill can be published as soon as the loaders ahead of it have answered; otherwise the
 * best one is kept in currentAd until every loader has answered or the timeout fires. Ending a
 * round either starts the parent layer's loadAd or, on the layer without a parent, delivers the
 * result or a failure to the callback on the UI thread. While observers are registered, results go
 * to them as AdSourceInfo events instead of the callback. Bidding fills that arrive after
 * roundFinished is set are kept in pendingLoaders so the timeout path can still pick them.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Observer;

/**
 * AdChainLoader handles a single ad request slot with chain progression.
 */
public abstract class AdChainLoader extends AdLayer {

    /**
     * Pair handed out by findRootChain: loadAd sets primary to the head loader, and
     * selectBestLoader sets secondary to the chosen selectable loader and primary to the one to
     * fall back on.
     */
    protected final AdLoaderPair rootSelector = new AdLoaderPair();
    /**
     * Runs the timeout posted by scheduleLoad; each path that settles the round early clears it
     * with removeCallbacksAndMessages(null).
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once the layer has published a result or the parentless layer has delivered; it stops
     * handleLoadedAd and loadNextIfNeeded from publishing a second time.
     */
    protected boolean retryScheduled;
    /**
     * Created lazily by registerObserver; while it has observers, results go to them instead of
     * the callback.
     */
    protected AdEventSource observers;
    /**
     * Expiry of the last loader in the chain, taken in loadAd; -1 means none was taken, and
     * finishRound reports it to observers only when it is 0 or more.
     */
    protected double cacheExpiry = -1;
    protected volatile boolean workerActive = false;
    /**
     * Best bidding fill kept so far; isHigherPriced decides replacements, and loadNextIfNeeded
     * publishes it once the loaders ahead have answered.
     */
    protected AdLoader currentAd;

    /** The end of the layer's log tags: its position and priority. */
    protected final String tagSuffix;
    /** 1: the layer waits for the auto strategies before it orders its sources. */
    protected final int mode;
    protected final int bidType;
    /** The layer has handed its result on; later fills go to the caches. */
    protected boolean roundFinished;

    public AdChainLoader(AdChainContext chainContext) {
        super(chainContext);
        // For example posId 7 and priority 2 give "7_2".
        tagSuffix = posId + "_" + priority;
        mode = chainContext.getMode();
        bidType = chainContext.getBidType();
    }

    /** The worker of the position: it counts the layer's loads and takes its result. */
    protected com.telmeno.core.adcore.core.AdWorker getRootSelector() {
        return worker;
    }

    /** Some loader of the layer has not answered yet. */
    protected boolean hasCapacity() {
        // Walks the chain from the head; an empty chain has no pending loader, so isComplete is
        // then true.
        AdLoader current = headLoader;
        while (current != null) {
            if (!current.loadFinished) {
                return true;
            }
            current = current.getNext();
        }
        return false;
    }

    /** Every loader of the layer has answered. */
    protected boolean isComplete() {
        return !hasCapacity();
    }

    protected boolean isWorkerActive() {
        // False without a worker, so callers skip notifyWorkerReady then.
        return worker != null && worker.isLayerEnabled(posId);
    }

    /** The ad the layer hands on: the chosen one, else the first filled loader of the chain. */
    protected AdLoader currentAd() {
        if (currentAd != null && currentAd.isReady()) {
            return currentAd;
        }
        // With no head loader there is nothing to fall back on and null is returned.
        return headLoader == null ? null : headLoader.getReadyLoader();
    }

    /** The loaders before this one (of its priority and the higher ones) have all answered without an ad to show. */
    protected boolean allBeforeReady(AdLoader loader) {
        return isAheadFinished(loader);
    }

    /** A loader failed to fill: the layer goes on with the next ones, or ends the round when none is left. */
    protected void onLoadFailed(AdLoader loader) {
        // The loader is closed out before loadNextIfNeeded so the checks there see its answer.
        loader.finishLoad();
        loader.reported = true;
        loadNextIfNeeded();
    }

    /** Stops the loads that have not started. */
    protected void stopLoad() {
        // Only the flag changes: a posted timeout still runs, and bidding fills arriving
        // afterwards are cached by handleLoadedAd instead of published.
        roundFinished = true;
    }

    private void notifyLoaderReady(AdLoader target) {
        // Runs on the UI thread, posted by deliverResult when an ad is ready.
        LogUtils.logi(name, logTag + StringDecoder.formatTag("") + target.getLoaderId() + StringDecoder.formatTag(""), sticky);
        if (callback != null) callback.onAdLoaded();
    }

    private void logPoolStatus() {
        // Fewer counted ads than loadLimit while loaders are still pending ends the round now,
        // e.g. loadLimit 2 and count 1 calls finishRound; once the count reaches loadLimit it only
        // logs, and with nothing pending it does nothing.
        if (adConfig.getLoadCount() < loadLimit && hasCapacity()) {
            LogUtils.logiArea(name, logTag + StringDecoder.formatTag("")
                    + adConfig.getLoadCount() + StringDecoder.formatTag("") + loadLimit + StringDecoder.formatTag(""));
            finishRound();
        } else if (hasCapacity() && loadLimit > 1 && adConfig.getLoadCount() >= loadLimit) {
            LogUtils.logiArea(name, logTag + StringDecoder.formatTag("")
                    + adConfig.getLoadCount() + StringDecoder.formatTag("") + loadLimit + StringDecoder.formatTag(""));
        } else if (hasCapacity() && loadLimit <= 1) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""));
        }
    }

    private void notifyLoadedOnMain() {
        // Records five trace entries for the ad handed on: its source type, the layer priority,
        // its source tag, the worker status and its loader id.
        if (worker != null) {
            AdLoader best = currentAd();
            if (best != null) {
                worker.addTrace(StringDecoder.formatTag("") + best.getSourceType());
                worker.addTrace(StringDecoder.formatTag("") + priority);
                worker.addTrace(StringDecoder.formatTag("") + best.getSourceTag());
                worker.addTrace(StringDecoder.formatTag("") + worker.getStatus());
                worker.addTrace(StringDecoder.formatTag("") + best.getLoaderId());
            }
        }
        AdLoader ld = currentAd();
        // onAdLoaded is called even when no ad is found here.
        String loaderId = ld != null ? ld.getLoaderId() : "";
        LogUtils.logi(name, logTag + StringDecoder.formatTag("") + loaderId + StringDecoder.formatTag(""), sticky);
        if (callback != null) callback.onAdLoaded();
    }

    private boolean isCountInRange() {
        // True once a layer has called setMaxLoaders with a priority no higher than this one, e.g.
        // maxLoaders 2 with priority 3 is in range, while 0 never is; loadAd then skips the
        // timeout.
        return adConfig.getMaxLoaders() > 0 && adConfig.getMaxLoaders() <= priority;
    }

    private void loadDelayed() {
        // Timeout path: the round is closed first so later fills are cached, and fromCache is
        // reset so it reflects only what this method finds.
        roundFinished = true;
        fromCache = false;
        // A cached loader for the worker is taken, but the worker's current loader wins when its
        // cache key matches this slot.
        AdLoader found = fetchLoader(workerId, 0);
        AdLoader currLoader = worker.getCurrentLoader();
        if (currLoader != null && currLoader.getCacheKey().equals(slotKey)) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            found = currLoader;
        }
        if (found != null) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag("") + found.getLoaderId(), sticky);
            addLoaderToHead(found);
            fromCache = true;
            publishLoader(found);
            LogUtils.logd(name, logTag + StringDecoder.formatTag(""));
            loadFallback();
        } else {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            // Only the parentless layer searches all layers, walking from the worker's root
            // through getParent and taking pickBest of the first layer with cached fills.
            if (parent == null) {
                AdLayer layer = getWorker().getRoot();
                while (layer != null) {
                    if (layer.pendingLoaders.size() > 0) {
                        AdLoader best = pickBest(layer.pendingLoaders);
                        if (best != null) {
                            LogUtils.logi(name, logTag + StringDecoder.formatTag("") + best.getLoaderId(), sticky);
                            addLoaderToHead(best);
                            fromCache = true;
                            // This layer's own pending list is emptied once a cached fill is
                            // published.
                            pendingLoaders.clear();
                            publishLoader(best);
                            break;
                        }
                    }
                    layer = layer.getParent();
                }
                LogUtils.logd(name, logTag + StringDecoder.formatTag(""));
                loadFallback();
            }
        }
        // A published cache hit ends the round only while the count is below loadLimit; with
        // nothing published the round always ends, moving to the parent or to delivery.
        if (!fromCache || adConfig.getLoadCount() < loadLimit) {
            finishRound();
        }
    }

    private void notifyAdFailed() {
        if (worker != null) worker.addTrace(StringDecoder.formatTag(""));
        LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
        if (callback != null) callback.onAdFailed(StringDecoder.formatTag(""));
    }

    @Override
    protected void loadFallback() {
        // Order matters: observers take the event first and no dispatch happens; a parented layer
        // whose loads have all answered also returns without dispatching.
        if (hasObservers()) {
            AdSourceInfo fb = new AdSourceInfo(StringDecoder.formatTag(""));
            observers.notifyObservers(fb);
            return;
        }
        if (isAllLoaded()) {
            if (parent == null) getWorker().dispatch(slotKey);
            return;
        } else if (hasCapacity() && !fromCache) {
            if (parent == null) getWorker().dispatch(slotKey);
            return;
        }
        // After the round ends, any layer dispatches if it holds an ad; without one only the
        // parentless layer does.
        if (roundFinished) {
            if (currentAd() != null) {
                getWorker().dispatch(slotKey);
                return;
            }
            if (parent == null) {
                getWorker().dispatch(slotKey);
                return;
            }
        }
        // Otherwise a dispatch happens only while loaders are still pending.
        if (hasCapacity()) getWorker().dispatch(slotKey);
    }

    protected AdLoaderPair findRootChain() {
        // The recursion returns the pair of the ancestor nearest the root whose secondary is set,
        // else this layer's own; e.g. with the grandparent's unset and the parent's set, the
        // parent's pair comes back.
        if (parent != null && parent instanceof AdChainLoader) {
            AdLoaderPair parentPair = ((AdChainLoader) parent).findRootChain();
            AdLoaderPair result = parentPair;
            if (parentPair.secondary != null) return result;
        }
        return rootSelector;
    }

    protected void handleLoadedAd(AdLoader target) {
        // A fill for an empty layer is not shown; a bidding fill that has not expired is still
        // recorded for the worker.
        if (isEmpty()) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            if (target.bidding && !target.isExpired()) {
                discardLoader(target);
                recordLoader(workerId, target);
                if (isWorkerActive()) worker.notifyWorkerReady(workerId);
            }
            return;
        }
        // The selector pair is refreshed before the fill is judged.
        selectBestLoader();
        log.append(StringDecoder.formatTag(""));
        log.append(target.getLoaderId());
        log.append(StringDecoder.formatTag(""));
        log.append(target.getPriority());
        log.append(StringDecoder.formatTag(""));
        if (target.bidding) {
            // Each bidding fill counts toward loadLimit, whichever branch follows.
            notifyWorker(target);
            adConfig.incrementCount();
            // Late fills are cached and skip logPoolStatus.
            if (roundFinished) {
                cacheLoadedAd(target);
                return;
            } else if (adConfig.getMaxLoaders() > 0 && adConfig.getMaxLoaders() != priority) {
                LogUtils.logi(name, logTag + StringDecoder.formatTag("") + loadLimit + StringDecoder.formatTag("") + adConfig.getLoadCount());
                mainHandler.removeCallbacksAndMessages(null);
                fromCache = true;
                discardLoader(target);
                recordLoader(workerId, target);
                addLoaderToHead(target);
                currentAd = target;
                if (isWorkerActive()) worker.notifyWorkerReady(workerId);
            } else if (!retryScheduled && allBeforeReady(target)) {
                mainHandler.removeCallbacksAndMessages(null);
                fromCache = true;
                log.append(StringDecoder.formatTag(""));
                discardLoader(target);
                recordLoader(workerId, target);
                addLoaderToHead(target);
                LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                        + target.getAdType() + StringDecoder.formatTag("") + target.getLoaderId() + StringDecoder.formatTag("") + target.getLoaderId(), sticky);
                currentAd = target;
                publishLoader(target);
                retryScheduled = true;
                adConfig.setMaxLoaders(priority);
            } else {
                // Keeps the lower priority value: isHigherPriced(current, target) is true when
                // current's value is larger, e.g. current 3 and target 1 makes target current.
                if (currentAd == null || isHigherPriced(currentAd, target)) {
                    currentAd = target;
                }
                LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                        + target.getAdType() + StringDecoder.formatTag("") + target.getLoaderId() + StringDecoder.formatTag("") + target.getLoaderId(), sticky);
                log.append(StringDecoder.formatTag(""));
                discardLoader(target);
                recordLoader(workerId, target);
            }
            logPoolStatus();
        } else {
            LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                    + target.getAdType() + StringDecoder.formatTag("") + target.getLoaderId() + StringDecoder.formatTag("") + target.getLoaderId(), sticky);
            LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                    + loadLimit + StringDecoder.formatTag("") + target.getLoaderId() + StringDecoder.formatTag("") + adConfig.getLoadCount());
            // A non-bidding fill is only logged; the chain moves on unless the round is over.
            if (roundFinished) {
                LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            } else {
                loadNextIfNeeded();
            }
        }
    }

    @Override
    protected void onLoadComplete(AdLoader loader) {
        LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                + loader.getAdType() + StringDecoder.formatTag("") + loader.getLoaderId() + StringDecoder.formatTag("") + loader.getExpiry(), sticky);
        log.append(StringDecoder.formatTag("")).append(loader.getSourceTag()).append(StringDecoder.formatTag(""))
                .append(StringDecoder.formatTag("")).append(loader.getLoaderId()).append(StringDecoder.formatTag(""))
                .append(loader.getPriority()).append(StringDecoder.formatTag(""));
        handleLoadedAd(loader);
        // After a late fill nothing more is triggered; otherwise with no head loader observers get
        // an event, and with one loadFallback decides on a dispatch.
        if (!roundFinished) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdSourceInfo info = new AdSourceInfo(StringDecoder.formatTag(""));
                    observers.notifyObservers(info);
                }
            } else {
                loadFallback();
            }
        }
    }

    @Override
    protected void onLoadSuccess(AdLoader loader) {
        LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                + loader.getAdType() + StringDecoder.formatTag("") + loader.getLoaderId() + StringDecoder.formatTag(""), sticky);
        log.append(StringDecoder.formatTag("")).append(loader.getSourceTag()).append(StringDecoder.formatTag(""))
                .append(StringDecoder.formatTag("")).append(loader.getLoaderId()).append(StringDecoder.formatTag(""))
                .append(loader.getPriority()).append(StringDecoder.formatTag(""));
        handleLoadedAd(loader);
        if (!roundFinished) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdSourceInfo info = new AdSourceInfo(StringDecoder.formatTag(""));
                    observers.notifyObservers(info);
                }
            } else {
                loadFallback();
            }
        }
    }

    @Override
    public void release() {
        // The timeout is cancelled first so loadDelayed cannot run on a released layer.
        mainHandler.removeCallbacksAndMessages(null);
        AdEventSource src = this.observers;
        if (src != null) src.deleteObservers();
        super.release();
    }

    protected void publishLoader(AdLoader loaded) {
        if (hasObservers()) {
            if (loadLimit > 1) LogUtils.logd(name, logTag + StringDecoder.formatTag("") + loadLimit + StringDecoder.formatTag("") + adConfig.getLoadCount());
            AdSourceInfo info = new AdSourceInfo(StringDecoder.formatTag(""));
            // The event carries this layer so an observer can reach back to it.
            info.callback = this;
            observers.notifyObservers(info);
        } else {
            // Without observers tryLoad is given the chosen ad, the callback is told on the UI
            // thread and the worker is notified.
            tryLoad(currentAd());
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            ThreadUtils.runInUIThread(() -> notifyLoadedOnMain());
            if (worker != null) worker.notifyWorkerReady(workerId);
        }
        // onRoundEnd runs on both paths.
        onRoundEnd();
    }

    protected void deliverResult() {
        if (hasObservers()) {
            AdSourceInfo info = new AdSourceInfo(StringDecoder.formatTag(""));
            observers.notifyObservers(info);
        } else {
            // A successful tryLoad with nothing chosen also counts as a cache result.
            if (tryLoad(null)) fromCache = true;
            AdLoader target = currentAd();
            if (target != null) {
                // A found ad sets loading and fromCache, so pollAd will hand it out.
                loading = true;
                fromCache = true;
                LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
                ThreadUtils.runInUIThread(() -> notifyLoaderReady(target));
            } else {
                LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
                ThreadUtils.runInUIThread(() -> notifyAdFailed());
            }
            if (worker != null) worker.notifyWorkerReady(workerId);
        }
        onRoundEnd();
    }

    @Override
    public void loadAd() {
        // Fills cached in an earlier round are dropped before the new loads start.
        pendingLoaders.clear();
        if (isEmpty()) {
            // An empty layer passes straight on, to the parent or to delivery.
            finishRound();
            return;
        }
        AdLoader pointer = headLoader;
        while (pointer != null) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                    + pointer.getAdType() + StringDecoder.formatTag("") + pointer.getLoaderId() + StringDecoder.formatTag("") + pointer.getSourceType() + StringDecoder.formatTag(""), sticky);
            log.append(StringDecoder.formatTag("")).append(getPriority()).append(StringDecoder.formatTag(""));
            // Every loader is started before the timeout is armed, and each start is reported to
            // the worker under slotKey.
            pointer.load();
            getWorker().report(slotKey);
            AdLoader nextPointer = pointer.getNext();
            // Only the last loader's expiry is kept.
            if (nextPointer == null) cacheExpiry = pointer.getExpiry();
            pointer = nextPointer;
        }
        // The timeout is armed unless a layer of this priority or lower has already published.
        if (!isCountInRange()) {
            scheduleLoad();
        } else {
            LogUtils.logd(name, logTag + StringDecoder.formatTag(""));
        }
        rootSelector.primary = headLoader;
    }

    /**
     * Hook for subclasses, run after each publish or delivery.
     */
    protected void onRoundEnd() {}

    protected void scheduleLoad() {
        // timeout is in milliseconds; release or an early result cancels it.
        mainHandler.postDelayed(() -> loadDelayed(), timeout);
    }

    protected void finishRound() {
        // Observers learn the cache expiry before the round moves on.
        if (hasObservers()) {
            if (cacheExpiry >= 0) {
                AdSourceInfo info = new AdSourceInfo(StringDecoder.formatTag(""));
                info.priority = cacheExpiry;
                observers.notifyObservers(info);
            }
        }
        if (parent != null) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            // The log buffer is cleared before the parent layer starts its own round.
            log.setLength(0);
            parent.loadAd();
        } else {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            deliverResult();
            // Marks the round delivered so no later fill publishes again.
            retryScheduled = true;
        }
    }
    /**
     * Hook run by loadNextIfNeeded when all loaders have answered with nothing kept, before the
     * current ad is cleared.
     */
    protected void onPrepare() {

    }

    protected void registerObserver(Observer obs) {
        // The event source is created on first registration only.
        if (observers == null) observers = new AdEventSource();
        observers.addObserver(obs);
    }

    protected boolean hasObservers() {
        return observers != null && observers.countObservers() > 0;
    }

    protected void cacheLoadedAd(AdLoader loaded) {
        // With no loader only the fallback is tried.
        if (loaded == null) {
            LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
            tryFallback();
            return;
        }
        LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                + loaded.getAdType() + StringDecoder.formatTag("") + loaded.getLoaderId() + StringDecoder.formatTag("") + loaded.getLoaderId(), sticky);
        log.append(StringDecoder.formatTag("")); discardLoader(loaded); recordLoader(workerId, loaded);
        log.append(StringDecoder.formatTag(""));
        // Kept in pendingLoaders so the parentless layer's timeout can still pick it.
        addLoader(loaded); serial = true; pendingLoaders.add(loaded);
        if (isWorkerActive()) worker.notifyWorkerReady(workerId);
        tryFallback();
    }

    @Override
    protected AdLoaderPair createTracker() { return findRootChain(); }

    StringBuffer getLogBuffer() { return log; }

    protected void loadNextIfNeeded() {
        // Publishes the kept ad once the loaders ahead have answered and nothing was published
        // yet; returning here skips tryFallback.
        if (currentAd != null && !retryScheduled && allBeforeReady(currentAd)) {
            mainHandler.removeCallbacksAndMessages(null);
            fromCache = true;
            LogUtils.logi(name, logTag + StringDecoder.formatTag("")
                    + currentAd.getAdType() + StringDecoder.formatTag("") + currentAd.getLoaderId() + StringDecoder.formatTag("") + currentAd.getLoaderId(), sticky);
            addLoaderToHead(currentAd);
            publishLoader(currentAd);
            retryScheduled = true;
            adConfig.setMaxLoaders(priority);
            logPoolStatus();
            return;
        } else if (isAllLoaded() && currentAd == null) {
            mainHandler.removeCallbacksAndMessages(null);
            fromCache = false;
            onPrepare();
            clearCurrent(true);
            if (!roundFinished) {
                LogUtils.logi(name, logTag + StringDecoder.formatTag(""), sticky);
                finishRound();
            }
        }
        tryFallback();
    }

    protected boolean isHigherPriced(AdLoader first, AdLoader second) {
        return first.getPriority() > second.getPriority();
    }

    public AdLoader pollAd(boolean map) {
        // An ad is handed out only after a result was taken from a fill or the cache.
        if (!fromCache) {
            return null;
        }
        if (headLoader != null) {
            return headLoader.getReadyLoader();
        } else if (map) {
            // With map set and no head, a default loader is put at the head and the call repeats;
            // the head is then set, so the recursion stops after one step.
            AdLoader newHead = acquireDefaultLoader(false);
            if (newHead != null) {
                LogUtils.logi(name, logTag + StringDecoder.formatTag("") + newHead.getLoaderId(), sticky);
                fromCache = true;
                addLoaderToHead(newHead);
                return pollAd(map);
            } else return null;
        } else return null;
    }

    @Override
    public AdLoader findLoader(boolean map) {
        // Searches this layer first, then each parent in turn.
        AdLoader result = pollAd(map);
        if (result != null) return result;
        else if (parent != null) return parent.findLoader(map);
        else return null;
    }

    protected void selectBestLoader() {
        AdLoader c = headLoader;
        // Walks only the leading selectable loaders: the first becomes secondary, and a later
        // unpaused one replaces it only while the current secondary is not bidding, e.g. A
        // non-bidding, B bidding, C gives B.
        while (c != null && c.selectable) {
            if (rootSelector.secondary != null) {
                if (!rootSelector.secondary.bidding && !c.isPaused()) {
                    rootSelector.secondary = c;
                }
            } else {
                rootSelector.secondary = c;
            }
            c = c.getNext();
        }
        if (rootSelector.secondary != null) {
            // primary becomes currentAd, else the loader after secondary, else the parent's head
            // loader; with no secondary, primary keeps the value loadAd set.
            if (currentAd != null) {
                rootSelector.primary = currentAd;
            } else {
                AdLoader next = rootSelector.secondary.getNext();
                if (next != null) {
                    rootSelector.primary = next;
                } else if (parent != null) {
                    if (parent.headLoader != null) rootSelector.primary = parent.headLoader;
                }
            }
        }
    }
}
