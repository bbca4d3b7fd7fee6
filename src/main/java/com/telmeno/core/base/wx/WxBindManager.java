/*
 * Turns a WeChat sign-in into an account bind request. The singleton hands the user's open id,
 * union id and both tokens to a WxBindNetController. It wraps either reply into a WxBindResult for
 * the caller.
 */
package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.services.function.common.CallBackListener;

/** Binds a signed-in WeChat account to the SDK user through the account service. */
public final class WxBindManager {
    private static final WxBindManager INSTANCE = new WxBindManager();

    private WxBindManager() {
    }

    public static WxBindManager getInstance() {
        return INSTANCE;
    }

    public void bindWeChatInfoToAccount(WxUserInfo info, CallBackListener<WxBindResult> callback) {
        // Both outcomes reach callback.onSuccess. Callers tell them apart by the result's success
        // flag and code: 0 with the parsed reply in data, or -1 with the error message in msg.
        new WxBindNetController(AdCoreConfig.getApplication()).bindWx(info.getOpenId(), info.getUnionId(),
                info.getAccessToken(), info.getRefreshToken(), response -> {
                    WxBindResult result = new WxBindResult();
                    result.setSuccess(true);
                    result.setCode(0);
                    result.setData(JSON.parse(response.toString()));
                    callback.onSuccess(result);
                }, error -> {
                    WxBindResult result = new WxBindResult();
                    result.setSuccess(false);
                    result.setCode(-1);
                    result.setMsg(error.getMessage());
                    callback.onSuccess(result);
                });
    }
}
