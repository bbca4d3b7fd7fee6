/*
 * Singleton that forwards ad events to six callbacks, which its private constructor fixes in a
 * list. Each event is handed to every callback as a separate task on CommonCachedExecutors. Each
 * callback reports a message through a result listener. That message, together with the callback's
 * current status, goes to DeviceActivateManager.checkCustomizeCode.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

public class AdEventDispatcher {
    /**
     * In the shown code, entries are added only in the constructor, so the loops below iterate a
     * list that is no longer changing.
     */
    private final List<AdLoadCallback> listeners = new ArrayList<>();

    /**
     * Installs a result listener without loading anything, so later messages from this callback
     * reach the device activation check.
     */
    private void registerListener(AdLoadCallback listener) {
        listener.setCallback(new AdLoadCallback.ResultListener() {
            @Override
            public void onResult(String msg) {
                DeviceActivateManager.getInstance().checkCustomizeCode(listener.getStatus(), msg);
            }
        });
    }

    public static AdEventDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    private void dispatchRemoval(final AdLoadCallback listener, final AdLoader loader) {
        listener.loadAd(loader, new AdLoadCallback.ResultListener() {
            @Override
            public void onResult(String msg) {
                DeviceActivateManager.getInstance().checkCustomizeCode(listener.getStatus(), msg);
            }
        });
    }

    public void dispatchLoaded(final AdLoader loader) {
        if (loader == null) {
            return;
        }
        for (final AdLoadCallback listener : listeners) {
            // One task per callback, so a slow callback does not hold up the others, and
            // completion order is not fixed.
            CommonCachedExecutors.runInThread(() -> dispatchRemoval(listener, loader));
        }
    }

    public void registerAll() {
        for (final AdLoadCallback listener : listeners) {
            CommonCachedExecutors.runInThread(() -> registerListener(listener));
        }
    }

    /**
     * Class initialization runs the private constructor once, on the first getInstance call.
     */
    private static class Holder {
        private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();
    }

    private AdEventDispatcher() {
        // The first tracker is a shared singleton; the other five are fresh instances owned by
        // this dispatcher.
        listeners.add(AdRevenueTracker.getInstance());
        listeners.add(new AdRevenueTracker2());
        listeners.add(new AdPriceReporter());
        listeners.add(new PriceReportStrategy());
        listeners.add(new AdLoadCounter());
        listeners.add(new ExposureCounter());
    }
}
