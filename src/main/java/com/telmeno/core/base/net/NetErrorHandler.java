/*
 * Turns a failed network call into a short toast message and reports whether the failure was a
 * Volley error. The two shorter overloads only normalise their arguments and delegate to the
 * three-argument handleNetError, which picks a message from the exception type, falls back to a
 * generic string, and shows the toast on the UI thread. Nothing is kept between calls.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

/**
 * 网络请求错误处理
 */

public class NetErrorHandler {

    /**
     * 网络请求错误处理
     */
    public static boolean handleNetError(final Context context, Object t) {
        // Anything that is not an Exception, including null, is passed on as a null exception, so
        // only the generic message path applies to it.
        Exception exception = null;
        if (t != null && t instanceof Exception) {
            exception = (Exception) t;
            return handleNetError(context, exception, null);
        } else {
            return handleNetError(context, (Exception) null, null);
        }
    }

    /**
     * 网络请求错误处理
     */
    public static boolean handleNetError(final Context context, Exception exception) {
        return handleNetError(context, exception, null);
    }

    /**
     * 网络请求错误处理
     */
    public static boolean handleNetError(final Context context, Exception exception, String errMsg) {
        // Without a context no string resource or toast is possible, so the call ends early and
        // reports false.
        if (context == null) {
            return false;
        }

        boolean userToast = false;

        // A caller-supplied errMsg is used only when the exception is not a VolleyError; for any
        // VolleyError it is overwritten by one of the branches below.
        if (exception != null && exception instanceof VolleyError) {
            // StarbabaServerError is tested first so that its own message is shown instead of a
            // generic resource string; if that message is null or blank, the check below replaces
            // it.
            if (exception instanceof StarbabaServerError) {
                errMsg = ((StarbabaServerError) exception).getMessage();
            } else if (exception instanceof TimeoutError) {
                errMsg = context.getString(R.string.ssdk_network_error_timeout_tips);
            } else if (exception instanceof ServerError) {
                errMsg = context.getString(R.string.ssdk_network_error_server_error_tips);
            } else if (exception instanceof ParseError) {
                errMsg = context.getString(R.string.ssdk_network_error_parse_error_tips);
            } else if (exception instanceof NetworkError) {
                errMsg = context.getString(R.string.ssdk_net_work_error);
            } else if (exception instanceof AuthFailureError) {
                errMsg = context.getString(R.string.ssdk_net_work_error);
            } else {
                errMsg = context.getString(R.string.ssdk_net_work_error);
            }

            userToast = true;

        }
        // Example: handleNetError(ctx, new IOException(), "  ") skips the Volley branch, finds the
        // blank message and shows the generic network error text.
        if (errMsg == null || TextUtils.isEmpty(errMsg.trim())) {
            errMsg = context.getString(R.string.ssdk_net_work_error);
        }
        // Toasts must be shown from the main looper; on any other thread the text is copied into a
        // final local and posted to the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeText(context, errMsg, Toast.LENGTH_SHORT).show();
        } else {
            final String message = errMsg;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtils.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }


        // True only when the exception was a VolleyError; a toast is still shown in the other
        // cases whenever context is non-null.
        return userToast;
    }
}
