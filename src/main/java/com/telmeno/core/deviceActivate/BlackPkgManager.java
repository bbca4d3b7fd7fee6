/*
 * Decides which configured package name is installed on the device and delivers it, or null, to
 * registered callbacks. registerCallback starts one load, either from the cached JSON in
 * FingerprintStore or from a network request. resolveActivePkg then picks the first installed
 * entry of pkgNames, records which store packages are installed, and reports the active name to
 * the server. finishResolve marks the result ready, flushes the queued callbacks and starts a
 * background report of installed test packages. The flags requesting and resolved, the callback
 * queue and the two result fields are shared by every path.
 */
package com.telmeno.core.deviceActivate;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.FingerprintStore;

/**
 * 包名过滤机制
 */
public class BlackPkgManager {
    public static final String TAG = StringDecoder.decode("");

    /**
     * Set when a load starts; nothing here clears it, so later registrations before resolution
     * only queue. It is not set in simple mode.
     */
    private final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Once true, registerCallback answers at once with activePkgName instead of queuing.
     */
    private final AtomicBoolean resolved = new AtomicBoolean(false);
    /**
     * Callbacks waiting for the current load; notifyCallbacks empties it after each delivery.
     */
    private final List<PkgCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Reset to null at the start of each resolve, and also read by requestPkgList as the name it
     * reports.
     */
    private String activePkgName = null;
    /**
     * Rebuilt by collectInstalledPkgs on every resolve; readers hold this same set through
     * getInstalledPkgNames.
     */
    private final Set<String> installedPkgNames = new CopyOnWriteArraySet<>();


    public interface PkgCallback {
        void onResult(String activePkgName);
    }

    private static final class SingletonHolder {
        private static final BlackPkgManager INSTANCE = new BlackPkgManager();
    }

    public static BlackPkgManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private BlackPkgManager() {
    }
    /**
     * 注册回调：结果已就绪时直接回调，否则等待包名配置加载完成后回调
     */
    public void registerCallback(Context context, PkgCallback callback) {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        // The callback runs synchronously on the caller's thread when the result is already known.
        if (resolved.get()) {
            LogUtils.logi(TAG, StringDecoder.decode("") + activePkgName + StringDecoder.decode(""));
            callback.onResult(activePkgName);
            return;
        }
        pendingCallbacks.add(callback);
        // A load already in progress will flush the queue, so no second load is started.
        if (requesting.get()) {
            return;
        }
        if (!AdCoreConfig.isSimpleMode()) {
            requesting.set(true);
        }

        // A valid cached config skips the network entirely; resolveActivePkg then receives a null
        // controller and creates its own when reporting.
        String cached = FingerprintStore.getBlackPkgJson();
        BlackPkgBean bean = parseBean(cached);
        if (bean != null) {
            if (AdCoreConfig.isDebug()) {
                LogUtils.logi(TAG, StringDecoder.decode("") + FingerprintStore.getBlackPkgJson());
            }

            // A config with all three lists null means nothing to match, so callers get null
            // without any device check or report.
            if (bean.pkgNames == null && bean.pkgNamesTest == null && bean.pkgNamesStore == null) {
                resolved.set(true);
                notifyCallbacks(null);
            } else {
                resolveActivePkg(context, bean, null);
            }
        } else {
            LogUtils.logi(TAG, StringDecoder.decode(""));
            BlackPkgNetController controller = new BlackPkgNetController(context);
            controller.requestBlackPkgConfig(
                response -> onPkgResponse(context, controller, response),
                error -> onPkgError(error)
            );
        }
    }

    /**
     * 收集已安装的商店包名
     */
    private void collectInstalledPkgs(BlackPkgBean bean) {
        // Cleared first so store packages found on an earlier resolve do not linger if they are
        // now missing.
        installedPkgNames.clear();
        if (bean.pkgNamesStore != null && bean.pkgNamesStore.size() > 0) {
            for (String storePkg : bean.pkgNamesStore) {
                if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), storePkg)) {
                    installedPkgNames.add(storePkg);
                }
            }
        }
        if (AdCoreConfig.isDebug()) {
            LogUtils.logi(TAG, StringDecoder.decode("") + JSON.toJSONString(installedPkgNames));
        }
    }

    /**
     * 已安装的商店包名。
     * 返回引用，不要修改。
     */
    public Set<String> getInstalledPkgNames() {
        // Contents change whenever a resolve runs, so a reader during collectInstalledPkgs may see
        // a partly filled set.
        return installedPkgNames;
    }

    public String getActivePkgName() {
        return activePkgName;
    }

    private void onPkgResponse(Context context, BlackPkgNetController controller, String response) {
        BlackPkgBean bean = parseBean(response);
        // Unparseable or empty config ends the load with null and overwrites the cache with a
        // fixed decoded value, not with this response.
        if (bean == null || (bean.pkgNames == null && bean.pkgNamesTest == null && bean.pkgNamesStore == null)) {
            resolved.set(true);
            notifyCallbacks(null);
            FingerprintStore.saveBlackPkgJson(StringDecoder.decode(""));
            return;
        }
        resolveActivePkg(context, bean, controller);
        // The raw response is cached only after resolveActivePkg returns, and that method starts
        // its report asynchronously.
        FingerprintStore.saveBlackPkgJson(response);
    }



    /**
     * 从 pkgNames 中选出本机已安装的包名，并向服务器上报。
     *
     * @param bean       已解析好的 BlackPkgBean
     * @param controller 可选，本次请求使用的 controller；为 null 时内部自建
     */
    private void resolveActivePkg(Context context, BlackPkgBean bean, BlackPkgNetController controller) {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        activePkgName = null;
        if (bean.pkgNames != null && bean.pkgNames.size() > 0) {
            // Order matters: the first installed entry wins. With pkgNames [a, b, c] and only b
            // and c installed, activePkgName becomes b.
            for (String name : bean.pkgNames) {
                // 调用包管理器检测包名是否安装
                if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), name)) {
                    activePkgName = name;
                    break;
                }
            }
        }

        LogUtils.logi(TAG, StringDecoder.decode("") + activePkgName);
        // 收集已安装商店包名
        collectInstalledPkgs(bean);
        // In simple mode callbacks are flushed without setting resolved and without any report, so
        // later registrations load again.
        if (AdCoreConfig.isSimpleMode()) {
            notifyCallbacks(activePkgName);
            return;
        }

        // With no installed match, callers get null, but the background report of test packages
        // still runs.
        if (TextUtils.isEmpty(activePkgName)) {
            finishResolve(null, context, bean, controller);
            return;
        }

        Response.Listener<JSONObject> success = obj ->
                onRequestSuccess(context, bean, controller, obj);
        Response.ErrorListener error = error1 ->
                onRequestError(context, bean, controller, error1);

        // Both listeners call finishResolve with activePkgName, so the report's outcome never
        // changes the name delivered to callbacks.
        requestPkgList(context, null, controller,
                StringDecoder.decode(""), success, error);
    }

    private BlackPkgBean parseBean(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                // Any parse exception is swallowed and yields null, which callers treat as no
                // usable config.
                return JSON.parseObject(json, BlackPkgBean.class);
            } catch (Exception e) {
                // 解析失败时返回 null
            }
        }
        return null;
    }

    /**
     * 从 pkgNamesTest 中筛选本地已安装的包名。
     *
     * @return 已安装的测试包名列表，无可用包名时返回 null
     */
    private List<String> filterTestPkgs(BlackPkgBean bean) {
        // Returns null for a missing or empty list, but an empty list when none of its entries is
        // installed; requestTestPkgs checks both.
        if (bean.pkgNamesTest == null || bean.pkgNamesTest.size() <= 0) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (String name : bean.pkgNamesTest) {
            if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), name)) {
                result.add(name);
            }
        }
        return result;
    }

    /**
     * 单次网络请求，向服务器上报当前包名和包名列表。
     * 回调均为 null 时不等待结果。
     */
    private void requestPkgList(Context context, List<String> pkgNames,
                                BlackPkgNetController controller, String key,
                                Response.Listener<JSONObject> success,
                                Response.ErrorListener error) {
        // Reuses the controller from the config request when there is one; otherwise a new one is
        // made for this single report.
        BlackPkgNetController ctrl = (controller != null) ? controller : new BlackPkgNetController(context);
        ctrl.reportInstalledPkgs(activePkgName, pkgNames, success, error);
        if (AdCoreConfig.isDebug()) {
            LogUtils.logi(TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + activePkgName + StringDecoder.decode("") + JSON.toJSONString(pkgNames));
        }
    }

    /**
     * 在后台线程中请求 pkgNamesTest 对应的服务器上报。
     */
    private void startBackgroundRequest(Context context, BlackPkgBean bean, BlackPkgNetController controller) {
        // Moved off the calling thread because filterTestPkgs queries the package manager once per
        // listed name.
        ThreadUtils.runInGlobalWorkThread(() -> requestTestPkgs(bean, context, controller));
    }

    /**
     * 请求 pkgNamesTest 对应的服务器上报。
     *
     * @param bean       已解析好的 BlackPkgBean
     * @param controller 可选，为 null 时内部自建
     */
    private void requestTestPkgs(BlackPkgBean bean, Context context, BlackPkgNetController controller) {
        List<String> installedTestPkgs = filterTestPkgs(bean);
        if (AdCoreConfig.isDebug()) {
            LogUtils.logi(TAG, StringDecoder.decode("") + JSON.toJSONString(installedTestPkgs));
        }
        // Nothing is sent when no test package is installed; with null listeners the report is not
        // awaited.
        if (installedTestPkgs != null && installedTestPkgs.size() > 0) {
            requestPkgList(context, installedTestPkgs, controller,
                    StringDecoder.decode(""), null, null);
        }
    }

    private void onRequestSuccess(Context context, BlackPkgBean bean,
                                  BlackPkgNetController controller, JSONObject obj) {
        LogUtils.logi(TAG, StringDecoder.decode("") + activePkgName);
        finishResolve(activePkgName, context, bean, controller);
    }

    private void onRequestError(Context context, BlackPkgBean bean,
                                BlackPkgNetController controller, VolleyError error) {
        LogUtils.logi(TAG, StringDecoder.decode("") + activePkgName);
        finishResolve(activePkgName, context, bean, controller);
    }

    private void onPkgError(VolleyError error) {
        resolved.set(true);
        notifyCallbacks(null);
        FingerprintStore.saveBlackPkgJson(StringDecoder.decode(""));
    }

    private void finishResolve(String pkgName, Context context, BlackPkgBean bean,
                               BlackPkgNetController controller) {
        // resolved is set before the flush, so a callback registering from inside onResult is
        // answered immediately rather than queued.
        resolved.set(true);
        notifyCallbacks(pkgName);
        // Runs after callers are notified, so the test-package report never delays the result.
        startBackgroundRequest(context, bean, controller);
    }

    private void notifyCallbacks(String activePkg) {
        // CopyOnWriteArrayList iterates over a snapshot, so a callback added during this loop is
        // not called in this pass.
        for (PkgCallback cb : pendingCallbacks) {
            cb.onResult(activePkg);
        }
        // Empties the queue, including anything added during the loop.
        pendingCallbacks.clear();
        LogUtils.logi(TAG,StringDecoder.decode("") + activePkg);
    }
}
