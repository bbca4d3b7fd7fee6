/*
 * Declares a position-keyed cache of AdLoader instances on top of ICacheOperate, with calls to
 * preload, look up one or all loaders, count, check and store. The constant initialized takes its
 * value from initialize(), so that call runs as part of the interface's own static setup.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public interface AdCache2 extends ICacheOperate {
    boolean initialized = initialize();

    // Touches the string decoder when the interface is initialized.
    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    void preload(String positionId, AdLoader loader);

    AdLoader[] loadAll(String positionId, @Nullable AdLoader defaultLoader, boolean cacheable);

    int count(String positionId, boolean cacheable);

    boolean contains(String positionId);

    AdLoader load(String positionId, boolean background);

    /**
     * defaultLoader may be null; cacheable and background are passed through as request flags.
     */
    AdLoader obtain(String positionId, @Nullable AdLoader defaultLoader, boolean cacheable, boolean background);


    void put(String positionId, AdLoader loader);
}
