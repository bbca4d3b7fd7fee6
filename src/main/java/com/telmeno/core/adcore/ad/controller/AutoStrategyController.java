package com.telmeno.core.adcore.ad.controller;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.base.net.ICommonRequestListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.TimeoutTask;

/**
 * Loads the ad backend's auto strategies (GET ad/auto/strategy): the bid price tables the waterfall's price
 * strategies read; AdConfigManager caches them.
 */
public class AutoStrategyController {
    static final String PATH = "ad/auto/strategy";
    private static final AutoStrategyController INSTANCE = new AutoStrategyController();
    private volatile boolean initialized;
    /** Loads waiting for the strategies: told true when an answer comes, false when it fails. */
    private final List<TimeoutTask<Boolean>> tasks = new ArrayList<>();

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
                finishTasks(false);
                return;
            }
            listener.onSuccess(config == null ? new AutoStrategyConfig() : config);
            finishTasks(true);
        }, error -> {
            initialized = true;
            listener.onFail(error.getMessage());
            finishTasks(false);
        });
    }

    /** Holds a load until the strategies come (or its timeout ends it). */
    public void addTask(TimeoutTask<Boolean> task) {
        synchronized (tasks) {
            tasks.add(task);
        }
        task.start();
        // asks for the strategies (the config manager caches them) unless a request is on its way
        AdConfigManager.getInstance().refreshAutoStrategy();
    }

    public void removeTask(TimeoutTask<?> task) {
        synchronized (tasks) {
            tasks.remove(task);
        }
    }

    private void finishTasks(boolean loaded) {
        List<TimeoutTask<Boolean>> waiting;
        synchronized (tasks) {
            waiting = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (TimeoutTask<Boolean> task : waiting) {
            task.onResult(loaded);
        }
    }
}
