package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.ad.controller.AdRequest;
import com.telmeno.core.adcore.ad.controller.PositionConfigController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import unnamed.AdConfigCallback;

/**
 * The AdWorker's source of position configs: asks the ad core's PositionConfigController, which loads the
 * position's config from the ad backend (GET ad/position/config), keeps the last good one and falls back on it
 * when the backend cannot be reached; answers on the main thread.
 */
public class PositionConfigFetcher implements AdWorker.ConfigSource {

    @Override
    public void fetch(String positionId, AdWorker.ConfigCallback callback) {
        if (AdCoreConfig.getContext() == null) {
            callback.onError("ad core not started");
            return;
        }
        PositionConfigController.getInstance(AdCoreConfig.getContext()).requestAd(new AdRequest(positionId,
                new AdConfigCallback() {
                    @Override
                    public void onSuccess(PositionConfigBean config) {
                        callback.onConfig(config);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        callback.onError(code + " " + message);
                    }
                }));
    }
}
