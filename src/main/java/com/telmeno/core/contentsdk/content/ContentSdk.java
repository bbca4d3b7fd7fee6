/*
 * Holds a process-wide ContentLauncher, which init creates once and getItem hands out, with a
 * no-op launcher as the fallback before a successful init. Init rejects repeat calls and devices
 * where the SDK is unavailable, marks itself done, and runs a debug-only version check. It then
 * sets up scene modules, sets debug logging from the config, creates the launcher and prefetches
 * platform keys.
 */
package com.telmeno.core.contentsdk.content;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.ContentItemImpl;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.FeatureConfig;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentSdk {
    private static boolean initialized = false;
    private static ContentLauncher item;

    @NonNull
    public static ContentLauncher getItem() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        ContentLauncher eo = item;
        if (eo == null) {
            DebugLogger.logError(StringDecoder.decode(""));
            // The fallback is not stored, so each call before init builds a new no-op launcher and
            // never returns null.
            eo = new ContentLauncher.NoOpContentLauncher();
        }
        return eo;
    }

    public static void init(Application app, FeatureConfig config) {
        if (initialized) {
            DebugLogger.logError(StringDecoder.decode(""));
            return;
        }
        // Returning here leaves initialized false, so a later init call can try again.
        if (!AdCoreConfig.isSdkAvailable(app)) {
            DebugLogger.logError(StringDecoder.decode(""));
            return;
        }
        // This is set before the checks that can throw, so after a failed checkVersion every later
        // init returns early.
        initialized = true;

        // This runs before setEnabled, so it sees the debug state from before this init call.
        checkVersion();

        SceneModuleRegistry.initModules(app, config);
        // 配置调试开关
        DebugLogger.setEnabled(config != null && config.isEnabled());

        item = new ContentItemImpl();

        ContentNetworkController.prefetchPlatformKeys(app);
    }

    private static void checkVersion() {
        if (!DebugLogger.isEnabled()) {
            // 仅在调试模式下检查
            return;
        }
        // Throws only when the process is not the main process and the SDK is not ready.
        if (!AdCoreConfig.isMainProcess() && !AdCoreConfig.isSdkReady()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        int appVer = ModuleService.getService(IModuleSceneAdService.class).getSDKVersionCode();
        // Any version code below the threshold shows a toast and then aborts init with an
        // exception.
        if (appVer < 22303) {
            DebugLogger.showToast(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }
}
