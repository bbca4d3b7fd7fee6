/*
 * Wraps PackageManager, ActivityManager and Intent calls for reading app details and opening other
 * screens. Lookups report an app's icon, label, version, install time and whether it is installed.
 * Launchers build intents for installing a file, opening a launch intent, a market page, a
 * browser, the camera or a settings screen. Many methods catch exceptions and return null, "", 0
 * or false instead of throwing. getCurProcessName tries several sources in turn until one yields a
 * process name.
 */
package com.telmeno.core.base.utils.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * 0 means not read yet. A failed lookup leaves it 0, so the next call tries again.
     */
    private static long cachedInstallTime;

    /**
     * 跳转安装界面
     */
    public static boolean gotoInstall(Context context, File file) {
        Intent intent = createInstallIntent(context, file);
        // The application context is not an Activity, which is why createInstallIntent sets
        // FLAG_ACTIVITY_NEW_TASK. Returns false if startActivity throws.
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    public static Intent createInstallIntent(Context context, File file){
        Intent intent = new Intent(StringDecoder.decode(""));
        // The read-grant flag lets the receiving app open the content URI produced by
        // FileProvider.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With a null context or a missing file, the intent is returned with no data or type set.
        if (context != null && file.exists() && file.isFile()) {
            Uri uri = null;
            // A content URI is used only when the app targets N or higher and the device runs N or
            // higher; otherwise a file URI is used. The FileProvider authority is the package name
            // plus a decoded suffix and must match a provider declared for this app.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(
                        context, context.getPackageName() + StringDecoder.decode(""), file);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
        }
        return intent;
    }


    /**
     * Returns null when context is null, and an empty list when only system apps are installed.
     */
    public static List<String> getAllInstallPackage(Context context) {
        List<String> pkgNameList = null;
        if (context != null) {
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
            pkgNameList = new ArrayList<>();
            for (PackageInfo packageInfo : packages) {
                // Keeps only packages whose flags lack FLAG_SYSTEM.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    pkgNameList.add(packageInfo.packageName);
                }
            }
        }
        return pkgNameList;
    }


    /**
     * 通过包名获得Drawable
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        Drawable drawable = null;
        if (context != null && packageName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                drawable = applicationInfo.loadIcon(pm);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError outOfMemoryError) {

            }
        }
        return drawable;
    }

    /**
     * Has no try block, so any failure in loadIcon reaches the caller.
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo applicationInfo) {
        Drawable drawable = null;
        if (context != null && applicationInfo != null) {
            PackageManager pm = context.getPackageManager();
            drawable = applicationInfo.loadIcon(pm);
        }
        return drawable;
    }

    /**
     * 通过包名获得app图标资源
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static int getAppIconRes(Context context, String packageName) {
        int icon = 0;
        if (context != null && packageName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                // The resource id belongs to that app's own resources, not this one's. It stays 0
                // when the lookup fails.
                icon = applicationInfo.icon;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError outOfMemoryError) {

            }
        }
        return icon;
    }


    public static Drawable getComponentIcon(Context context, ComponentName componentName) {
        Drawable drawable = null;
        if (context != null && componentName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                // An unknown component makes getActivityIcon throw, and null is returned.
                drawable = pm.getActivityIcon(componentName);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError outOfMemoryError) {

            }
        }
        return drawable;
    }

    /**
     * 通过包名获得App名字
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static String getAppName(Context context, String packageName) {
        // No null checks: a null context or package name throws inside the try, and "" is
        // returned.
        String appName = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            appName = pm.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static String getAppName(Context context, ApplicationInfo applicationInfo) {
        String appName = "";
        if (context != null && applicationInfo != null) {
            PackageManager pm = context.getPackageManager();
            CharSequence charSequence = applicationInfo.loadLabel(pm);
            appName = charSequence != null ? charSequence.toString() : "";
        }
        return appName;
    }

    /**
     * 通过包名获得app版本名称
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static String getAppVersionName(Context context, String packageName) {
        String appVersionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            // Returns whatever versionName holds, or "" when the package is not found.
            appVersionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appVersionName;

    }

    /**
     * 通过包名获得app的版本号
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static int getAppVersionCode(Context context, String packageName) {
        int appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            // Reads the int versionCode field. It stays 0 when the package is not found.
            appVersionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appVersionCode;
    }



    /**
     * 通过包名启动第三方软件
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean result = true;
        try {
            // A package with no launch intent gives null here. The resulting start failure is
            // caught and reported as false.
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return result;
    }


    /**
     * A true result only means startActivity did not throw, not that an activity was shown.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        boolean result = true;
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据包名获取跳转应用信息
     *
     * @param packageName
     * @return
     */
    public static Intent getIntentForPkgname(String packageName, Context context) {
        Intent intent = null;
        if (packageName != null && context != null) {
            PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(packageName);
        }
        return intent;
    }

    public static long getUserInstallTime(Context context){
        // Fast path once a nonzero time has been stored.
        if(cachedInstallTime != 0){
            return cachedInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            // Looks up this app's own package, so the time is this app's first install time.
            // lastUpdateTime is only logged.
            PackageInfo  packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + firstInstallTime + StringDecoder.decode("") + packageInfo.lastUpdateTime);
                    cachedInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  cachedInstallTime;
    }

    public static String getSdcardDir() {
        // Returns null when the storage state differs from the decoded value, ignoring case.
        if (Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode(""))) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    /**
     * 判断是否安装某一个包名
     *
     * @param context
     * @param pkgName
     */
    public static boolean isAppInstall(Context context, String pkgName) {
        boolean installed = false;
        if (null != context && null != pkgName) {
            PackageInfo packageInfo = null;
            try {
                // The lookup throws for a package that is not installed; packageInfo then stays
                // null and false is returned.
                packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            } catch (Exception e) {
            }
            if (null != packageInfo) {
                installed = true;
            }
        }
        return installed;
    }

    public static boolean isActivity(Context context, ComponentName cn) {
        boolean result = false;
        if (context != null && cn != null) {
            try {
                PackageManager pm = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(cn);
                // The explicit component intent resolves to a non-empty list only when cn names an
                // existing activity.
                List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, 0);
                result = resolveInfo != null && !resolveInfo.isEmpty();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static void gotoPhoneCall(Context context) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Not wrapped, so a failure to start propagates to the caller.
        context.startActivity(intent);
    }

    public static void gotoCamera(Context context) {
        // When permission is missing, the call only requests it with code 1001, delivered to that
        // Activity's permission callback; it does not open the camera. A non-Activity context gets
        // no request at all.
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[] {StringDecoder.decode("")},
                        1001);
            }
        }

    }

    public static void gotoMarketRate(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode("") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The first URI is used if some activity resolves it. Otherwise the intent is retried with
        // a second decoded prefix, and nothing starts when neither resolves.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    /**
     * Same two-step resolve-then-fallback as gotoMarketRate, but for the given package name
     * instead of this app's own.
     */
    public static void gotoGooglePlay(Context context, String pkgName) {
        Uri uri = Uri.parse(StringDecoder.decode("") + pkgName);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    /**
     * Errors are swallowed by startActivitySafely.
     */
    public static void gotoUsageSetting(Context context) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }


    /**
     * Returns false for a null url or when no activity can be started. true means startActivity
     * returned without throwing.
     */
    public static boolean gotoBrowser(Context context, String url) {
        boolean result = false;
        if (null == url) {
            return result;
        }
        Uri uri = Uri.parse(url);
        if (null != uri) {
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static boolean isInstallAlipay(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // true when any activity resolves the decoded action and URI.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0);
        return resolveInfo != null;
    }
	/**
	 * Order of sources: Application.getProcessName on P and above, then a file path built from
	 * this process id, then the running-process list matched by pid. Reflection is used only when
	 * that list is null. A non-null list with no matching pid returns null.
	 */
	public static String getCurProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String currentProcessName = Application.getProcessName();
            if (!TextUtils.isEmpty(currentProcessName)) {
                return currentProcessName;
            }
        }
        try {
            // If the file is empty, readLine returns null and trim throws; the catch then moves on
            // to the next source.
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode(""))));
            String currentProcessName = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(currentProcessName)) {
                return currentProcessName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int pid = android.os.Process.myPid();

        ActivityManager mActivityManager =(ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
        if(runningAppProcesses != null){
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }else {
            return getCurrentProcessNameByActivityThread();
        }
        return null;
    }
    /**
     * Loads a class by decoded name without initializing it and calls a static no-argument method
     * on it. Only a String result is returned; any Throwable gives null.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            Class activityThread = Class.forName(StringDecoder.decode(""), false, Application.class.getClassLoader());
            Method declaredMethod = activityThread.getDeclaredMethod(StringDecoder.decode(""));
            declaredMethod.setAccessible(true);
            Object packageName = declaredMethod.invoke(null);
            if (packageName instanceof String) {
                processName = (String) packageName;
            }
        } catch (Throwable ignore) {
        }
        return processName;
    }

}
