package com.telmeno.core.base.wx;

/** Told how a WeChat sign-in ended. */
public interface IWxLoginResultCallback {
    void onLoginFail(String errorMsg);

    void onLoginSuccess(WxUserInfo wxUserInfo);
}
