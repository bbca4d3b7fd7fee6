package com.telmeno.core.base.services;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;

import org.json.JSONObject;

/**
 * The SDK's user: the device login, its cached result and the user's attribution time.
 */
public interface IUserService extends IModuleService {
    /** The logged-in user, or null before the login answered. */
    WxUserLoginResult getWxUserInfo();

    /** Logs the device in (or hands back the user already logged in). */
    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);

    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    long getUserAttributionTime();

    void saveUserSecondAttributionTime(long time);

    void bindPhoneToGlobalUser(String phone, CallBackListener<String> listener, CallBackErrorListener errorListener);
}
