/*
 * Opens the in-app message screen and asks, through a callback, whether new messages exist.
 */
package com.telmeno.core.base.services.function;

import android.content.Context;

import com.telmeno.core.base.services.function.common.CallBackListener;

public interface InternalMessage {
    void launchInternalMessage(Context context);

    void hasNewMessage(CallBackListener<Boolean> callBack);
}
