/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: a whole content page (a list of plain news
 * items made from the channel) whose loads, impressions and clicks are reported to the registered listener.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends ScrollView {
    private final int channelId;
    private final CPUWebAdRequestParam params;
    private final CpuAdViewInternalStatusListener listener;
    private final LinearLayout list;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onLpContentStatus(Map<String, Object> map);

        void onExitLp();
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam params,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.params = params;
        this.listener = listener;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
    }

    /** Answers on the main looper after the call, as the SDK's network load does. */
    public void requestData() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                fill();
            }
        });
    }

    /**
     * Unlike the SDK's web-based content page, the rows here are plain TextViews made on the
     * device, pageSize falls back to 10 when it is unset or not positive, and no ad impression or
     * ad click is ever reported.
     */
    private void fill() {
        list.removeAllViews();
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            listener.loadDataError("network unavailable");
            return;
        }
        int count = params == null || params.pageSize <= 0 ? 10 : params.pageSize;
        for (int i = 1; i <= count; i++) {
            final CpuNewsItem item = new CpuNewsItem(channelId, 1, i);
            TextView row = new TextView(getContext());
            row.setPadding(24, 24, 24, 24);
            row.setText(item.getTitle());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onContentClick();
                    item.handleClick(v);
                }
            });
            list.addView(row);
        }
        listener.onContentImpression(String.valueOf(count));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        list.removeAllViews();
    }
}
