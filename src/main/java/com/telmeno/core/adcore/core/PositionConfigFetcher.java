package com.telmeno.core.adcore.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asks the ad backend (the commerce server, {@link AdCoreConfig#getServerUrl()}) for a position's config:
 * GET ad/position/config with the position id, the channel and the app id; answers on the main thread.
 */
public class PositionConfigFetcher implements AdWorker.ConfigSource {
    static final String PATH = "ad/position/config";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void fetch(String positionId, AdWorker.ConfigCallback callback) {
        String base = AdCoreConfig.getServerUrl();
        if (base == null || base.isEmpty()) {
            callback.onError("no ad server");
            return;
        }
        String url = Uri.parse(base).buildUpon().appendEncodedPath(PATH)
                .appendQueryParameter("positionId", positionId == null ? "" : positionId)
                .appendQueryParameter("channel", AdCoreConfig.getChannel())
                .appendQueryParameter("appId", String.valueOf(AdCoreConfig.getAppId()))
                .build().toString();
        EXECUTOR.execute(() -> {
            try {
                String body = get(url);
                JSONObject json = JSON.parseObject(body);
                if (json == null || json.getIntValue("code") != 0) {
                    String msg = json == null ? "empty answer" : json.getString("msg");
                    main.post(() -> callback.onError(msg));
                    return;
                }
                PositionConfigBean bean = json.getObject("data", PositionConfigBean.class);
                main.post(() -> callback.onConfig(bean));
            } catch (Exception e) {
                main.post(() -> callback.onError(String.valueOf(e)));
            }
        });
    }

    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while (in != null && (n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            c.disconnect();
        }
    }
}
