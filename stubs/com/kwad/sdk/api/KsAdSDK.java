// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new PlainKsLoadManager();

    private KsAdSDK() {
    }

    public static boolean init(Context context, Object config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** The stand-in's version name. */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
