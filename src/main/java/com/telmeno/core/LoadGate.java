package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * A pool that limits how many ad loaders load at once: asked before a load, told of each result and of the
 * device's status changes.
 */
public interface LoadGate {
    boolean shouldLoad(AdLoader loader);

    void onLoadResult(AdLoader loader, boolean request);

    void onStatusChanged(int key);

    /** The name of the pool in its log. */
    String getAdId();
}
