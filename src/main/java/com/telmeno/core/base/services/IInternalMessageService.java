/*
 * Declares the internal-message module contract and a no-op fallback, EmptyService, which
 * ModuleService registers for it; the fallback opens nothing and always reports that no new
 * message exists.
 */
package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public interface IInternalMessageService extends IModuleService, InternalMessage {


    String TAG = StringDecoder.decode("");

    final class EmptyService implements IInternalMessageService {
        static {
            StringDecoder.decode("");
        }

        public EmptyService () {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void launchInternalMessage(Context context) {

        }

        @Override
        public void hasNewMessage(CallBackListener<Boolean> callBack) {
            // A null callback is ignored; otherwise the answer is delivered synchronously on the
            // caller's thread.
            if(callBack != null) {
                callBack.onSuccess(false);
            }

        }

    }
}
