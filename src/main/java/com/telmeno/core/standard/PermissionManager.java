/*
 * Gates one runtime permission request behind a 24-hour cooldown kept in shared preferences,
 * through a lazily created singleton. requestPermission approves at once when the permission is
 * held, opens an activity for the app's package during the cooldown, and otherwise stores the
 * request time, records its source and asks through PermissionUtils, whose callbacks call
 * finishRequest before the caller's callbacks.
 */
package com.telmeno.core.standard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;

import static com.taltavan.tomatoweather.StringDecoder.decode;

import java.util.List;

/**
 * 负责权限逻辑处理类
 */
public class PermissionManager {
    private static final String TAG = decode("");
    private static PermissionManager instance;

    /**
     * Milliseconds of the last request; 0 means no earlier request is known and skips the
     * cooldown.
     */
    private long lastRequestTime;

    private RequestRecorder recorder;

    /**
     * 单例对象
     */
    private PermissionManager() {
        // The cooldown start is read from preferences once here; later only saveRequestTime
        // changes it.
        SharePrefenceUtils spu = new SharePrefenceUtils(AdCoreConfig.getContext(), decode(""));
        spu.getLong(decode(""));
        lastRequestTime = spu.getLong(decode(""));
        recorder = new RequestRecorder();
    }

    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                // The second null test stops two threads that both passed the first from each
                // building an instance.
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 申请权限
     *
     * @param from                  请求来源，为空时，来源为默认
     * @param approveWork           权限通过后回调
     * @param finishWorkAndCallback 权限被拒绝或暂不能申请时的回调
     */
    public void requestPermission(final Activity activity, String from, final Runnable approveWork, final Runnable finishWorkAndCallback) {
        if (ContextCompat.checkSelfPermission(activity, decode("")) == PackageManager.PERMISSION_GRANTED) {//如果已经有权限了，那就直接通过
            approveWork.run();
            return;
        }

        // 24*60*60*1000 is 86,400,000 ms and fits in an int; a request 10 hours earlier gives
        // 36,000,000 < 86,400,000, so this branch runs and no prompt is shown.
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 24 * 60 * 60 * 1000) {
            LogUtils.loge(TAG, decode(""));
            //提示用户去设置
            finishWorkAndCallback.run();
            ToastUtils.showLong(decode(""));
            // The intent's data is a URI built from this app's package name, and it is launched in
            // a new task.
            Intent intent = new Intent(decode(""));
            String packageName = activity.getPackageName();
            intent.setData(Uri.fromParts(decode(""), packageName, null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }

        //保存当次请求时间
        saveRequestTime(decode(""));

        // The time is saved before asking, so a denied request still starts the 24-hour cooldown;
        // a null or empty source falls back to a default key.
        recordRequest(TextUtils.isEmpty(from) ? decode("") : from);
        final long startTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        // Whenever a rationale is due, the request is repeated without showing
                        // anything.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    public void onGranted(List<String> permissionsGranted) {
                        finishRequest();
                        approveWork.run();
                    }

                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        finishRequest();
                        // The toast and launch need both lists non-empty and a reply within 500 ms
                        // of startTime; a reply at 300 ms qualifies, one at 2,000 ms does not.
                        boolean shouldShowMsg = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        shouldShowMsg = shouldShowMsg && permissionsDenied != null && permissionsDenied.size() > 0;
                        if (shouldShowMsg && System.currentTimeMillis() - startTime < 500) {
                            ToastUtils.showLong(decode(""));
                            Intent intent = new Intent(decode(""));
                            String packageName = activity.getPackageName();
                            intent.setData(Uri.fromParts(decode(""), packageName, null));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        }
                        finishWorkAndCallback.run();
                    }

                })
                .theme(ScreenUtils::setFullScreen)
                .request();

    }

    public void recordRequest(String type) {
        recorder.record(type);
    }

    public void checkAndroidVersion(Context context) {
        // Runtime permission prompts exist from API 23 (M); older versions report status 1, newer
        // ones 2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LogUtils.loge(TAG, decode(""));
            //提示不支持
            DeviceActivateManager.getInstance().notifyStatusChanged(1);
        } else {
            DeviceActivateManager.getInstance().notifyStatusChanged(2);
        }
    }

    public void saveRequestTime(String field) {
        long requestTime = System.currentTimeMillis();
        SharePrefenceUtils spu = new SharePrefenceUtils(AdCoreConfig.getContext(), decode(""));
        spu.putLong(field, requestTime);
        // The in-memory value changes only when field passes this check; other fields are just
        // persisted.
        if (!decode("").equals(field) && decode("").equals(field)) {
            lastRequestTime = requestTime;
        }
    }

    public void finishRequest() {
        // Both PermissionUtils callbacks call this before the caller's callbacks, closing the
        // record made before the request.
        recorder.finish();
    }
}
