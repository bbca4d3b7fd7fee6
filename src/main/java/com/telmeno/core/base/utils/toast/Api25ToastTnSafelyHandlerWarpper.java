/*
 * Wraps another Handler and forwards each message to its handleMessage, catching and printing any
 * Exception so it does not propagate out of this handler's dispatch.
 */
package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.os.Message;

public class Api25ToastTnSafelyHandlerWarpper extends Handler {

    private android.os.Handler wrappedHandler;

    public Api25ToastTnSafelyHandlerWarpper(Handler wrappedHandler) {
        this.wrappedHandler = wrappedHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // The wrapped handler's handleMessage is called directly, so its own message dispatch
            // steps are bypassed.
            wrappedHandler.handleMessage(msg);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
