/*
 * Lazily created singleton that sends user account requests through ApiRequestController. Each
 * public request except fetchUserInfo posts a start UserEvent on EventBus and then issues its
 * call. On success the JSON response is parsed into a UserInfoBean with fastjson, passed to
 * syncUserInfo and posted with a result code. A failure posts an error code instead. Codes come in
 * start, success and error triples: 1/2/3 for requestUserInfo, 11/12/13 for requestBalance,
 * 21/22/23 for requestAccountInfo. fetchUserInfo posts no events and reports only to its listener
 * through NetRequestNotify.
 */
package com.telmeno.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequestNotify;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserAccountManager {
    private static UserAccountManager instance;
    private ApiRequestController api;

    private UserAccountManager(Context context) {
        // The application context is held rather than the caller's context, so the singleton does
        // not keep an Activity alive.
        api = new ApiRequestController(context.getApplicationContext());
    }

    /**
     * Error code 3 closes the sequence that requestUserInfo starts with code 1.
     */
    private static void postErrorEvent(VolleyError error) {
        EventBus.getDefault().post(new UserEvent(3));
    }

    /**
     * Error code 23 closes the sequence that requestAccountInfo starts with code 21.
     */
    private static void postRefreshError(VolleyError error) {
        EventBus.getDefault().post(new UserEvent(23));
    }

    /**
     * Error code 13 carries the error message. The callback, if any, gets the same message on the
     * UI thread after the event is posted.
     */
    private static void handleFailure(UserInfoCallback callback, VolleyError error) {
        // 向订阅者发送消息
        EventBus.getDefault().post(new UserEvent(13, error.getMessage()));
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> notifyFail(callback, error));
        }
    }

    /**
     * Reached only after handleUserInfo has checked the callback for null.
     */
    private static void dispatchSuccess(UserInfoCallback callback, UserInfoBean data) {
        callback.onSuccess(data);
    }

    private static void notifyFail(UserInfoCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    private static void notifyListenerError(ICommonRequestListener listener, VolleyError error) {
        NetRequestNotify.error(listener, error.getMessage());
    }

    private void syncUserInfo(UserInfoBean userInfoBean) {

        // A null bean is skipped before the CoinBean lock is taken.
        if (userInfoBean == null) {
            return;
        }
        synchronized (CoinBean.class) {
        }
    }

    public static UserAccountManager getInstance(Context context) {
        // Only the first call's context is used; later calls ignore their argument.
        if (instance == null) {
            synchronized (UserAccountManager.class) {
                if (instance == null) {
                    instance = new UserAccountManager(context);
                }
            }
        }
        return instance;
    }

    private void handleBindInfo(JSONObject response) {
        // The org.json response is turned back into text so fastjson can map it onto UserInfoBean.
        UserInfoBean userInfoBean = JSON.parseObject(response.toString(),UserInfoBean.class);
        syncUserInfo(userInfoBean);
        EventBus.getDefault().post(new UserEvent(2, userInfoBean));

    }

    private void handleUserInfo(UserInfoCallback callback, JSONObject response) {

        UserInfoBean userInfoBean = JSON.parseObject(response.toString(),UserInfoBean.class);
        syncUserInfo(userInfoBean);
        EventBus.getDefault().post(new UserEvent(12, userInfoBean));

        if (callback != null) {
            // The UI-thread callback receives the same bean that was posted with code 12.
            ThreadUtils.runInUIThread(() -> dispatchSuccess(callback, userInfoBean));
        }
    }

    private void handleBonusInfo(JSONObject response) {
        UserInfoBean userInfoBean = JSON.parseObject(response.toString(),UserInfoBean.class);
        syncUserInfo(userInfoBean);
        EventBus.getDefault().post(new UserEvent(22, userInfoBean));
    }


    private void handleListenerResponse(ICommonRequestListener listener, JSONObject response) {
        UserInfoBean userInfoBean = JSON.parseObject(response.toString(),UserInfoBean.class);
        syncUserInfo(userInfoBean);
        NetRequestNotify.success(listener, userInfoBean);
    }

    public void requestAccountInfo(int type, int id, String packageName) {
        EventBus.getDefault().post(new UserEvent(21));
        // type, id and packageName are forwarded as request parameters; the outcome arrives as
        // code 22 or 23.
        api.putWithParams(type, id, packageName, this::handleBonusInfo, (err) -> postRefreshError(err));
    }

    public void requestUserInfo() {
        EventBus.getDefault().post(new UserEvent(1));
        api.getWithoutParams(this::handleBindInfo, (err) -> postErrorEvent(err));
    }

    public void fetchUserInfo(ICommonRequestListener<UserInfoBean> listener) {
        // Unlike the other requests, this one posts nothing on EventBus; the outcome reaches only
        // the listener.
        api.getWithoutParams((response) -> handleListenerResponse(listener, response),
                (err) -> notifyListenerError(listener, err));
    }

    public void requestBalance(int userId, int type, String info, UserInfoCallback
            callback) {
        EventBus.getDefault().post(new UserEvent(11));
        // The outcome arrives as code 12 or 13, followed by the optional callback on the UI
        // thread.
        api.postWithParams(userId, type, info, (response) -> handleUserInfo(callback, response),
                (err) -> handleFailure(callback, err));
    }
}
