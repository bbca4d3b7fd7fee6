/*
 * Hands request results to an ICommonRequestListener on the UI thread so callbacks can touch
 * views, and posts nothing when the listener is null.
 */
package com.telmeno.core.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class NetRequestNotify {

    /**
     * The message is captured as final and read later on the UI thread, after this method has
     * returned.
     */
    public static void error(final ICommonRequestListener listener, final String message) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onFail(message);
                }
            });
        }
    }

    public static <T> void success(final ICommonRequestListener<T> listener, final T data) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {

                @Override
                public void run() {
                    listener.onSuccess(data);
                }
            });
        }
    }
}
