// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.api;

import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.PlainMultiAd;
import com.qumeng.advlib.core.QMConfig;

public final class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public void init(QMConfig config) {
    }

    public IMultiAdRequest createAdRequest() {
        return PlainMultiAd.request();
    }
}
