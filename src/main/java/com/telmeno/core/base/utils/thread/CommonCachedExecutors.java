/*
 * Lazily builds one cached thread pool, which reuses idle threads and adds new threads on demand.
 */
package com.telmeno.core.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A cached thread pool shared by the SDK for short background jobs.
 */
public class CommonCachedExecutors {
    private static volatile ExecutorService instance;

    public static ExecutorService getInstance() {
        // Double-checked locking: the field is volatile, so a thread sees a fully built pool.
        if (instance == null) {
            synchronized (CommonCachedExecutors.class) {
                if (instance == null) {
                    instance = Executors.newCachedThreadPool();
                }
            }
        }
        return instance;
    }

    public static void runInThread(Runnable runnable) {
        getInstance().execute(runnable);
    }
}
