package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Android 7.1 can crash when a toast's window token is gone: wraps the toast's TN handler in one that swallows
 * that failure.
 */
final class Api25Toast {
    private Api25Toast() {
    }

    static void hook(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler handler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Api25ToastTnSafelyHandlerWarpper(handler));
        } catch (Exception ignore) {
        }
    }
}
