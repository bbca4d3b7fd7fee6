/*
 * Every user call is handed to one LoginManager that init builds from the application, so init
 * must run before any other method; until then the field is null and each call throws a
 * NullPointerException. The login, the cached user, the parameter posts and the attribution time
 * all go through that manager. Only the phone binding reshapes its Volley callbacks into the SDK's
 * own listener types.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import com.android.volley.Response;
import com.telmeno.core.LoginManager;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.services.function.common.CommonResp;

import org.json.JSONObject;

/**
 * The SDK's user service: the device login of LoginManager (the user cached in MMKV), the user's parameters posted to
 * the account service, and the attribution time the activation answers.
 */
public class UserService implements IUserService {
    private LoginManager loginManager;

    @Override
    public void init(Application application) {
        loginManager = new LoginManager(application);
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        return loginManager.getUserInfo();
    }

    @Override
    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        loginManager.requestUserInfo(listener, errorListener);
    }

    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        loginManager.postUserParam(cdid, listener, errorListener);
    }

    @Override
    public long getUserAttributionTime() {
        // Reads getServerTime, the getter that pairs with the setServerTime call in
        // saveUserSecondAttributionTime below.
        return loginManager.getServerTime();
    }

    @Override
    public void saveUserSecondAttributionTime(long time) {
        loginManager.setServerTime(time);
    }

    @Override
    public void bindPhoneToGlobalUser(String phone, CallBackListener<String> listener, CallBackErrorListener errorListener) {
        // The Volley response body is dropped: on success the listener gets back the phone that
        // was sent, and a failure becomes a CommonResp with code -1 and the error's message.
        // Either listener may be null, and it is then skipped.
        loginManager.postAccountParam(phone, response -> {
            if (listener != null) {
                listener.onSuccess(phone);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.onError(new CommonResp(-1, error.getMessage()));
            }
        });
    }
}
