/*
 * Asks a server whether this device came through an attributed ad channel or is an organic
 * ("nature") user, keeps that attribution in memory and shared preferences, and hands the result
 * to waiting callers. Three network paths share the state: requestPrejudge and
 * requestDeviceActivate answer the listener list, while requestActivateData answers the single
 * pendingCallback, notifies the status, and may initialize ads. Requests are gated by flags set in
 * the constructor, setAdEnabled and notifyStatusChanged; calls that arrive too early are parked in
 * pendingPrejudge and replayed when the gates open. Each path retries once on a network error and
 * then reports code 500. A successful full activation blocks further activation requests for the
 * rest of the day, and scheduleMidnightRefresh spreads the next request over the first minutes
 * after midnight.
 */
package com.telmeno.core.deviceActivate;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.DeviceFingerprintManager;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.StatusNotifier;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.debug.DebugFlags;
import com.telmeno.core.deviceActivate.controller.DeviceActivateNetController;
import com.telmeno.core.deviceActivate.controller.DevicePrejudgeNetController;
import com.telmeno.core.deviceActivate.operation.OperationManager;
import com.telmeno.core.privacyAgreement.PrivacyStateChecker;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ResultCallbacks;

public class DeviceActivateManager {

    /**
     * Tri-state override: when non-null it decides isNatureUser over natureChannel; it is
     * persisted only when non-null and restored only if its key exists.
     */
    public Boolean natureOverride;
    /**
     * Last stored success flag; saveAttribution reads the old value before overwriting it to
     * detect a change from failure to success.
     */
    public boolean attributionSuccess;
    public int attributionType;
    private SharePrefenceUtils prefs;
    private String activityChannel;
    private boolean natureChannel;
    private DeviceActivateBean activateBean;
    /**
     * Holds one caller at a time; each fetchActivateBean replaces it, and it is set to null once
     * answered with a result or an error bean.
     */
    private StatCacheCallback pendingCallback;
    /**
     * Copy-on-write list, so notifyPrejudgeCallbacks iterates over a snapshot and then clears the
     * list, giving each registered listener one result.
     */
    private List<AdEventListener> callbacks;
    /**
     * Set together with lastRequestTime by recordRequestTime; while both point to today,
     * requestActivateData and scheduleMidnightRefresh return early.
     */
    private boolean requestBlocked;
    private long lastRequestTime;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stops a second delayed refresh from being posted during the 00:00–00:10 window;
     * onMidnightRefresh clears it when the post runs.
     */
    private boolean midnightScheduled;
    /**
     * Marks a result request that arrived before its gates were open; onStatusChanged and
     * setAdEnabled replay it, and notifyPrejudgeCallbacks clears it.
     */
    private boolean pendingPrejudge;
    /**
     * Lets a later successful attribution enter the config-request branch in saveAttribution
     * again, even when attributionSuccess is already true.
     */
    private boolean pendingPrejudgeConfig = false;

    /**
     * Retry counters for the three paths; nothing in this class resets them, so each path retries
     * at most once for the life of the singleton.
     */
    private int activateRetryCount = 0;
    private int activateRetries = 0;
    private int deviceRetryCount = 0;
    /**
     * In-flight guards: prejudgeInProgress for requestPrejudge, activating for
     * requestActivateData, and activateRequesting for requestDeviceActivate.
     */
    private boolean prejudgeInProgress;
    private boolean activating;
    private boolean prefsLoaded = false;
    /**
     * The three gates requestActivateData needs: adEnabled from setAdEnabled(true),
     * permissionGranted from the constructor or status 1/2, and statusReady from status 3/4.
     */
    private boolean adEnabled = false;
    private boolean permissionGranted = false;
    private boolean statusReady = false;
    /**
     * Set only by setAdEnabled(false) and never cleared here; later result requests are then
     * answered at once with code -2.
     */
    private boolean disabled;
    private static volatile DeviceActivateManager instance = null;
    /**
     * Zero means not computed yet, so a hash that yields 0 is simply computed again on the next
     * call, with the same result.
     */
    private int delayMinute;
    private boolean activateRequesting;

    private DeviceActivateManager() {
        // From Android 10 (Q) the permission counts as granted without a check; on older versions
        // it is checked at runtime, and otherwise the gate opens later on status 1 or 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(AdCoreConfig.getApplication(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new SharePrefenceUtils(AdCoreConfig.getApplication(), StringDecoder.decode(""));
        callbacks = new CopyOnWriteArrayList<AdEventListener>();
        // Restores the cached attribution at construction, so isNatureUser and getPrejudgeResult
        // can answer from cache before any request.
        loadPrefs();
    }

    /**
     * Double-checked locking; the volatile instance field makes the fully built object visible to
     * other threads.
     */
    public static DeviceActivateManager getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateManager.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Serializes the bean to JSON on a worker thread; loadCachedActivateBean reads it back when
     * fetchActivateBean finds no network.
     */
    private void saveActivateBean(DeviceActivateBean activateBean) {
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode(""), JSON.toJSONString(activateBean));
            }
        });

    }

    /**
     * Receives both result types: handleActivateResult passes a DeviceActivateBean here as a
     * PrejudgeNatureBean. Error beans (500, -2) skip the update below because their code is not
     * 200.
     */
    private void notifyPrejudgeCallbacks(PrejudgeNatureBean bean) {
        pendingPrejudge = false;
        if (DeviceActivator.getInstance().isPrejudgeEnabled() && bean.code == 200 && !bean.isNature()) {
            DeviceActivator.getInstance().updateNature(false, true);
        }

        if (callbacks != null) {
            for (AdEventListener callback : callbacks) {
                callback.onResult(bean);
            }
            callbacks.clear();
        }
    }

    /**
     * Persistent flag read back by isActivated; it survives restarts, unlike the in-flight flags.
     */
    private void markActivated() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    /**
     * Always updates the in-memory fields, but writes to preferences only when flag is true. The
     * prejudge paths pass !isNatureChannel, so an organic result stays in memory only, while
     * applyActivateResult always persists.
     */
    private void saveAttribution(String channel, boolean nature, int type, boolean success, boolean flag, Boolean override) {
        activityChannel = channel;
        natureChannel = nature;
        attributionType = type;
        // On a first success when config is not ready, global config is requested and the pending
        // mark cleared; if config is already ready, only the mark is set, so the next successful
        // save passes this test again.
        if (success && (!attributionSuccess || pendingPrejudgeConfig)) {
            if (!AdCoreConfig.isConfigReady()) {
                AdConfigManager.getInstance().requestGlobalConfig();
                pendingPrejudgeConfig = false;
            } else {
                pendingPrejudgeConfig = true;
            }
        }
        attributionSuccess = success;

        natureOverride = override;
        // The channel goes to the core manager whenever it is non-empty, whether or not it is
        // persisted.
        if (!TextUtils.isEmpty(channel) && AdCoreConfig.getCoreManager() != null) {
            AdCoreConfig.getCoreManager().saveChannel(channel);
        }
        if (flag) {
            if (!TextUtils.isEmpty(channel)) {
                prefs.putString(StringDecoder.decode(""), channel);
            }
            prefs.putBoolean(StringDecoder.decode(""), nature);
            prefs.putInt(StringDecoder.decode(""), type);
            prefs.putBoolean(StringDecoder.decode(""), success);
            if (override != null) {
                prefs.putBoolean(StringDecoder.decode(""), override);
            }
        }
    }

    /**
     * Builds one statistics event from the attribution fields; a JSONException is only printed,
     * and the event is still logged and sent with the fields put so far.
     */
    private void reportStatistics(String tag, String channel, boolean nature, int type, boolean success) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(""), tag);
            event.put(StringDecoder.decode(""), StringDecoder.decode(""));
            event.put(StringDecoder.decode(""), channel);
            event.put(StringDecoder.decode(""), nature);
            event.put(StringDecoder.decode(""), type);
            event.put(StringDecoder.decode(""), success);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + event.toString());
        StatisticsManager.getIns(AdCoreConfig.getApplication()).doStatistics(StringDecoder.decode(""), event);
    }

    /**
     * Uses the activation endpoint to answer the prejudge listener list, not pendingCallback; the
     * guard is released in handleActivateResult or in the error branches.
     */
    private void requestDeviceActivate() {
        if (activateRequesting) {
            return;
        }
        activateRequesting = true;
        DeviceActivateNetController controller = new DeviceActivateNetController(AdCoreConfig.getApplication().getApplicationContext());
        controller.request(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject responseInfo) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + responseInfo);
                DeviceActivateBean bean = JSON.parseObject(responseInfo.toString(), DeviceActivateBean.class);
                // A parsed success response carries code 200, which listeners and the prejudge
                // check in notifyPrejudgeCallbacks treat as success.
                bean.code = 200;
                reportStatistics(StringDecoder.decode(""), bean.activityChannel, bean.isNatureChannel, bean.attributionType,
                        bean.isAttributionSuccess);
                // Dispatch waits for the BlackPkgManager result; a non-empty package name forces
                // the result to organic before anyone sees it.
                BlackPkgManager.getInstance().registerCallback(AdCoreConfig.getApplication().getApplicationContext(), new BlackPkgManager.PkgCallback() {
                    @Override
                    public void onResult(String pkgName) {
                        onChannelResolved(bean, pkgName);
                    }
                });
            }

            private void onChannelResolved(DeviceActivateBean bean, String pkgName) {
                if (!TextUtils.isEmpty(pkgName)) {
                    bean.isNatureChannel = true;
                }
                // A registered activate callback takes over the result; with none,
                // handleActivateResult applies it directly.
                if (AdCoreConfig.getCoreManager().getActivateCallback() != null) {
                    AdCoreConfig.getCoreManager().getActivateCallback().dispatchActivate(bean, new ResultCallbacks.Callback() {

                    });
                } else {
                    handleActivateResult(bean, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                reportError(StringDecoder.decode(""), error.getMessage());
                // The first error clears the guard and calls this method again, because the guard
                // at the top would otherwise return at once; a second error sends code 500 to the
                // listeners.
                if (activateRetries == 0) {
                    activateRetries++;
                    LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
                    activateRequesting = false;
                    requestDeviceActivate();
                } else {
                    PrejudgeNatureBean errorBean = new PrejudgeNatureBean();
                    errorBean.code = 500;
                    notifyPrejudgeCallbacks(errorBean);
                    activateRequesting = false;
                }
            }
        });
    }

    /**
     * Runs on the UI thread through notifyStatusChanged; each case acts only the first time its
     * flag flips, and codes other than 1 to 4 are ignored.
     */
    private void onStatusChanged(int status) {
        switch (status) {
            case 1:
            case 2:
                if (!permissionGranted) {
                    permissionGranted = true;
                    requestActivateData();
                }
                break;
            case 3:
            case 4:
                if (!statusReady) {
                    statusReady = true;
                    // Replays a parked result request: the prejudge endpoint when allowed,
                    // otherwise the activation endpoint if ads are enabled.
                    if (pendingPrejudge) {
                        if (DeviceActivator.getInstance().isPrejudgeAllowed()) {
                            requestPrejudge();
                        } else if (adEnabled) {
                            requestDeviceActivate();
                        }
                    }
                    // Still subject to all three gates inside requestActivateData, so it does
                    // nothing until ads are enabled and permission is granted.
                    requestActivateData();
                }
                break;
        }
    }

    /**
     * Same shape as requestDeviceActivate but uses the prejudge endpoint; prejudgeInProgress is
     * cleared in applyPrejudgeResult or the error branches.
     */
    private void requestPrejudge() {
        if (prejudgeInProgress) {
            return;
        }
        prejudgeInProgress = true;
        DevicePrejudgeNetController controller = new DevicePrejudgeNetController(AdCoreConfig.getApplication().getApplicationContext());
        controller.request(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject responseInfo) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + responseInfo);
                PrejudgeNatureBean bean = JSON.parseObject(responseInfo.toString(), PrejudgeNatureBean.class);
                bean.code = 200;
                reportStatistics(StringDecoder.decode(""), bean.activityChannel, bean.isNatureChannel, bean.attributionType,
                        bean.isAttributionSuccess);
                // In the allowed privacy state the result is dispatched at once without the
                // package check; otherwise it waits for BlackPkgManager, which can force it to
                // organic.
                if (PrivacyStateChecker.StateChecker.isAllowedState()) {
                    dispatchPrejudge(bean);
                } else {
                    BlackPkgManager.getInstance().registerCallback(AdCoreConfig.getApplication().getApplicationContext(),
                            new BlackPkgManager.PkgCallback() {
                                @Override
                                public void onResult(String result) {
                                    onChannelResolved(bean, result);
                                }
                            });
                }
            }

            private void onChannelResolved(PrejudgeNatureBean bean, String pkgName) {
                if (!TextUtils.isEmpty(pkgName)) {
                    bean.isNatureChannel = true;
                }
                dispatchPrejudge(bean);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                reportError(StringDecoder.decode(""), error.getMessage());
                // One immediate retry after clearing the guard, then code 500 goes to the listener
                // list.
                if (deviceRetryCount == 0) {
                    deviceRetryCount++;
                    LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
                    prejudgeInProgress = false;
                    requestPrejudge();
                } else {
                    PrejudgeNatureBean errorBean = new PrejudgeNatureBean();
                    errorBean.code = 500;
                    notifyPrejudgeCallbacks(errorBean);
                    prejudgeInProgress = false;
                }
            }
        });
    }

    /**
     * A registered activate callback receives the prejudge bean; otherwise applyPrejudgeResult
     * stores it and notifies listeners.
     */
    private void dispatchPrejudge(PrejudgeNatureBean bean) {
        if (AdCoreConfig.getCoreManager().getActivateCallback() != null) {
            AdCoreConfig.getCoreManager().getActivateCallback().dispatchActivate(bean, new ResultCallbacks.Callback() {

            });
        } else {
            applyPrejudgeResult(bean, null);
        }
    }

    /**
     * Ads are initialized only for users not classed as organic, and only when a core manager
     * exists.
     */
    private void initAdCore() {
        if (isNatureUser()) {
            return;
        }
        if (AdCoreConfig.getCoreManager() != null) {
            AdCoreHelper.getInstance(AdCoreConfig.getCoreManager()).initAds();
        }
    }

    /**
     * A null error message is replaced before being put in the event, so the event always carries
     * that field.
     */
    private void reportError(String tag, String errorMsg) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(""), tag);
            if (errorMsg == null) {
                errorMsg = StringDecoder.decode("");
            }
            event.put(StringDecoder.decode(""), errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + event.toString());
        StatisticsManager.getIns(AdCoreConfig.getApplication()).doStatistics(StringDecoder.decode(""), event);
    }

    /**
     * True when both timestamps format to the same string with one pattern in the default time
     * zone; callers use it to tell whether the request block set by recordRequestTime still
     * applies.
     */
    private boolean isSameDay(long timeA, long timeB) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(timeA).equals(sdf.format(timeB));
    }

    /**
     * Result handler for the prejudge listeners: it marks the device activated and notifies
     * listeners, but does not record a request time, answer pendingCallback or initialize ads.
     */
    private void handleActivateResult(DeviceActivateBean bean, Boolean flag) {
        OperationManager.getInstance().onActivateResponse(bean);
        markActivated();
        saveAttribution(bean.activityChannel, bean.isNatureChannel, bean.attributionType,
                bean.isAttributionSuccess, !bean.isNatureChannel, flag);
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null && bean.secondaryAttribution != null) {
            userService.saveUserSecondAttributionTime(bean.secondaryAttribution.reCallTime);
        }
        notifyPrejudgeCallbacks(bean);
        activateRequesting = false;
    }

    /**
     * Full activation result. Recording the request time first blocks further requestActivateData
     * calls today; saveAttribution runs before initAdCore so isNatureUser already reflects this
     * response.
     */
    private void applyActivateResult(DeviceActivateBean bean, Boolean flag) {
        DeviceActivateManager.getInstance().recordRequestTime();
        OperationManager.getInstance().onActivateResponse(bean);
        saveAttribution(bean.activityChannel, bean.isNatureChannel, bean.attributionType,
                bean.isAttributionSuccess, true, flag);
        markActivated();
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null && bean.secondaryAttribution != null) {
            userService.saveUserSecondAttributionTime(bean.secondaryAttribution.reCallTime);
        }
        if (pendingCallback != null) {
            pendingCallback.onResult(bean);
            pendingCallback = null;
        }
        activating = false;
        // The server status is broadcast after activating is cleared, so listeners that start a
        // new request are not stopped by the guard.
        StatusNotifier.getInstance().notifyStatus(bean.status);
        initAdCore();
        saveActivateBean(bean);
    }

    private void applyPrejudgeResult(PrejudgeNatureBean bean, Boolean flag) {
        saveAttribution(bean.activityChannel, bean.isNatureChannel, bean.attributionType,
                bean.isAttributionSuccess, !bean.isNatureChannel, flag);
        DeviceFingerprintManager.saveDuration(bean.tongDunTimeout);
        notifyPrejudgeCallbacks(bean);
        prejudgeInProgress = false;
    }

    /**
     * Any read or parse failure is swallowed and treated as no cache, giving null.
     */
    private DeviceActivateBean loadCachedActivateBean() {
        try {
            String cached = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(cached)) {
                return JSON.parseObject(cached, DeviceActivateBean.class);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * When the current activation bean has a non-empty code list, codes not in it are only logged
     * locally. With no bean or an empty list, every code is reported. Example: list ["1001"] and
     * code 1002 gives a local log only.
     */
    public void checkCustomizeCode(int code, String errorMsg) {
        Application app = AdCoreConfig.getApplication();
        if (app == null) {
            return;
        }
        if (activateBean != null) {
            if (activateBean.customizeCodeList != null && !activateBean.customizeCodeList.isEmpty()) {
                if (!activateBean.customizeCodeList.contains(String.valueOf(code))) {
                    LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
                    DebugFlags.logPrejudgeCode(code, errorMsg, true, false);
                    return;
                }
            }
        }
        DevicePrejudgeNetController controller = new DevicePrejudgeNetController(app);
        controller.reportCode(code, errorMsg);
    }

    /**
     * Null listeners are ignored, so they never get a result.
     */
    private void addCallback(AdEventListener listener) {
        if (listener != null) {
            if (callbacks == null) {
                callbacks = new ArrayList<AdEventListener>();
            }
            callbacks.add(listener);
        }
    }

    /**
     * Clears the scheduled mark before requesting, so a later call in the same window can schedule
     * again if this request does not block the day.
     */
    private void onMidnightRefresh() {
        midnightScheduled = false;
        requestActivateData();
    }

    /**
     * loadPrefs defaults natureChannel to true, so a device with no stored attribution counts as
     * organic until a response says otherwise.
     */
    public boolean isNatureUser() {
        if (natureOverride != null) {
            return natureOverride;
        }
        return natureChannel;
    }

    /**
     * Answers from memory unless forced or no channel is known. Codes: -1 without network, -2
     * after ads were disabled, and 200 with the stored fields. Otherwise the listener joins the
     * list and the prejudge or activation request starts or is parked.
     */
    public void getPrejudgeResult(AdEventListener listener, boolean force) {
        if (force || TextUtils.isEmpty(activityChannel)) {
            if (!Machine.isNetworkOK(AdCoreConfig.getApplication().getApplicationContext())) {
                PrejudgeNatureBean bean = new PrejudgeNatureBean();
                bean.code = -1;
                listener.onResult(bean);
                return;
            }

            // Prejudge mode needs statusReady or an enabled privacy state; otherwise the request
            // is parked until status 3/4 arrives.
            if (DeviceActivator.getInstance().isPrejudgeAllowed()) {
                addCallback(listener);
                if (statusReady || PrivacyStateChecker.StateChecker.isEnabled()) {
                    requestPrejudge();
                } else {
                    pendingPrejudge = true;
                }
            } else {
                if (disabled) {
                    PrejudgeNatureBean bean = new PrejudgeNatureBean();
                    bean.code = -2;
                    listener.onResult(bean);
                    return;
                }
                addCallback(listener);
                // The activation path needs both ads enabled and a ready status; if ads are not
                // yet enabled, loginByAdHead is started with listeners that ignore its outcome.
                if (adEnabled && statusReady) {
                    requestDeviceActivate();
                } else {
                    pendingPrejudge = true;
                    if (!adEnabled) {
                        IUserService userService = ModuleService.getService(IUserService.class);
                        userService.loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                            @Override
                            public void onResponse(WxUserLoginResult responseInfo) {
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        });
                    }
                }
            }
        } else {
            PrejudgeNatureBean bean = new PrejudgeNatureBean();
            bean.code = 200;
            bean.activityChannel = activityChannel;
            bean.isNatureChannel = natureChannel;
            bean.attributionType = attributionType;
            bean.isAttributionSuccess = attributionSuccess;
            listener.onResult(bean);
        }
    }

    /**
     * Returns at once while a request is in flight or while today's block is active; a block from
     * an earlier day is cleared, then the three gates decide whether a request goes out.
     */
    public void requestActivateData() {
        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
        if (activating) {
            return;
        }
        long now = System.currentTimeMillis();
        if (requestBlocked && isSameDay(now, lastRequestTime)) {
            return;
        }
        requestBlocked = false;
        if (adEnabled && permissionGranted && statusReady) {
            activating = true;
            DeviceActivateNetController controller = new DeviceActivateNetController(AdCoreConfig.getApplication().getApplicationContext());
            controller.request(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject responseInfo) {
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + responseInfo);
                    // Stored in the field so getActivateBean, checkCustomizeCode and a blocked
                    // fetchActivateBean can reuse it later.
                    activateBean = JSON.parseObject(responseInfo.toString(), DeviceActivateBean.class);
                    activateBean.code = 200;
                    reportStatistics(StringDecoder.decode(""), activateBean.activityChannel, activateBean.isNatureChannel,
                            activateBean.attributionType, activateBean.isAttributionSuccess);
                    BlackPkgManager.getInstance().registerCallback(AdCoreConfig.getApplication().getApplicationContext(),
                            new BlackPkgManager.PkgCallback() {
                                @Override
                                public void onResult(String result) {
                                    onChannelResolved(result);
                                }
                            });
                }

                private void onChannelResolved(String pkgName) {
                    if (!TextUtils.isEmpty(pkgName)) {
                        activateBean.isNatureChannel = true;
                    }
                    if (AdCoreConfig.getCoreManager().getActivateCallback() != null) {
                        AdCoreConfig.getCoreManager().getActivateCallback().dispatchActivate(activateBean,
                                new ResultCallbacks.Callback() {

                                });
                    } else {
                        applyActivateResult(activateBean, null);
                    }
                    DebugFlags.logActivate(activateBean, pkgName);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                    reportError(StringDecoder.decode(""), error.getMessage());
                    // Cleared before the retry so the recursive call passes the guard; after the
                    // second failure only pendingCallback, if set, receives code 500.
                    activating = false;
                    if (activateRetryCount == 0) {
                        activateRetryCount++;
                        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
                        requestActivateData();
                    } else if (pendingCallback != null) {
                        DeviceActivateBean errorBean = new DeviceActivateBean();
                        errorBean.code = 500;
                        pendingCallback.onResult(errorBean);
                        pendingCallback = null;
                    }
                }
            });
        }
    }

    /**
     * Enabling replays a parked activation request and tries the full request. Disabling sets
     * disabled for good without clearing adEnabled and answers both the listener list and
     * pendingCallback with code -2.
     */
    public void setAdEnabled(boolean enabled) {
        if (enabled) {
            adEnabled = true;
            if (pendingPrejudge && statusReady) {
                requestDeviceActivate();
            }
            requestActivateData();
        } else {
            disabled = true;
            PrejudgeNatureBean prejudgeBean = new PrejudgeNatureBean();
            prejudgeBean.code = -2;
            notifyPrejudgeCallbacks(prejudgeBean);
            DeviceActivateBean activateBean = new DeviceActivateBean();
            activateBean.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(activateBean);
                pendingCallback = null;
            }
        }
    }

    /**
     * Between 00:00 and 00:10 inclusive it posts one delayed request. Example: delayMinute 7 at
     * 00:03 gives (7−3)×60000 = 240000 ms; at 00:08 delayMinute is below the minute, so the delay
     * is 0. Outside the window it requests at once.
     */
    public void scheduleMidnightRefresh() {
        if (requestBlocked && isSameDay(System.currentTimeMillis(), lastRequestTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                if (midnightScheduled) {
                    LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                // per-device minute offset (0-9) derived from the Android ID, spreading requests after midnight
                if (delayMinute == 0) {
                    delayMinute = Math.abs(Machine.getAndroidId(AdCoreConfig.getApplication()).hashCode() % 10);
                }
                // Seconds are read only for the log line; the delay is counted in whole minutes.
                int second = Calendar.getInstance().get(Calendar.SECOND);
                long delay = 0;
                if (delayMinute >= minute) {
                    delay = (delayMinute - minute) * 60L * 1000L;
                }
                if (delay < 0) {
                    delay = 0;
                }
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + minute + StringDecoder.decode("") + second);
                LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + delay);
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onMidnightRefresh();
                    }
                }, delay);
                midnightScheduled = true;
                return;
            }
        }
        requestActivateData();
    }

    /**
     * Answer order: the in-memory bean while today's block is active, the cached bean or code -1
     * when offline, code -2 when disabled. Otherwise the callback is stored and answered after a
     * status change leads to a full activation or its final error.
     */
    public void fetchActivateBean(int status, StatCacheCallback callback) {
        if (requestBlocked) {
            callback.onResult(activateBean);
        } else {
            if (!Machine.isNetworkOK(AdCoreConfig.getApplication().getApplicationContext())) {
                DeviceActivateBean cached = loadCachedActivateBean();
                if (cached == null) {
                    cached = new DeviceActivateBean();
                    cached.code = -1;
                }
                callback.onResult(cached);
            } else if (disabled) {
                DeviceActivateBean errorBean = new DeviceActivateBean();
                errorBean.code = -2;
                callback.onResult(errorBean);
            } else {
                pendingCallback = callback;
                notifyStatusChanged(status);
            }
        }
    }



    /**
     * The stored values are read once per instance, with organic as the default, but a non-empty
     * channel is passed to the core manager on every call.
     */
    public void loadPrefs() {
        if (!prefsLoaded) {
            String channel = prefs.getString(StringDecoder.decode(""));
            boolean nature = prefs.getBoolean(StringDecoder.decode(""), true);
            activityChannel = channel;
            natureChannel = nature;
            attributionType = prefs.getInt(StringDecoder.decode(""));
            attributionSuccess = prefs.getBoolean(StringDecoder.decode(""));
            if (prefs.contains(StringDecoder.decode(""))) {
                natureOverride = prefs.getBoolean(StringDecoder.decode(""));
            }
            prefsLoaded = true;
        }
        if (!TextUtils.isEmpty(activityChannel) && AdCoreConfig.getCoreManager() != null) {
            AdCoreConfig.getCoreManager().saveChannel(activityChannel);
        }
    }

    /**
     * Reads the persistent flag written by markActivated; false until any activation response has
     * been applied.
     */
    public boolean isActivated() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * True while either activation request is in flight; prejudge requests are not counted.
     */
    public boolean isActivating() {
        return activating || activateRequesting;
    }

    /**
     * Called from applyActivateResult; the block lasts until isSameDay reports a different day.
     */
    public void recordRequestTime() {
        requestBlocked = true;
        lastRequestTime = System.currentTimeMillis();
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    /**
     * Null until requestActivateData succeeds in this process; the cached copy in preferences is
     * not loaded here.
     */
    public DeviceActivateBean getActivateBean() {
        return activateBean;
    }

    /**
     * Posts to the UI thread, so the gate flags in onStatusChanged change only there, whichever
     * thread calls this.
     */
    public void notifyStatusChanged(int status) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                onStatusChanged(status);
            }
        });
    }
}
