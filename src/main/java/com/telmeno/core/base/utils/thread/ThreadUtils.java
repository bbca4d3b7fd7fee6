/*
 * Posts runnables to the main looper or to one lazily started HandlerThread shared by the whole
 * SDK. Each handler is made once, under double-checked locking on the class. Jobs on the work
 * thread run one at a time in the order posted, so a long job delays every later one.
 */
package com.telmeno.core.base.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs work on the main thread or on one shared background thread of the SDK.
 */
public class ThreadUtils {
    private static volatile Handler uiHandler;
    private static volatile Handler workHandler;

    private static Handler ui() {
        if (uiHandler == null) {
            synchronized (ThreadUtils.class) {
                if (uiHandler == null) {
                    uiHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return uiHandler;
    }

    private static Handler work() {
        if (workHandler == null) {
            synchronized (ThreadUtils.class) {
                if (workHandler == null) {
                    // The thread is started before getLooper, which waits until the thread's
                    // looper exists.
                    HandlerThread thread = new HandlerThread("sdk-global-work");
                    thread.start();
                    workHandler = new Handler(thread.getLooper());
                }
            }
        }
        return workHandler;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runInUIThread(Runnable runnable) {
        runInUIThread(runnable, true);
    }

    /**
     * @param runNowIfMain when already on the main thread, run at once instead of posting
     */
    public static void runInUIThread(Runnable runnable, boolean runNowIfMain) {
        // With runNowIfMain false, or when called off the main thread, the runnable is queued and
        // runs after the current main-thread message finishes.
        if (runNowIfMain && isMainThread()) {
            runnable.run();
        } else {
            ui().post(runnable);
        }
    }

    /**
     * Delayed posts always queue, even when called on the main thread.
     */
    public static void runInUIThreadDelayed(Runnable runnable, long delayMillis) {
        ui().postDelayed(runnable, delayMillis);
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        work().post(runnable);
    }

    public static void runInGlobalWorkThreadDelay(Runnable runnable, long delayMillis) {
        work().postDelayed(runnable, delayMillis);
    }
}
