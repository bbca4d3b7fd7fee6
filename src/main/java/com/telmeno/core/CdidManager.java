/*
 * Gets a device ID from the cn.shuzilm Main library, keeps it in AdCoreConfig and
 * SharedPreferences, and uploads it through the user service. init restores any cached ID,
 * initialises the library and requests the query ID. onQueryIdResult validates the result, retries
 * once on an invalid ID, and reports validity to the configured CdidResultListener and DebugFlags.
 * A new valid ID is uploaded at once if getWxUserInfo returns data; otherwise it waits in
 * pendingCdid until retryPendingUpload. A successful upload writes the ID to SharedPreferences.
 */
package com.telmeno.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.debug.DebugFlags;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

import unnamed.CdidResultListener;

/**
 * Cdid初始化管理
 * 1. Main.init
 * 2. Main.getQueryID
 *
 */
public class CdidManager {
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private volatile static CdidManager instance;
    /**
     * Set only by init when an app key is present; the query, the toast and saveCdid all use it.
     */
    private Context context;
    /**
     * Invalid results seen so far; only the first one triggers a new request.
     */
    private int retryCount = 0;
    /**
     * ID held back because getWxUserInfo returned null; cleared once retryPendingUpload sends it.
     */
    private String pendingCdid;

    public static CdidManager getInstance() {
        if (instance == null) {
            synchronized (CdidManager.class) {
                if (instance == null) {
                    instance = new CdidManager();
                }
            }
        }

        return instance;
    }

    private void uploadCdid(String cdid) {
        // On success the ID is saved locally; on failure only the network response is logged and
        // the ID is not kept for another try.
        ModuleService.getService(IUserService.class).updateUserCdid(cdid, response -> saveCdid(cdid, response), CdidManager::logVolleyError);
    }

    private static void logVolleyError(VolleyError volleyError) {
        String sb = StringDecoder.decode("") + volleyError.networkResponse;
        LogUtils.logi(StringDecoder.decode(""), sb);
    }

    private void saveCdid(String str, JSONObject obj) {
        //保存到sp中
        SharePrefenceUtils spUtils = new SharePrefenceUtils(context, StringDecoder.decode(""));
        spUtils.putString(StringDecoder.decode(""), str);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void requestQueryId() {
        Main.getQueryID(context, AdCoreConfig.getQueryKey(), null, 1, this::onQueryIdResult);
    }

    /**
     * Valid means non-empty and, after trimming, holding at least one character other than '0':
     * "0000" and " 00 " are rejected, "00a1" is accepted.
     */
    private boolean isAvailableId(String str) {
        if (!TextUtils.isEmpty(str)) {
            char[] charArray = str.trim().toCharArray();
            for (char c : charArray) {
                if (c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    private void onQueryIdResult(String str) {
        boolean z = isAvailableId(str);
        String sb = StringDecoder.decode("") + str;
        LogUtils.logi(StringDecoder.decode(""), sb);
        if (!z) {
            String str2 = StringDecoder.decode("");
            LogUtils.loge(StringDecoder.decode(""), str2);
            if (AdCoreConfig.isToastEnabled() && Machine.isNetworkOK(context)) {
                ToastUtils.showSingleToast(context, str2, true);
            }
            // The first invalid result (count 1) requests again and returns without notifying; a
            // second (count 2) falls through and reports failure.
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            handleCdid(str);
        }
        CdidResultListener listener = AdCoreConfig.getAdParams().getAdListenerClass();
        if (listener != null) {
            // The reported ID comes from AdCoreConfig, so after a failure it may still be the
            // cached ID restored in init.
            listener.onCdidResult(z, AdCoreConfig.getDeviceInfo().getCdid());
        }
        DebugFlags.setCdidValid(z);
    }

    private void handleCdid(String str) {
        // An ID equal to the current one is only logged; nothing is uploaded or saved again.
        if (!str.equals(AdCoreConfig.getDeviceInfo().getCdid())) {
            AdCoreConfig.setCdid(str);
            IUserService userService = ModuleService.getService(IUserService.class);
            if (userService.getWxUserInfo() == null) {
                pendingCdid = str;
                LogUtils.logw(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }
            uploadCdid(str);
            return;
        }
        LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void init(Application application, AdParams adParams) {
        String appKey = adParams.getAppKey();
        // Without an app key the listener gets a failure with a null ID and context stays unset,
        // so no query is made.
        if (TextUtils.isEmpty(appKey)) {
            CdidResultListener listener = adParams.getAdListenerClass();
            if (listener != null) {
                listener.onCdidResult(false, null);
            }
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }
        this.context = application;
        //获取缓存的cdid
        SharePrefenceUtils spUtils = new SharePrefenceUtils(application, StringDecoder.decode(""));
        String spCdid = spUtils.getString(StringDecoder.decode(""));
        // The cached ID is applied before the query so getCdid has a value even if the query
        // fails.
        if (!TextUtils.isEmpty(spCdid)) {
            AdCoreConfig.setCdid(spCdid);
        }
        Main.init(application, appKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        requestQueryId();
    }

    /**
     * pendingCdid is cleared right after the upload call, whatever the upload's outcome.
     */
    public void retryPendingUpload() {
        if (!TextUtils.isEmpty(pendingCdid)) {
            uploadCdid(pendingCdid);
            pendingCdid = null;
        }
    }
}
