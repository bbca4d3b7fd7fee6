/*
 * Holds the current user account and the state derived from it: the user record, the Weixin and
 * Ali binding flags, and two persisted timestamps. requestUserInfo starts one info request through
 * CommerceApiController and queues the callbacks of callers who arrive while it runs.
 * onLoginResponse or onLoginFailed then resolves the request: it stores the parsed user or falls
 * back to the JSON copy cached in MMKV, notifies the queued callbacks and every registered
 * DeviceLoginListener, and empties the queues. The third-party login paths also replace and cache
 * the user record.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.account.DeviceLoginListener;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Not synchronized; the callback queues are the only fields built for concurrent use.
 */
public class LoginManager {
    private static final String accountMmkvId = StringDecoder.decode("");
    private static final String cTimeKey = StringDecoder.decode("");
    private static final String serverTimeKey = StringDecoder.decode("");
    private static final String userInfoKey = StringDecoder.decode("");
    /**
     * Null until a login response, a cached fallback or a third-party login sets it;
     * requestUserInfo and addLoginListener answer at once when it is set.
     */
    private WxUserLoginResult userInfo;
    /**
     * Zero means unset: saveCTime ignores zero, and getServerTime falls back to this value when
     * serverTime is zero.
     */
    private long cTime;
    private long serverTime;
    private final CommerceApiController api;
    /**
     * Copy-on-write lists, so a loop that notifies listeners works on a snapshot and does not
     * throw if another call adds a listener meanwhile.
     */
    private final List<Response.Listener<WxUserLoginResult>> successCallbacks;
    private final List<Response.ErrorListener> errorCallbacks;
    /**
     * Set only when a request fails and no cached user exists, and reset when a new request
     * starts; while it is true, addLoginListener reports failure at once.
     */
    private boolean loginFailed = false;
    private boolean weixinBound;
    private boolean aliBound;
    /**
     * Persistent listeners: unlike the one-shot queues they are notified on every resolved
     * request.
     */
    private List<DeviceLoginListener> loginListeners;
    public LoginManager(Context context) {
        api = new CommerceApiController(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // MMKV's decodeLong returns 0 for a missing key, which this class treats as no stored
        // value.
        cTime = mmkv.decodeLong(StringDecoder.decode(""));
        serverTime = mmkv.decodeLong(StringDecoder.decode(""));
        loginListeners = new CopyOnWriteArrayList<>();
    }


    /**
     * Returns null when nothing is stored or parsing throws, so a corrupt cache behaves like an
     * empty one.
     */
    private WxUserLoginResult loadCachedUser() {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(accountMmkvId);
            String userStr = mmkv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(userStr)) {
                WxUserLoginResult user = JSON.parseObject(userStr, WxUserLoginResult.class);
                // The stored timestamp is stale, so it is replaced with the local clock.
                user.setCurrentTimeStamp(System.currentTimeMillis());
                return user;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * The write happens later on a worker thread, so the JSON reflects the object's state when run
     * executes, not when this method was called.
     */
    private void cacheUser(WxUserLoginResult result) {
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
                String userStr = JSON.toJSONString(result);
                mmkv.encode(StringDecoder.decode(""), userStr);
            }
        });
    }

    private void onLoginFailed(VolleyError error) {
        // A failed request falls back to the locally cached user, if there is one
        WxUserLoginResult localUser = loadCachedUser();
        if (localUser != null) {
            userInfo = localUser;
            // The fallback enables ads and sets the binding flags as a live response would, but it
            // leaves the stored times and TimeCompat unchanged.
            DeviceActivateManager.getInstance().setAdEnabled(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            CdidManager.getInstance().retryPendingUpload();
            for (Response.Listener<WxUserLoginResult> listener : successCallbacks) {
                if (listener != null) {
                    listener.onResponse(userInfo);
                }
            }
            if (loginListeners != null) {
                for (DeviceLoginListener listener : loginListeners) {
                    listener.onSuccess(userInfo);
                }
            }
        } else {
            loginFailed = true;
            DeviceActivateManager.getInstance().setAdEnabled(false);
            for (Response.ErrorListener listener : errorCallbacks) {
                if (listener != null) {
                    listener.onErrorResponse(error);
                }
            }
            if (loginListeners != null) {
                for (DeviceLoginListener listener : loginListeners) {
                    listener.onFail(error.getMessage());
                }
            }

        }
        // Clearing both queues lets the next requestUserInfo start a fresh request after a failure
        // with no cached user.
        successCallbacks.clear();
        errorCallbacks.clear();

    }

    /**
     * The parsed user goes only to the listener; userInfo and the cache are left untouched.
     */
    private static void dispatchUserResponse(Response.Listener listener, JSONObject object) {
        if (listener != null) {
            WxUserLoginResult userInfo = JSON.parseObject(object.toString(), WxUserLoginResult.class);
            listener.onResponse(userInfo);
        }

    }

    private static void onRequestError(Response.Listener listener, Response.ErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
            errorListener.onErrorResponse(error);
        }

    }

    private static void logError(VolleyError error) {
        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
    }

    private static void handleErrorResponse(Response.ErrorListener listener, VolleyError error) {
        LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }
    /**
     * Stores and caches the user like a login response, but it can only turn weixinBound on and
     * never updates aliBound or notifies listeners.
     */
    private void handleUserInfo(JSONObject object) {
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + object);
        userInfo = JSON.parseObject(object.toString(), WxUserLoginResult.class);
        cacheUser(userInfo);
        saveCTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
    }

    /**
     * Same storage steps as handleUserInfo, followed by a call to the caller's listener.
     */
    private void handleUserResponse(Response.Listener listener, JSONObject object) {
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + object);
        userInfo = JSON.parseObject(object.toString(), WxUserLoginResult.class);
        cacheUser(userInfo);
        saveCTime(userInfo.getCtime());

        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (listener != null) {
            listener.onResponse(userInfo);
        }
    }

    /**
     * If parsing yields null, the state updates are skipped, but the queued callbacks and login
     * listeners still run and receive null.
     */
    private void onLoginResponse(JSONObject object) {
        userInfo = JSON.parseObject(object.toString(), WxUserLoginResult.class);
        if (userInfo != null) {
            // The device id comes from AdCoreConfig, not from the response.
            userInfo.setDeviceId(AdCoreConfig.encodeDeviceId(AdCoreConfig.getDeviceIdSource()));
            DeviceActivateManager.getInstance().setAdEnabled(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeCompat.updateCurrentTime(userInfo.getCurrentTimeStamp());
            saveCTime(userInfo.getCtime());
            CdidManager.getInstance().retryPendingUpload();
            cacheUser(userInfo);
        }
        for (Response.Listener<WxUserLoginResult> listener : successCallbacks) {
            if (listener != null) {
                listener.onResponse(userInfo);
            }
        }
        // Cleared before the login listeners run, so a requestUserInfo call made from one of them
        // starts a new request instead of joining this one.
        successCallbacks.clear();
        errorCallbacks.clear();
        if (loginListeners != null) {
            for (DeviceLoginListener listener : loginListeners) {
                listener.onSuccess(userInfo);
            }
        }


    }


    /**
     * Returns without a request once weixinBound is true. On success the state is updated
     * silently; a failure is only logged.
     */
    public void loginWithThirdParty(String iconUrl, String nickname, String openId, String unionId) {
        if (weixinBound) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        api.loginWithThirdParty(iconUrl, nickname, openId, unionId, object -> {
            handleUserInfo(object);
        }, error -> {
            logError(error);
        });
    }

    public void loginWithWeixin(WxLoginResult result, Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        // A null login result is reported through the error listener without any network call.
        if (result == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        WxLoginResult.UserInfo info = result.getUserInfo();
        // Missing profile data sends empty strings for the nickname and icon.
        String nickname = info != null ? info.getNickName() : "";
        String iconUrl = info != null ? info.getIconUrl() : "";
        api.loginWithThirdParty(iconUrl, nickname, result.getOpenId(), result.getUnionId(), object -> {
            handleUserResponse(listener, object);
        }, error -> {
            handleErrorResponse(errorListener, error);
        });
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    /**
     * Changes only the in-memory record; the MMKV copy keeps the old values until the next
     * cacheUser call. An empty id or no current user makes this a no-op.
     */
    public void bindAliAccount(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    /**
     * Side-effect free on this manager: the response is parsed and passed on but never stored.
     */
    public void fetchUserInfo(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        api.requestConfig(object -> dispatchUserResponse(listener, object), e -> onRequestError(listener, errorListener, e));
    }

    /**
     * Example: if serverTime was never set (0) and cTime is 500, the result is 500; after
     * setServerTime(900) it is 900.
     */
    public long getServerTime() {
        if (serverTime > 0) {
            return serverTime;
        } else {
            return cTime;
        }
    }
    public void setServerTime(long serverTime) {
        // Zero is ignored so an empty value cannot overwrite a stored time.
        if (serverTime == 0) {
            return;
        }
        this.serverTime = serverTime;
        MMKV localMMKV = MMKVUtils.mmkvWithID(accountMmkvId);
        localMMKV.encode(serverTimeKey, this.serverTime);
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public void requestUserInfo(Response.Listener<WxUserLoginResult> successListener,
                                Response.ErrorListener errorListener) {
        // A known user is returned synchronously, and the error listener is never called on this
        // path.
        if (userInfo != null) {
            if (successListener != null) {
                successListener.onResponse(userInfo);
            }
            return;
        }
        // A request is already running: queue the callbacks for its result
        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (successListener != null) {
                successCallbacks.add(successListener);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            LogUtils.logi(null, StringDecoder.decode(""));
            return;
        }
        // First caller: its listeners become the queue that the pending request will resolve. A
        // call with both listeners null queues nothing, so the next caller will start another
        // request.
        if (successListener != null) {
            successCallbacks.add(successListener);
        }
        if (errorListener != null) {
            errorCallbacks.add(errorListener);
        }
        // Reset before sending, so listeners added during the request are queued instead of
        // failing at once.
        loginFailed = false;
        api.requestInfo(object -> {
            onLoginResponse(object);
        }, error -> onLoginFailed(error));

    }

    public void postUserParam(String s, Response.Listener<JSONObject> successListener,
                              Response.ErrorListener errorListener) {
        // Requires a logged-in user; the error listener must be non-null here because it is called
        // directly.
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            return;
        }
        // Sends a one-entry map through postEntriesBatch, using the string as the value.
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), s);
        api.postEntriesBatch(params, successListener, errorListener);
    }

    /**
     * Same flow as postUserParam, using the key decoded in this method.
     */
    public void postAccountParam(String s, Response.Listener<JSONObject> successListener,
                                 Response.ErrorListener errorListener) {
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), s);
        api.postEntriesBatch(params, successListener, errorListener);
    }

    public long getCTime() {
        return cTime;
    }

    public WxUserLoginResult getUserInfo() {
        return userInfo;
    }

    /**
     * If the outcome is already known, the listener is answered at once and not stored; otherwise
     * it waits for the next resolved request.
     */
    public void addLoginListener(DeviceLoginListener deviceLoginListener) {
        if (userInfo!=null){
            deviceLoginListener.onSuccess(userInfo);
            return;
        }
        if (loginFailed){
            deviceLoginListener.onFail(StringDecoder.decode(""));
            return;
        }
        if (loginListeners!=null){
            loginListeners.add(deviceLoginListener);
        }
    }


    /**
     * Zero is skipped so the stored cTime survives responses that lack one.
     */
    private void saveCTime(long ctime) {
        if (ctime == 0)
            return;
        cTime = ctime;
        MMKV localMMKV = MMKVUtils.mmkvWithID(accountMmkvId);
        localMMKV.encode(cTimeKey, cTime);
    }


}
