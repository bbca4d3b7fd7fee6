/*
 * Coordinates ad loading per slot ID: the first request for a slot starts a load, and later
 * requests for the same slot are queued behind it. Pending entries live in a concurrent map of
 * copy-on-write lists keyed by slot ID. addRequest creates the list and installs a callback on the
 * loading worker that hands the finished loader, marked shared, to each queued worker, or reports
 * the failure to each. failPending reports failure directly, and canLoad checks a worker's
 * existing loader state.
 */
package com.telmeno.core.adcore.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdLoadCallback;
import com.taltavan.tomatoweather.StringDecoder;

// Lets requests for the same slot wait on one loading worker and share its loader.
class AdLoadManager {
    // key -> slotId
    private final Map<String, CopyOnWriteArrayList<WaitingEntry>> pendingRequests = new ConcurrentHashMap<>();

    /**
     * The holder defers creating the single instance until getInstance first runs, relying on JVM
     * class initialization.
     */
    private static class SingletonHolder {
        private static final AdLoadManager instance = new AdLoadManager();
    }

    public static AdLoadManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Load callback that keeps the worker it was made for; addRequest subclasses it anonymously
     * with the success and failure handling.
     */
    private static class WorkerCallback extends AdLoadCallback {
        final AdWorker worker;

        public WorkerCallback(AdWorker worker) {
            this.worker = worker;
        }
    }

    /**
     * Queue entry for one worker; loading marks the entry of the worker that started the slot's
     * load.
     */
    private static class WaitingEntry {
        private AdWorker worker;
        private boolean loading;

        /**
         * Equality and hash use only the worker, so contains, indexOf and remove match an entry by
         * its worker whatever its loading flag is; the worker must be non-null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WaitingEntry)) return false;

            WaitingEntry other = (WaitingEntry) o;

            return worker.equals(other.worker);
        }

        @Override
        public int hashCode() {
            return worker.hashCode() ;
        }
    }

    /**
     * Removes the given worker's own entry and returns the same live list with the remaining
     * waiters, possibly none, not a copy. It returns null when the slot ID is null, the slot has
     * no list, or the list is already empty, and the map key itself stays.
     */
    private List<WaitingEntry> takeWaitingEntries(AdWorker worker) {
        String slotId = worker.getSlotId();
        if (slotId == null) return null;

        if (pendingRequests.containsKey(slotId)) {
            CopyOnWriteArrayList<WaitingEntry> list = pendingRequests.get(slotId);
            if (list != null && !list.isEmpty()) {
                //remove current worker
                WaitingEntry entry = new WaitingEntry();
                entry.worker = worker;
                list.remove(entry);
                return list;
            }

        }
        return null;
    }

    /**
     * Notifies every other worker queued on this worker's slot that loading failed, then drops the
     * slot key; a null worker or slot ID does nothing.
     */
    public void failPending(AdWorker worker) {
        String slotId = null;
        if (worker != null) {
            slotId = worker.getSlotId();
        }
        if (slotId == null) {
            return;
        }
        List<WaitingEntry> l = takeWaitingEntries(worker);
        if (l != null) {
            for (WaitingEntry e : l) {
                e.worker.getLoadListener().onAdFailed(StringDecoder.decode(""));
            }
        }
        pendingRequests.remove(slotId);
    }


    /**
     * Returns true only when the worker is appended behind an existing entry. It returns false for
     * an empty slot ID, when this call starts the load itself, or when the worker is already
     * covered by a queued entry.
     */
    public boolean addRequest(String slotId, AdWorker worker) {
        if (TextUtils.isEmpty(slotId)) return false;

        CopyOnWriteArrayList<WaitingEntry> requestList;
        if (pendingRequests.containsKey(slotId)) {
            requestList = pendingRequests.get(slotId);
            if (requestList == null) {
                requestList = new CopyOnWriteArrayList<>();
            }
        } else {
            requestList = new CopyOnWriteArrayList<>();
            pendingRequests.put(slotId, requestList);
        }

        WaitingEntry e = new WaitingEntry();
        e.worker = worker;
        // An empty list means no load is running for this slot, so this worker becomes the loader
        // and gets a callback that fans its result out to the queue.
        if (requestList.isEmpty()) {
            e.loading = true;


            worker.setLoadCallback(new WorkerCallback(worker) {
                @Override
                public void onAdLoaded() {
                    List<WaitingEntry> list = takeWaitingEntries(worker);
                    if (list  == null) return;

                    AdLoader loader = worker.getLoader();
                    if (loader != null) {
                        // Each waiter adds one share count on top of markShared, so two queued
                        // workers add two counts, and each is passed the same loader object via
                        // applyLoader.
                        loader.markShared();
                        for (WaitingEntry e : list) {
                            loader.addShareCount();
                            e.worker.applyLoader(loader);
                        }
                        pendingRequests.remove(worker.getSlotId());
                    } else {
                        // With no loader to share, the waiters are failed through this callback's
                        // own failure path.
                        onAdFailed(StringDecoder.decode(""));
                    }

                }

                @Override
                public void onAdFailed(String reason) {
                    List<WaitingEntry> list = takeWaitingEntries(worker);
                    if (list == null) return;

                    for (WaitingEntry e : list) {
                        e.worker.getLoadListener().onAdFailed(reason);
                    }
                    pendingRequests.remove(worker.getSlotId());
                }
            });

            // The loading entry is added only after load() returns, so the list is still empty
            // while load() runs.
            worker.load();
            requestList.add(e);
            return false;
        } else {
            // contains matches by worker equality, so the entry found may hold an equal worker
            // rather than this same object.
            if (requestList.contains(e)) {
                // this worker is already queued
                WaitingEntry entry = requestList.get(requestList.indexOf(e));
                // The same object is already queued, so nothing is added.
                if (entry.worker == worker) {
                    return false;
                } else {    //different worker. check loading state.
                    // An equal but different worker is not queued while the matching entry is the
                    // loading one; if that entry is not loading, the new entry is appended below.
                    if (entry.loading) {  // current loading worker will call back
                        LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                        return false;
                    }
                }
            }
            requestList.add(e);
            return true;
        }
    }

    /**
     * Returns true when the worker or its slot ID is null, when it has no loader, or when its
     * loader is finished. It returns false while that loader is loading or ready, and true for any
     * other loader state.
     */
    public boolean canLoad(AdWorker worker) {
        String s = this+ StringDecoder.decode("");
        LogUtils.logd(StringDecoder.decode(""), s);
        String slotId = null;
        if (worker != null) {
            slotId = worker.getSlotId();
        }
        if (slotId == null) return true;

        AdLoader oldLoader = worker.getLoader();

        if (oldLoader == null || oldLoader.isFinished()) {
            return true;
        } else {
            if (oldLoader.isLoading()) {
                String s1 = oldLoader + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), s1);
                return false;
            }
            if (oldLoader.isReady()) {
                String s1 = oldLoader + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), s1);
                return false;
            }
        }

        return true;
    }
}
