/*
 * Caps how many AdLoaders may be loading at once. shouldLoad admits a loader only while the
 * current count is below maxLoaders. An admitted loader has prepareLoad posted to the UI thread
 * and is recorded in the set. onLoadResult takes a finished loader back out, first by equals and
 * otherwise by matching loader key and position id. onStatusChanged replaces the cap. Until it is
 * called, maxLoaders is 0, so every loader is refused. Additions and removals on the set run under
 * the write lock.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 限制同时加载的AdLoader数量的请求池。
 */
abstract class BaseAdLoaderPool implements SourceConcurrency {
    //请求池中最大Loader数。
    protected int maxLoaders;
    // 池中正在加载的Loader
    protected Set<AdLoader> loaders = new HashSet<>();
    /**
     * Guards the add in shouldLoad and the removals in onLoadResult.
     */
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();
    protected String tag;

    public BaseAdLoaderPool() {}

    /**
     * Fallback for a finished loader that is a different object from the one admitted; it removes
     * only the first entry with the same loader key and position id.
     */
    private void removeMatchingLoader(final AdLoader loader) {
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader next = iterator.next();
            if (next.getLoaderKey().equals(loader.getLoaderKey())
                    && next.getPositionId().equals(loader.getPositionId())) {
                iterator.remove();
                break;
            }
        }
    }

    @Override
    public void onLoadResult(final AdLoader loader, boolean request) {
        lock.writeLock().lock();
        try {
            // remove returns false when no element is equal to this loader, which sends control to
            // the key and position match.
            if (!loaders.remove(loader)) {
                removeMatchingLoader(loader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    protected void logLoader(final AdLoader loader, final String msg) {
        // The tag is built once from the first loader's suffix and reused for every later loader,
        // even one with a different suffix.
        if (TextUtils.isEmpty(tag)) {
            tag = StringDecoder.decode("") + loader.getTagSuffix();
        }
        LogUtils.logd(tag, msg);
    }

    protected int getLoaderCount(){
        return loaders.size();
    }

    @Override
    public boolean shouldLoad(final AdLoader loader) {

        int loadedCount = getLoaderCount();
        // With maxLoaders 3, a fourth loader is refused while three are in the set. With two in
        // the set, it is admitted, and the log shows the count 2 from before the add.
        if (loadedCount >= maxLoaders) {
            //池已满，拒绝本次加载
            logLoader(loader, StringDecoder.decode("") + getAdId()
                    + StringDecoder.decode("") + loadedCount
                    + StringDecoder.decode("") + maxLoaders
                    + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
            return false;
        } else {
            // prepareLoad only goes onto the UI thread's queue, so it may run after the loader is
            // already in the set.
            ThreadUtils.runInUIThread(loader::prepareLoad);
            lock.writeLock().lock();
            try {
                loaders.add(loader);
            } finally {
                lock.writeLock().unlock();
            }
            logLoader(loader, StringDecoder.decode("") + getAdId()
                    + StringDecoder.decode("") + loadedCount
                    + StringDecoder.decode("") + maxLoaders
                    + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
            return true;
        }
    }

    @Override
    public void onStatusChanged(int key) {
        // Lowering the cap does not evict loaders already in the set; new ones are refused until
        // the count drops below the new value.
        this.maxLoaders = key;
    }
}
