/*
 * Queues APK downloads through the system DownloadManager, opens the installer when a tracked
 * download finishes, and can launch an app once a matching package broadcast arrives. A lazily
 * created singleton registers two receivers on the application context in its constructor.
 * downloadAsync runs downloadInternal on a new thread, which enqueues the request and records the
 * caller's key in the shared collections. The receivers remove keys as downloads complete and
 * packages appear. When both pending lists are empty, the instance unregisters its receivers,
 * clears its state and nulls the singleton, so the next getInstance call builds a fresh one.
 */
package com.telmeno.core;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ApkDownloadManager {
    /**
     * Maps each enqueued download id to the key the caller passed, so the completion receiver can
     * find which key to drop from pendingNames.
     */
    private ConcurrentHashMap<Long, String> downloadIdToName;
    /**
     * Keys of downloads that were enqueued and not yet reported complete; the list is synchronized
     * because downloadInternal adds to it from worker threads while the receivers remove from it.
     */
    private List<String> pendingNames;
    /**
     * Keys whose package should be launched when the package receiver sees that name; a key only
     * matches if it equals the package name carried in the broadcast data.
     */
    private List<String> autoLaunchPackages;
    private static volatile ApkDownloadManager instance;
    private Context appContext;
    private DownloadManager downloadManager;
    private BroadcastReceiver packageAddedReceiver;
    private BroadcastReceiver downloadCompleteReceiver;

    private ApkDownloadManager(Context context) {
        // The singleton can outlive the caller, so it keeps the application context rather than
        // holding on to an activity.
        appContext = context.getApplicationContext();
        pendingNames = Collections.synchronizedList(new ArrayList<>());
        autoLaunchPackages = Collections.synchronizedList(new ArrayList<>());
        downloadIdToName = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * Undoes everything the constructor set up; after this the object must not be reused, because
     * its receivers are gone and getInstance will create a new one.
     */
    private void releaseResources() {
        appContext.unregisterReceiver(packageAddedReceiver);
        appContext.unregisterReceiver(downloadCompleteReceiver);
        pendingNames.clear();
        autoLaunchPackages.clear();
        downloadIdToName.clear();
        instance = null;
    }


    private void registerReceivers() {
        packageAddedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // Only the action matching the decoded constant is handled, and the
                // scheme-specific part of the data URI is taken as the package name.
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    String packageName = intent.getData().getSchemeSpecificPart(); //application包名
                    if (autoLaunchPackages.contains(packageName)) {
                        AppUtils.launchApp(context, packageName);
                        // Each key launches at most once; removing it before the idle check lets
                        // the manager tear itself down when nothing else is waiting.
                        autoLaunchPackages.remove(packageName);
                        releaseIfIdle();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addDataScheme(StringDecoder.decode(""));
        appContext.registerReceiver(packageAddedReceiver, intentFilter);
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    // A missing extra yields -1, which matches no download, so the cursor is empty
                    // and no install is attempted.
                    long id = intent.getLongExtra(StringDecoder.decode(""), -1);

                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(id);

                    String desPath = null;
                    Cursor cursor = null;
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            if (Build.VERSION.SDK_INT > 23) {
                                String filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                                if (filePath != null) {
                                    Uri uri = Uri.parse(filePath);
                                    desPath = uri.getPath();
                                }
                            } else {
                                desPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));//获取下载文件存放的路径
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null)
                            cursor.close();
                    }
                    if (desPath != null) {
                        AppUtils.gotoInstall(appContext, new File(desPath));
                    }

                    // This runs even when the path lookup failed, so a failed or missing download
                    // stops counting as pending.
                    String name = downloadIdToName.get(id);
                    pendingNames.remove(name);
                    releaseIfIdle();
                }
            }
        };
        appContext.registerReceiver(downloadCompleteReceiver, new IntentFilter(StringDecoder.decode("")));
    }

    /**
     * Both lists must be empty: a finished download whose package is still awaited for auto-launch
     * keeps the receivers registered.
     */
    private void releaseIfIdle() {
        if (pendingNames.isEmpty() && autoLaunchPackages.isEmpty()) {
            //no pending or waiting apk, release instance and receivers
            releaseResources();
        }
    }


    /**
     * Double-checked locking on the volatile field builds only one instance when threads race; the
     * context matters only on the first call after each release.
     */
    public static ApkDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ApkDownloadManager.class) {
                if (instance == null) {
                    instance = new ApkDownloadManager(context);
                }
            }
        }
        return instance;
    }

    private void downloadInternal(String name, String url, String key, boolean autoLaunch) {
        // The system service is fetched on the first download, and the completion receiver also
        // uses this field for its query.
        if (downloadManager == null)
            downloadManager = (DownloadManager) appContext.getSystemService(StringDecoder.decode(""));
        try {
            Uri resource = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(resource);
            // Without a name, the file is named after the current time in milliseconds, e.g.
            // 1700000000000, and the decoded suffix is appended whenever the name doesn't already
            // end with it.
            String fileName = name == null ? String.valueOf(System.currentTimeMillis()) : name;
            if (!fileName.endsWith(StringDecoder.decode(""))) {
                fileName = fileName + StringDecoder.decode("");
            }
            request.setDestinationInExternalPublicDir(BaseConstants.Path.DOWNLOAD_APP_PATH, fileName);
            request.setDescription((name == null ? "" : name) + StringDecoder.decode(""));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(""));                       //设置下载文件类型
            request.allowScanningByMediaScanner();                                                  //多媒体扫描
            request.setVisibleInDownloadsUi(true);                                                  //设置下载文件可见
            long id = downloadManager.enqueue(request);

            // Downloads with an empty key are enqueued but never tracked, so they don't keep the
            // manager alive and their completion frees no entry.
            if (!TextUtils.isEmpty(key)) {
                downloadIdToName.put(id, key);
                pendingNames.add(key);
                if (autoLaunch) {
                    autoLaunchPackages.add(key);
                }
            }
        } catch (Exception e) {
            // Any failure to build or enqueue the request is reported by a toast posted to the
            // main looper, because this method runs on a background thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(appContext, name + StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }


    /**
     * Returns at once; each call enqueues on its own new thread, and errors surface only as the
     * toast.
     */
    public void downloadAsync(final String name, final String url, final String key, final boolean autoLaunch) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                downloadInternal(name, url, key, autoLaunch);
            }
        }).start();
    }
}
