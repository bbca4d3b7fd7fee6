package com.telmeno.core.adcore.ad.controller;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.base.net.ICommonRequestListener;

/**
 * Loads the ad backend's auto strategies (GET ad/auto/strategy): the bid price tables the waterfall's price
 * strategies read; AdConfigManager caches them.
 */
public class AutoStrategyController {
    static final String PATH = "ad/auto/strategy";
    private static final AutoStrategyController INSTANCE = new AutoStrategyController();
    private volatile boolean initialized;

    public static AutoStrategyController getInstance() {
        return INSTANCE;
    }

    /** Whether an answer (or a failure) has come back once. */
    public boolean isInitialized() {
        return initialized;
    }

    public void loadAutoStrategy(ICommonRequestListener<AutoStrategyConfig> listener) {
        AdServerRequest.get(PATH, null, data -> {
            initialized = true;
            AutoStrategyConfig config;
            try {
                config = JSON.parseObject(data.toString(), AutoStrategyConfig.class);
            } catch (Exception e) {
                listener.onFail(String.valueOf(e));
                return;
            }
            listener.onSuccess(config == null ? new AutoStrategyConfig() : config);
        }, error -> {
            initialized = true;
            listener.onFail(error.getMessage());
        });
    }
}
