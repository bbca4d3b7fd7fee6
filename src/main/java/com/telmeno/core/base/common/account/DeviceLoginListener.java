package com.telmeno.core.base.common.account;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;

/** Told when the device login answered. */
public interface DeviceLoginListener {
    void onSuccess(WxUserLoginResult result);

    void onFail(String msg);
}
