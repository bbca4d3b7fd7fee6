/*
 * Opens a debug panel for an activity, but only after storage access is granted. show asks for
 * access through checkStoragePermission, which takes one of two paths by SDK level. When access is
 * granted, onGrantedPermission builds a panel from five entries: the ad log page, the info
 * display, the info edit, the ad show page and the check page. When access is denied, a toast is
 * shown.
 */
package com.telmeno.core.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.debugtools.DebugToolManager;
import com.telmeno.core.debugtools.DebugPanelFactory;
import com.telmeno.core.debugtools.model.DebugModel;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public class DebugPage {
    private final Activity activity;
    private DebugToolManager debugToolManager;

    public DebugPage(Activity activity) {
        this.activity = activity;
    }

    private void showAdDebug() {
        new AdShowDebug(activity).show();
    }

    private void showCheckDebug() {
        new CheckShowDebug(activity).show();
    }

    private void showAdLogDebug() {
        new ADLogPageDebug(activity).show();
    }

    /**
     * 检查存储权限
     */
    public static void checkStoragePermission(final Activity activity, final PermissionUtils.SimpleCallback callback) {
        if (activity.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            checkStoragePermissionAbove30(activity, callback);
            return;
        }
        PermissionUtils.permission(StringDecoder.decode(""))
                .callback(callback).request();
    }

    @TargetApi(Build.VERSION_CODES.R)
    private static void checkStoragePermissionAbove30(final Activity activity, PermissionUtils.SimpleCallback callback) {
        // When access is already granted, the callback runs at once. Otherwise a settings screen
        // opens with request code 99 and the callback is not called, so the panel appears only on
        // a later show.
        if (Environment.isExternalStorageManager()) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(StringDecoder.decode("") + activity.getPackageName()));
            activity.startActivityForResult(intent, 99);
        }
    }

    /**
     * The display and edit entries come from their factories; the other three open their pages
     * through method references on this instance. The built manager is kept in the field before it
     * is shown.
     */
    private void onGrantedPermission() {
        DebugModel displayModel = InformationDisplay.createDebugModel(this.activity);
        DebugModel info = InformationEdit.createDebugModel(this.activity);
        DebugToolManager manager = DebugPanelFactory.createPanel(AdCoreConfig.getApplication());
        manager.addDebugModel(DebugModel.newDebugModel(activity, StringDecoder.decode(""), this::showAdLogDebug));
        manager.addDebugModel(displayModel);
        manager.addDebugModel(info);
        manager.addDebugModel(DebugModel.newDebugModel(activity, StringDecoder.decode(""), this::showAdDebug));
        manager.addDebugModel(DebugModel.newDebugModel(activity, StringDecoder.decode(""), this::showCheckDebug));
        this.debugToolManager = manager;
        manager.show();
    }

    public void show() {
        checkStoragePermission(activity, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                onGrantedPermission();
            }

            @Override
            public void onDenied() {
                ToastUtils.showSingleToast(activity, StringDecoder.decode(""));
            }
        });
    }
}
