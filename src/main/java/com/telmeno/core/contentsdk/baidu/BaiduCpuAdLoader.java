/*
 * Wraps the Baidu content-feed manager so that pages of items can be requested one at a time and
 * handed to a callback as CpuAdInfo objects. The constructor checks the config and builds a
 * NativeCPUManager with an anonymous listener. It then applies the page size, timeout and request
 * parameters, and loadNextPage asks for successive pages. The listener shares pageIndex and the
 * loading flag with the loader.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.info.AdLoadCallback;
import com.telmeno.core.contentsdk.base.info.CpuAdInfo;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.EventReporter;

/**
 * Description: 百度资讯信息流加载封装；
 */
public final class BaiduCpuAdLoader {
    /**
     * Set only while the constructor runs. The listener sends its report only while this is set
     * and then clears it, so each set allows at most one report.
     */
    private boolean loading;
    private int pageIndex = 0;
    private int pageSize;

    private NativeCPUManager cpuManager;

    /**
     * With a null config nothing is built, so cpuManager stays null and loadNextPage does nothing.
     */
    public BaiduCpuAdLoader(final Context context, final CpuAdConfig config, final AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        pageSize = config.getPageSize();

        String appId = config.getAppId();

        // Without an app id, the callback gets an error and no manager is created.
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(""));
            }
            DebugLogger.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        loading = true;
        CpuAdListenerAdapter cpuAdListener = new CpuAdListenerAdapter() {

            @Override
            public void onAdLoaded(List<IBasicCPUData> infoList) {
                // A null or empty batch returns without calling the callback at all.
                if (infoList == null || infoList.isEmpty()) {
                    return;
                }

                ArrayList<CpuAdInfo> adInfos = new ArrayList<>();
                for (IBasicCPUData basicCPUData : infoList) {
                    // Each item gets its own BaiduInfoAdapter carrying the shared content config.
                    BaiduInfoAdapter info = new BaiduInfoAdapter(basicCPUData);
                    info.setConfig(config.getContentConfig());
                    adInfos.add(info);
                }

                if (loading) {
                    EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
                    builder.withContentConfig(config.getContentConfig());
                    builder.send();
                    loading = false;
                }

                if (callback != null) {
                    // The first argument is the configured page size as text, not the page index.
                    callback.onLoaded(String.valueOf(pageSize), adInfos);
                }
            }

            @Override
            public void onAdError(String reason, int code) {
                String toastMsg = StringDecoder.decode("") + code + StringDecoder.decode("") + reason;
                DebugLogger.logErrorWithTag(StringDecoder.decode(""), toastMsg);
                if (callback != null) {
                    // A reason that contains the marker text is replaced by the localized
                    // network-error message. Any other reason, including an empty one, is passed
                    // through unchanged.
                    if (!TextUtils.isEmpty(reason) && reason.contains(StringDecoder.decode(""))) {
                        callback.onError(BaiduSdkUtils.getAppContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onError(reason);
                    }
                }
                // This undoes the increment from loadNextPage, so the next call asks for the same
                // page again. For example, if page 2 fails, pageIndex drops back to 1 and the next
                // call requests page 2.
                pageIndex --;
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }
        };

        // 使用百度联盟提供的appsid，以及定义的资讯流广告回调接口，创建NativeCPUManager实例
        cpuManager = new NativeCPUManager(context, appId, cpuAdListener);

        // The manager's own page size comes from getNativePageSize, which is separate from the
        // pageSize passed to each loadAd call.
        cpuManager.setPageSize(config.getNativePageSize());
        cpuManager.setRequestTimeoutMillis(config.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(config.getRequestParameter());

        loading = false;
    }

    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        cpuManager.loadAd(++pageIndex, pageSize, true);
    }
}
