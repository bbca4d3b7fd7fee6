/*
 * Checks whether the app may post notifications, and opens a system screen where the user can
 * change that. isNotificationEnabled picks a method by API level. Below 19 it assumes
 * notifications are allowed. From 19 to 23 it uses reflection on AppOpsManager to check the app's
 * uid and package. From 24 on it asks NotificationManagerCompat. openNotificationSettings builds
 * an intent whose action and data depend first on isSpecificModel and then on the API level.
 */
package com.telmeno.core;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionUtils {
    private static final String opMethodName = StringDecoder.decode("");
    private static final String opFieldName = StringDecoder.decode("");

    /**
     * 判断通知栏权限是否开启
     *
     * @return true 表示开启
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT < 24) {
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass;
                boolean isOpenNotification;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    // Looks up, by the decoded name, a method taking (int, int, String), which is
                    // invoked below as (op, uid, package).
                    Method checkOpNoThrowMethod = appOpsClass.getMethod(opMethodName, new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(opFieldName);
                    // Field.get ignores its argument for a static field, so passing Integer.class
                    // works only if this constant is static.
                    int value = (int) opPostNotificationValue.get(Integer.class);
                    // Only MODE_ALLOWED counts as enabled. Any other returned mode yields false.
                    isOpenNotification = ((int) checkOpNoThrowMethod.invoke(mAppOps, new Object[]{Integer.valueOf(value), Integer.valueOf(uid), pkg}) == AppOpsManager.MODE_ALLOWED);
                    return isOpenNotification;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;

            } else {
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                return notificationManagerCompat.areNotificationsEnabled();
            }
        } else {
            // Below API 19 no check is made and notifications are treated as enabled.
            return true;

        }

    }

    /**
     * 打开通知设置页
     */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        // Needed because startActivity from a Context that is not an Activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The model check comes first, so a matching device uses the package-Uri form on every API
        // level.
        if (isSpecificModel()) {
            intent.setAction(StringDecoder.decode(""));
            String pkg = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), pkg, null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else {
            intent.setAction(StringDecoder.decode(""));
            String pkg = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), pkg, null);
            intent.setData(uri);
        }
        // No activity matching the intent makes this throw ActivityNotFoundException, which is not
        // caught here.
        context.startActivity(intent);
    }

    /**
     * 检查是否属于需要特别处理的手机
     */
    public static boolean isSpecificModel() {
        String model = Build.MODEL;
        // An exact, case-sensitive match of Build.MODEL against one decoded model name.
        boolean isSpecific = StringDecoder.decode("").equals(model);
        return isSpecific;
    }
}
