/*
 * Wraps a remote config request and a local write of three ad-related settings behind one
 * process-wide instance. fetchConfig passes the Volley listeners straight to NetworkInfoProvider.
 * saveFlags writes an ad switch, a shell switch and an hour interval through SharePrefenceUtils,
 * bound to the context held by AdCoreConfig rather than the one given to getInstance.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class AdStatePreferences {
    private static volatile AdStatePreferences instance;
    private final NetworkInfoProvider provider;

    static {
        StringDecoder.decode("");
    }

    private AdStatePreferences(Context context) {
        provider = new NetworkInfoProvider(context.getApplicationContext());
    }

    /**
     * Double-checked locking on the volatile field: only the first caller's context builds the
     * provider, and contexts passed on later calls are ignored.
     */
    public static AdStatePreferences getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatePreferences.class) {
                if (instance == null) {
                    instance = new AdStatePreferences(context);
                }
            }
        }
        return instance;
    }

    public void fetchConfig(Response.Listener<JSONObject> success,
                            Response.ErrorListener error) {
        provider.fetchConfig(success, error);
    }

    /**
     * A new SharePrefenceUtils is opened on every call, and the three values go out as three
     * separate puts.
     */
    public void saveFlags(boolean adOn, boolean shellOn, long intervalHours) {
        SharePrefenceUtils prefs = new SharePrefenceUtils(com.telmeno.core.adcore.core.AdCoreConfig.getContext(),
                StringDecoder.decode(""));
        prefs.putBoolean(StringDecoder.decode(""), adOn);
        prefs.putBoolean(StringDecoder.decode(""), shellOn);
        prefs.putLong(StringDecoder.decode(""), intervalHours);
    }

}
