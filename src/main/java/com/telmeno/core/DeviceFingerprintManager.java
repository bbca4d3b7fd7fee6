/*
 * Obtains a device fingerprint from a third-party SDK and hands it to callers, either at once or
 * after a delay. init builds the SDK options with an event callback and then starts the SDK on a
 * worker thread. Two sources fill the static ids: the callback sets primaryId with tag 0, and the
 * direct query in initSdk sets secondaryId with tag 1. Each arriving value is posted to the UI
 * thread, where deliverResult flushes waiting callbacks. requestFingerprint answers from memory or
 * from a saved copy up to seven days old; otherwise it queues the callback and schedules a delayed
 * flush.
 */
package com.telmeno.core;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import com.taltavan.tomatoweather.StringDecoder;
import unnamed.FingerprintStore;

public class DeviceFingerprintManager {
    public static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Set when the class loads and reset by init; all reported durations are measured from it.
     */
    public static long initStartTime = SystemClock.elapsedRealtime();
    /**
     * A copy-on-write list lets callbacks be added from any thread while a flush is iterating,
     * without a ConcurrentModificationException.
     */
    private static final List<FingerprintCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Holds the fingerprint with its source tag: 0 from the SDK callback, 1 from the direct query.
     * currentFingerprint checks this one first.
     */
    public static Pair<String, Integer> primaryId;
    public static Pair<String, Integer> secondaryId;
    private static final AtomicBoolean isRequesting = new AtomicBoolean(false);
    /**
     * Makes sure the first-arrival duration report in deliverResult is sent only once.
     */
    private static final AtomicBoolean reported = new AtomicBoolean(false);

    public interface FingerprintCallback {
        void onResult(String deviceFingerprint);
    }


    public static void init(Context context) {
        LogUtils.logi(LOG_TAG, StringDecoder.decode(""));
        initStartTime = SystemClock.elapsedRealtime();
        TDOption option = new FMAgent.Builder()
                .production(true)
                .disableInstallPackageList()
                .disableSensor()
                .callback(new FMCallback() {

                    @Override
                    public void onEvent(String blackbox) {
                        String logMsg = StringDecoder.decode("")
                                + ((SystemClock.elapsedRealtime() - initStartTime)) +
                                StringDecoder.decode("")
                                + blackbox;
                        LogUtils.logi(StringDecoder.decode(""), logMsg);

                        // The id is stored before the result is posted, so currentFingerprint can
                        // return it before deliverResult runs.
                        primaryId = new Pair<>(blackbox, 0);
                        postResult(blackbox, 0, initStartTime);
                        // 持久化存储设备指纹ID
                        if (!TextUtils.isEmpty(blackbox)) {
                            // Only non-empty values are saved, but the value is reported to the
                            // server even when it is empty.
                            FingerprintStore.save(blackbox);
                        }
                        // 设备指纹ID上报
                        BlackPkgNetController controller = new BlackPkgNetController(context);
                        controller.reportBlackBox(blackbox, null, null);
                    }
                }).build();

        // Runs initSdk on a worker thread, so init returns right after scheduling it.
        ThreadUtils.runInGlobalWorkThread(() -> initSdk(context, option));

        LogUtils.logi(LOG_TAG, StringDecoder.decode(""));
    }

    private static void initSdk(Context context, TDOption option) {
        try {
            FMAgent.init(context, option);
        } catch (Exception e) {
            LogUtils.logi(LOG_TAG, StringDecoder.decode(""));
            e.printStackTrace();
        }

        // The query runs even if init threw, and its result, which may be empty, becomes
        // secondaryId.
        String blackBox = FMAgent.onEvent(context);
        String logMsg = StringDecoder.decode("")
                + ((SystemClock.elapsedRealtime() - initStartTime)) +
                StringDecoder.decode("")
                + blackBox;
        LogUtils.logi(LOG_TAG, logMsg);
        secondaryId = new Pair<>(blackBox, 1);
        postResult(blackBox, 1, initStartTime);
    }

    public static void saveDuration(long duration) {
        String msg = StringDecoder.decode("") + duration;
        LogUtils.logi(LOG_TAG, msg);
        FingerprintStore.saveDuration(duration);
    }

    public static void requestFingerprint(FingerprintCallback callback) {
        String msg = StringDecoder.decode("") + callback;
        LogUtils.logi(LOG_TAG, msg);

        // The flag is reset on every request, so the next arriving id or scheduled flush can
        // deliver to a queue this call may add to.
        isRequesting.set(false);

        if (callback == null) {
            return;
        }

        String currentFingerprint = currentFingerprint();
        if (TextUtils.isEmpty(currentFingerprint)) {
            long savedTime = FingerprintStore.getSavedTime();
            long nowTime = System.currentTimeMillis();
            // 本地缓存的指纹七天内有效
            if (nowTime - savedTime < 86400000 * 7) {
                currentFingerprint = FingerprintStore.getSavedId();
                String logMsg = StringDecoder.decode("")
                        + currentFingerprint;
                LogUtils.logi(LOG_TAG, logMsg);
            } else {
                LogUtils.logi(LOG_TAG, StringDecoder.decode(""));
            }
        }

        long delayDuration = FingerprintStore.getRetryDelay();
        String msg2 = StringDecoder.decode("") + delayDuration;
        LogUtils.logi(LOG_TAG, msg2);
        // A known fingerprint is answered at once, and so is a retry delay of 0, even with an
        // empty value. With no id and a delay of 3000, the callback is queued and flushed after
        // 3000 ms unless an id arrives first.
        if (!TextUtils.isEmpty(currentFingerprint) || delayDuration == 0) {
            callback.onResult(currentFingerprint);
            AdEventReporter.logAndReport(!TextUtils.isEmpty(currentFingerprint), -1, SystemClock.elapsedRealtime() - initStartTime);
            String msg3 = StringDecoder.decode("") + currentFingerprint;
            LogUtils.logi(LOG_TAG, msg3);
            return;
        }

        pendingCallbacks.add(callback);
        // Whichever runs first, deliverResult or this delayed flush, sets isRequesting; the other
        // then finds the flag set or the queue empty and does nothing.
        ThreadUtils.runInGlobalWorkThreadDelay(DeviceFingerprintManager::scheduleFlush, delayDuration);
    }

    private static void scheduleFlush() {
        // The check runs on the worker thread, and the actual flush is posted to the UI thread.
        if (isRequesting.get() || pendingCallbacks.size() < 1) {
            return;
        }

        ThreadUtils.runInUIThread(DeviceFingerprintManager::flushPendingCallbacks);
    }

    private static void flushPendingCallbacks() {
        isRequesting.set(true);
        // This can be the empty string when neither source has arrived, so waiting callers still
        // get an answer.
        String newFingerprint = currentFingerprint();
        for (FingerprintCallback callback : pendingCallbacks) {
            callback.onResult(newFingerprint);
        }
        String msg = StringDecoder.decode("") + newFingerprint +
                StringDecoder.decode("") + pendingCallbacks.size();
        LogUtils.logi(LOG_TAG, msg);

        // The queue is cleared only after iterating, so the logged size above counts the callbacks
        // just answered.
        pendingCallbacks.clear();
        AdEventReporter.logAndReport(!TextUtils.isEmpty(newFingerprint), -1, SystemClock.elapsedRealtime() - initStartTime);
    }

    private static void postResult(String blackBox, int id, long startTime) {
        ThreadUtils.runInUIThread(() -> deliverResult(blackBox, startTime, id));
    }

    private static void deliverResult(String blackBox, long startTime, int id) {
        // Empty values never flush the queue; it waits for the scheduled flush instead.
        if (!TextUtils.isEmpty(blackBox) && pendingCallbacks.size() > 0) {
            if (!isRequesting.get()) {
                isRequesting.set(true);
                for (FingerprintCallback callback : pendingCallbacks) {
                    callback.onResult(blackBox);
                }
                pendingCallbacks.clear();
                AdEventReporter.logAndReport(!TextUtils.isEmpty(blackBox), -1, SystemClock.elapsedRealtime() - startTime);
                String msg1 = StringDecoder.decode("") + blackBox
                        + StringDecoder.decode("") + id;
                LogUtils.logi(LOG_TAG, msg1);
            }
        }

        // This runs for every arrival whether or not a flush happened, but only the first arrival,
        // from either source, reports its duration.
        if (reported.get()) {
            return;
        }
        reported.set(true);
        long duration = SystemClock.elapsedRealtime() - startTime;
        AdEventReporter.reportDefault(false, duration, id);
    }

    /**
     * Prefers the callback value over the queried one and returns "" when neither is set. Every
     * successful lookup also sends an event report carrying the source tag.
     */
    private static String currentFingerprint() {
        if (primaryId != null) {
            AdEventReporter.logAndReport(true, primaryId.second, SystemClock.elapsedRealtime() - initStartTime);
            return primaryId.first;
        }

        if (secondaryId != null) {
            AdEventReporter.logAndReport(true, secondaryId.second, SystemClock.elapsedRealtime() - initStartTime);
            return secondaryId.first;
        }

        return "";
    }
}
