/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: loads pages of plain news items made from
 * the request (channel, page) and hands them to the listener on the main thread. With no network the page fails
 * with an error, as a real load would.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private final Context context;
    private final CPUAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int pageSize = 10;
    private CPUAdRequest request;

    public interface DataPostBackListener {
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String reason, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> map, DataPostBackListener listener);
    }

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        if (pageSize > 0) {
            this.pageSize = pageSize;
        }
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    /** Loads page pageIndex (from 1) of count items (the set page size when count is 0 or less). */
    public void loadAd(final int pageIndex, int count, boolean showAd) {
        final int size = count > 0 ? count : pageSize;
        final int channel = request == null ? 0 : request.channelId;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!isConnected()) {
                    listener.onAdError("network unavailable", 1001);
                    return;
                }
                List<IBasicCPUData> items = new ArrayList<>();
                for (int i = 1; i <= size; i++) {
                    items.add(new CpuNewsItem(channel, pageIndex, i));
                }
                listener.onAdLoaded(items);
            }
        });
    }

    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
