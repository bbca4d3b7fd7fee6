/*
 * Connects Baidu content loading to the content SDK: loadInfo and createLoader both build a
 * BaiduInfoLoader for an InfoTarget and ContentConfig, and nativeInit sets up the Baidu SDK
 * through AdLoader2. On each instance, nativeInit registers the activity duration tracker only on
 * its first call, then configures and loads AdLoader2 on every call and returns whether it is
 * ready. loadInfo returns early unless checkInit passes and the target's callback is non-null.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.FeatureConfig;
import com.telmeno.core.contentsdk.base.info.InfoLoader;
import com.telmeno.core.contentsdk.base.info.InfoRegistry;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.BaseContentModule;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdLoader2;

public final class BaiduModule extends BaseContentModule implements ContentLoaderFactory,
        com.telmeno.core.contentsdk.base.module.BaiduModule {
    public static final String sdkName = StringDecoder.decode("");
    /**
     * True means the activity lifecycle callback has not yet been registered; nativeInit sets it
     * to false.
     */
    private boolean initialized = true;

    /**
     * Return the code name
     */
    public String codeName() {
        return StringDecoder.decode("");
    }

    /**
     * Load info at runtime
     *
     * @param context the context
     * @param info    the info
     * @param config  the config
     */
    @Override
    public void loadInfo(Context context, InfoTarget info, ContentConfig config) {
        if (!checkInit())
            return;

        final InfoRegistry registry = info.getCallback();
        if (registry == null)
            return;

        List<String> channelIds = config.channelIds;
        // With no channel list in the config, the loader is registered under the single channel
        // "1090".
        if (channelIds == null) {
            channelIds = new ArrayList<String>();
            channelIds.add(String.valueOf(1090));
        }
        registry.register(new BaiduInfoLoader(context, info, config), channelIds);
    }

    /**
     * Create a Baidu {@link InfoLoader} for the given info.
     */
    @Override
    public InfoLoader createLoader(Context context, InfoTarget definition, ContentConfig config) {
        return new BaiduInfoLoader(context, definition, config);
    }

    public int getCode() {
        return 2231;
    }

    @Override
    public boolean nativeInit(Application context, FeatureConfig featureConfig) {
        // Repeated nativeInit calls register only one AppActivityDurationTracker per module
        // instance.
        if (initialized) {
            initialized = false;
            context.registerActivityLifecycleCallbacks(new AppActivityDurationTracker());
        }

        // The loader is configured with a minimum version and extra info before load is called
        // with the application.
        final AdLoader2 loader2 = new AdLoader2(StringDecoder.decode(""));
        loader2.withMinVersion(21503);
        loader2.withExtraInfo(StringDecoder.decode(""));
        loader2.load(context);
        // Reports readiness as isReady returns it right after load.
        return loader2.isReady();
    }
}
