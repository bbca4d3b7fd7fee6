package com.telmeno.core.adcore.core;

import android.app.Application;

import com.telmeno.core.adcore.ad.loader.cache.ICacheOperate;

import java.util.Collection;
import java.util.SortedSet;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdSourceManager;

/**
 * The ad core's helper: starts the ad sources once the device may load ads (after the activation), gives the
 * sources by name, and empties the caches of filled ads when the source list changes.
 */
public final class AdCoreHelper {
    private static volatile AdCoreHelper instance;

    private final CopyOnWriteArrayList<ICacheOperate> caches = new CopyOnWriteArrayList<>();
    private volatile AdParams params;

    private AdCoreHelper(AdParams params) {
        this.params = params;
    }

    public static AdCoreHelper getInstance() {
        return getInstance(null);
    }

    /** The helper; params (when given) replace the settings it starts the sources with. */
    public static AdCoreHelper getInstance(AdParams params) {
        if (instance == null) {
            synchronized (AdCoreHelper.class) {
                if (instance == null) {
                    instance = new AdCoreHelper(params != null ? params : AdCoreConfig.getParams());
                }
            }
        }
        if (params != null) {
            instance.params = params;
        }
        return instance;
    }

    /** The sources of the ad core, by the platform names of the config. */
    public static AdSourceManager getProvider(AdParams params) {
        getInstance(params);
        return AdSourceManager.getInstance();
    }

    /** Starts the ad sources (only after the privacy agreement). */
    public void initAds() {
        Application app = AdCoreConfig.getApplication();
        if (app == null || !AdCoreConfig.isPrivacyAgreed()) {
            return;
        }
        AdSources.getInstance().initAll(app, params);
        AdCoreConfig.setSdkReady(true);
    }

    /** A cache of filled ads that clearCache empties. */
    public void registerCache(ICacheOperate cache) {
        if (cache != null && !caches.contains(cache)) {
            caches.add(cache);
        }
    }

    /** Drops every cached filled ad (their sources may be gone). */
    public void clearCache() {
        for (ICacheOperate cache : caches) {
            Collection<? extends SortedSet<?>> sets = cache.getAllEntries();
            if (sets != null) {
                for (SortedSet<?> set : sets) {
                    set.clear();
                }
            }
        }
    }
}
