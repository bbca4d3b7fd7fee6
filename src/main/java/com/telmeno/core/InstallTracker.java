/*
 * Keeps advertised apps that were not installed when track was called and later checks whether
 * they got installed, reporting an install for each one found. track puts each package into a
 * concurrent map keyed by package name. A single HandlerThread runs processPending, which drops
 * expired entries, reports and drops installed ones, and saves the map to MMKV as JSON. While
 * anything is left, it re-posts itself every 60 seconds. The constructor restores the saved map.
 */
package com.telmeno.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;
import unnamed.MmkvProvider;

public class InstallTracker {
    /**
     * Concurrent because track's callers and the worker thread both read and change it.
     */
    private final Map<String, AdClickRecord> pendingApps = new ConcurrentHashMap<>();
    private final MMKV storage = MmkvProvider.getMmkv(StringDecoder.decode(""));
    /**
     * Created lazily by the first scheduleProcessing. processPending only runs on this worker, so
     * the field is set whenever processPending runs.
     */
    private DelayedWorker delayedWorker;
    private static final String logTag = StringDecoder.decode("");
    static {
        StringDecoder.decode("");
    }
    private static final String storageKey= StringDecoder.decode("");
    private void persist(){
        storage.encode(storageKey,GsonUtils.toJson(pendingApps));
    }

    public static InstallTracker getInstance(){
        return InstanceHolder.instance;
    }

    /**
     * The holder defers building the tracker, and so the MMKV read, until the first getInstance
     * call; class initialization makes that thread-safe.
     */
    private static class InstanceHolder{
       private static final InstallTracker instance = new InstallTracker();
    }


    /**
     * Keys are collected first and removed after the loop, so the map is not changed while it is
     * being iterated.
     */
    private void processPending(){
        if (pendingApps.isEmpty()){
            LogUtils.logi(logTag,StringDecoder.decode(""));
            return;
        }
        LogUtils.logi(logTag,StringDecoder.decode(""));
        if(AdCoreConfig.isLogEnabled()){
            LogUtils.logi(logTag,StringDecoder.decode("")+pendingApps);
        }
        Iterator<String> pkgIter = pendingApps.keySet().iterator();
        ArrayList<String> toBeRemoved = new ArrayList<>();
        while (pkgIter.hasNext()){
            String pkg = pkgIter.next();
            // Expiry is checked before install state, so an expired package is dropped without a
            // report even if it is installed.
            if(pendingApps.get(pkg).isExpired()){
                LogUtils.logi(logTag, pkg+StringDecoder.decode(""));
                toBeRemoved.add(pkg);
            } else {
                if (AppUtils.isAppInstalled(pkg)){
                    LogUtils.logi(logTag, pkg+StringDecoder.decode(""));
                    String extraInfo = pendingApps.get(pkg).getExtraInfo();
                    // Without stored ad data nothing is reported, but the package is still removed
                    // below.
                    if (extraInfo != null){
                        StatisticsAdBean adBean = GsonUtils.fromJson(extraInfo, StatisticsAdBean.class);
                        adBean.setInstall(true);
                        AdStatisticsReporter.reportAdRequest(adBean);
                    }
                    toBeRemoved.add(pkg);
                } else {
                    LogUtils.logi(logTag, pkg+StringDecoder.decode(""));
                }
            }
        }
        for (String pkg: toBeRemoved ){
            pendingApps.remove(pkg);
        }
        // Saves the trimmed map off the worker thread; an emptied map is saved too, so the
        // constructor will have nothing to restore.
        persistAsync();
        if(!pendingApps.isEmpty()){
            LogUtils.logi(logTag, StringDecoder.decode(""));
            // Example: with two pending packages where one is now installed, that one is reported
            // and removed, and the other is checked again in 60000 ms, one minute.
            delayedWorker.postRun(60000L);
        } else {
            LogUtils.logi(logTag, StringDecoder.decode(""));
        }
    }

    private void addEntry(AdStatisticsRecord adStatisticsRecord){
        AdClickRecord record = new AdClickRecord();
        String pkgName = adStatisticsRecord.getPackageName();
        // An app already installed when track is called is never added, so no install is reported
        // for it.
        if(AppUtils.isAppInstalled(pkgName)) {
            LogUtils.logi(logTag,pkgName+StringDecoder.decode(""));
            return;
        }
        record.setAdAppPackageName(pkgName);
        record.setClickTime(adStatisticsRecord.getCreatedTime());
        record.setExtraInfo(GsonUtils.toJson(adStatisticsRecord.adBean));
        // A second record for the same package replaces the earlier one and its click time.
        pendingApps.put(pkgName,record);
        scheduleProcessing();
    }

    private void persistAsync(){
        CommonCachedExecutors.getInstance().execute(() -> persist());
    }

    /**
     * postRun(0) cancels any pending delayed run, so each call triggers an immediate check and
     * restarts the 60-second cycle.
     */
    private void scheduleProcessing(){
        if(delayedWorker == null){
            delayedWorker = new DelayedWorker(()-> processPending());
            delayedWorker.startWorker();
        }
        if(!pendingApps.isEmpty()){
            LogUtils.logi(logTag, StringDecoder.decode(""));
            delayedWorker.postRun(0L);
        }
    }

    public void track(AdStatisticsRecord adStatisticsRecord){
        if(!AdCoreConfig.getConfig().isEnabled()){
            LogUtils.logi(logTag,StringDecoder.decode(""));
            return;
        }
        if(adStatisticsRecord == null){
            return;
        }
        addEntry(adStatisticsRecord);
    }

    /**
     * Forces a check of saved entries; it does nothing when tracking is disabled or nothing is
     * pending.
     */
    public void recheck(){
        if(!AdCoreConfig.getConfig().isEnabled()){
            LogUtils.logi(logTag,StringDecoder.decode(""));
            return;
        }
        if (pendingApps.isEmpty()){
            LogUtils.logi(logTag,StringDecoder.decode(""));
            return;
        }
        scheduleProcessing();
    }

    private static class DelayedWorker extends HandlerThread{

        private final Runnable task;

        private Handler handler;

        public DelayedWorker(Runnable run){
            super(StringDecoder.decode(""));
            task = run;
        }

        /**
         * getLooper waits until the thread has its Looper, so the Handler is always bound to this
         * worker thread.
         */
        private void startWorker(){
            start();
            if (handler == null){
                handler = new Handler(getLooper());
            }
        }

        // Drops any pending run before scheduling the task again
        private void postRun(long delay){
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
        }

    }


    /**
     * Restores entries saved by persist. A missing or empty string leaves the map empty, and a
     * null parse result is skipped.
     */
    private InstallTracker(){
        String records = storage.decodeString(StringDecoder.decode(""));
        if(!TextUtils.isEmpty(records)){
            Map<String, AdClickRecord> recoverRecord = GsonUtils.fromJson(records, new TypeToken<Map<String,AdClickRecord>>(){}.getType());
            if (recoverRecord != null){
                pendingApps.putAll(recoverRecord);
            }
        }

    }
}
