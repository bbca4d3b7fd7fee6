package com.telmeno.core.adcore.core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.common.ad.SceneAdRequest;

/**
 * Entry of the ad core, called by the app: settings at start, the privacy state, the full init after the
 * agreement, the start preparation of the splash and the launch of an ad scene.
 */
public final class AdCore {
    private static int permissionMode;

    private AdCore() {
    }

    /** Privacy state: whether the user agreed (ad SDKs may start only then). */
    public static void setPrivacyAgreed(Application application, boolean agreed) {
        AdCoreConfig.attach(application, null);
        AdCoreConfig.setPrivacyAgreed(agreed);
    }

    /** Pre-init: keeps the settings; no ad SDK starts before the agreement. */
    public static void preInit(Application application, AdCoreParams params) {
        AdCoreConfig.attach(application, params);
    }

    /** Full init after the agreement: the ad sources start. */
    public static void init(Application application, AdCoreParams params) {
        AdCoreConfig.attach(application, params);
        if (!AdCoreConfig.isPrivacyAgreed()) {
            return;
        }
        com.telmeno.core.adcore.ad.loader.config.AdConfigManager.getInstance().init();
        AdWorker.setConfigSource(new PositionConfigFetcher());
        AdWorker.setLoaderCreator(AdSources.getInstance());
        AdSources.getInstance().initAll(application, params);
        AdCoreConfig.setSdkReady(true);
    }

    /** The key of the app the app keeps for its own crypto. */
    public static String getAppKey() {
        String key = AdCoreConfig.getParams().getAppKey();
        return key == null ? "" : key;
    }

    /**
     * Start preparation before the splash (mode 1: the device info permission is granted, 2: not): after the
     * agreement it starts the SDK's OAID, device login and device activation; done is called on the main thread.
     */
    public static void prepareBeforeSplash(int mode, Runnable done) {
        permissionMode = mode;
        Application app = AdCoreConfig.getApplication();
        if (app != null && AdCoreConfig.isPrivacyAgreed()) {
            // the activation waits for the permission state (mode), the OAID (3/4) and the device login (ads enabled);
            // failures go through each call's own error path
            com.telmeno.core.deviceActivate.DeviceActivateManager.getInstance().notifyStatusChanged(mode);
            com.telmeno.core.OaidManager2.getInstance(app).requestOaid(app, null);
            com.telmeno.core.base.services.IUserService user =
                    com.telmeno.core.base.services.ModuleService.getService(com.telmeno.core.base.services.IUserService.class);
            if (user != null) {
                user.loginByAdHead(result -> { }, error -> { });
            }
        }
        if (done != null) {
            new Handler(Looper.getMainLooper()).post(done);
        }
    }

    /**
     * Launches the ad of a scene (position) over the activity in front: loads it and shows it once filled
     * (the slider ad of the hourly trend).
     */
    public static void launchSceneAd(int sceneId, String extra) {
        android.app.Activity activity = AdCoreConfig.getTopActivity();
        if (activity == null || !AdCoreConfig.isSdkReady()) {
            return;
        }
        AdWorker[] holder = new AdWorker[1];
        SceneAdRequest request = new SceneAdRequest(String.valueOf(sceneId));
        request.setActivitySource(extra);
        holder[0] = new AdWorker(activity, request, null, new unnamed.AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                holder[0].show(activity);
            }

            @Override
            public void onAdClosed() {
                holder[0].destroy();
            }
        });
        holder[0].load();
    }
}
