/*
 * Creates and shows toasts, and applies Api25Toast.hook whenever the device reports SDK level 25.
 * makeText builds a fresh Toast on each call. The showSingleToast variants post their work to the
 * UI thread through ThreadUtils.runInUIThread and reuse one shared cachedToast, replacing its text
 * before showing it again.
 */
package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class ToastUtils {

    /**
     * Created lazily by the first showSingleToast call and then reused. Its duration is fixed by
     * whichever overload created it, so a later longDuration argument has no effect.
     */
    private static Toast cachedToast;

    public static Toast makeText(Context context, CharSequence message, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        if (Build.VERSION.SDK_INT == 25) {
            Api25Toast.hook(toast);
        }
        return toast;
    }

    public static Toast makeText(Context context, @StringRes int resId, int duration) {
        // Resolves the resource text first, then delegates so that the SDK 25 hook is applied in
        // one place.
        return makeText(context, context.getResources().getText(resId), duration);
    }

    public static void showSingleToast(final Context context, final String msg){
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (cachedToast == null){
                    synchronized (ToastUtils.class){
                        if (cachedToast == null){
                            // Built with the application context, so the long-lived static toast
                            // keeps no reference to the caller's context.
                            cachedToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(cachedToast);
                            }
                        }
                    }
                }
                // Changing the text of the existing toast reuses that one toast instead of
                // creating a new one per call.
                cachedToast.setText(msg);
                cachedToast.show();
            }
        },false);

    }

    public static void showSingleToast(final Context context, final String text, final boolean longDuration){
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if (cachedToast == null){
                    synchronized (ToastUtils.class){
                        if (cachedToast == null){
                            cachedToast = Toast.makeText(context.getApplicationContext(), "", longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(cachedToast);
                            }
                        }
                    }
                }
                cachedToast.setText(text);
                cachedToast.show();
            }
        },false);
    }
}
