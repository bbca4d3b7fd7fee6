/*
 * Receives the outcome of a WeChat login and reports it as a JSON-serialized WxBindResult through
 * an optional CompletionHandlerWrapper. A failure is answered directly with code -1 and the error
 * message. A success is handed to WxBindManager to bind the user info to the account, and the bind
 * result comes back through completeWithResult.
 */
package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.web.CompletionHandlerWrapper;
import com.taltavan.tomatoweather.StringDecoder;

public class DefaultWxLoginListener implements IWxLoginResultCallback {

    private final CompletionHandlerWrapper completionWrapper;

   public DefaultWxLoginListener(CompletionHandlerWrapper wrapper) {
        completionWrapper = wrapper;
    }

    @Override
    public void onLoginFail(String errorMsg) {
        LogUtils.loge(null, StringDecoder.decode("") + errorMsg);
       // With a null wrapper, a failure is only logged.
       if (completionWrapper != null) {
           WxBindResult wxBindResult = new WxBindResult();
           wxBindResult.setSuccess(false);
           wxBindResult.setCode(-1);
           wxBindResult.setMsg(errorMsg);
           wxBindResult.setData(null);
           completionWrapper.complete(JSON.toJSONString(wxBindResult));
       }
    }

    private void completeWithResult(WxBindResult result) {
       if (completionWrapper != null) {
           completionWrapper.complete(JSON.toJSONString(result));
       }
    }

    @Override
    public void onLoginSuccess(WxUserInfo wxUserInfo) {
       IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
       // If the service has no login callback or the user info is null, nothing is bound and the
       // wrapper is never completed.
       if (service.getWxLoginCallback() != null && wxUserInfo != null) {
            WxBindManager.getInstance().bindWeChatInfoToAccount(wxUserInfo, result -> completeWithResult(result));
        }
    }
}
