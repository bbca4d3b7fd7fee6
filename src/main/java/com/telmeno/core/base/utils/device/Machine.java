/*
 * Static helpers that read device, network, package and locale facts from Android system services,
 * secure settings and Java runtime APIs, returning them as strings, numbers or flags. Several
 * results (Android ID, IMEI, MAC, install time, location, tablet check) are kept in static fields
 * once a usable value is found, so later calls return the stored value without asking the system
 * again. Identifier lookups consult IModuleSceneAdService first, which can supply a device ID,
 * enable debug-only sources or switch the Android ID off. User agents are filled on a worker
 * thread started by initUserAgent, so their getters return null until that work has run. Service
 * names, setting keys, permissions and output text all come from StringDecoder.decode.
 */
package com.telmeno.core.base.utils.device;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class Machine {
    /**
     * True on API 19 or later; evaluated once when the class loads.
     */
    public static final boolean IS_SDK_ABOVE_KITKAT = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    /**
     * Shared by getAndroidId and getDeviceAndroidId; once non-null it short-circuits both of them.
     */
    private static String androidIdCache;
    /**
     * Holds {longitude, latitude} of the chosen fix; it stays null while no fix is found, so
     * failed lookups are retried on the next call.
     */
    private static double[] location;
    /**
     * Any non-null value, even an empty one, is returned by getIMEI without another lookup; null
     * means look again next time.
     */
    private static String imei = null;
    /**
     * A non-null MAC, including an empty one, is returned by every later getMac call.
     */
    private static String mac = null;
    /**
     * Zero means not loaded; a failed lookup leaves zero, so it is retried on the next call.
     */
    private static long installTime;
    /**
     * Written from the worker thread in initUserAgent and read by getUserAgentHttp without
     * synchronization.
     */
    private static String userAgentHttp;
    private static String userAgentWeb;
    /**
     * Set on the calling thread as soon as the task is queued, not when the task finishes.
     */
    private static boolean userAgentInitialized;

    /**
     * Once true, tablet holds the result of isLargeScreen and is reused.
     */
    private static boolean tabletChecked;
    private static boolean tablet;

    /**
     * Returns an empty string for a null context, null when connection info cannot be obtained,
     * and otherwise the address upper-cased with the English locale so hex letters do not depend
     * on the device locale.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        // Any exception from getConnectionInfo is printed and treated the same as missing info.
        try {
            info = wifiMgr.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == info) {
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * True when at least one of the two providers named by the decoded strings is enabled;
     * getLocation calls this before asking for last-known fixes.
     */
    private static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean gps_enabled = locationManager.isProviderEnabled(StringDecoder.decode(""));
        boolean network_enabled = locationManager.isProviderEnabled(StringDecoder.decode(""));
        return gps_enabled || network_enabled;
    }

    /**
     * Runs the decoded command in a child process and returns the first line of its output,
     * trimmed; null when the output is empty or an IOException occurs.
     */
    private static String readMacFromShell() {
        try {
            String str1Mac = StringDecoder.decode("");
            Process pp = Runtime.getRuntime().exec(str1Mac);
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String str2Mac = "";
            // The body returns on the first non-null line, so at most one line is read; readLine
            // returning null at end of stream ends the loop.
            while (str2Mac != null) {
                str2Mac = input.readLine();
                if (str2Mac != null) {
                    return str2Mac.trim();
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return null;
    }


    /**
     * Classifies the active network: an empty string when there is none or the lookup throws, one
     * decoded label for Wi-Fi, and for mobile a constant chosen by radio subtype in four groups
     * (GPRS/EDGE, UMTS through TD-SCDMA, LTE, anything else). Other transport types keep the
     * initial empty value.
     */
    public static String buildNetworkState(Context context) {
        String str_status = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo localNetworkInfo = cm.getActiveNetworkInfo();

            if (localNetworkInfo == null) {
                return str_status;
            }

            if (localNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return StringDecoder.decode("");
            } else if (localNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (localNetworkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        str_status = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        str_status = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        str_status = "";
                        break;
                    default:
                        str_status = "";
                        break;
                }
            }
        } catch (Exception ex) {
            // The exception path returns the value undecoded, unlike the normal exit below.
            return str_status;
        }
        // The mobile constant chosen above, or the initial value for other transport types, is
        // passed through the decoder only here.
        return StringDecoder.decode(str_status);
    }


    /**
     * Returns this app's versionName, or an empty string when the package lookup throws.
     */
    public static String buildVersion(Context context) {
        String version = "";
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pinfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;

    }

    /**
     * Returns this app's versionCode, or 0 when the package lookup throws.
     */
    public static int buildVersionCode(Context context) {
        int version = 0;
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pinfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;

    }

    /**
     * Walks the network interfaces until one's name matches the decoded string, ignoring case,
     * then formats its hardware address byte by byte; any exception yields an empty string.
     */
    private static String getMacFromNetworkInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface
                    .getNetworkInterfaces();
            NetworkInterface networkInterface = null;
            // If no interface matches, nextElement throws once the enumeration is exhausted and
            // the catch below returns an empty string.
            while (null != (networkInterface = networkInterfaceEnumeration.nextElement())) {
                if (networkInterface.getName().equalsIgnoreCase(StringDecoder.decode(""))) {
                    break;
                }
            }

            if (networkInterface == null) {
                return "";
            }

            // Interfaces without a hardware address, or where it cannot be read, give null here.
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress == null) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            for (Byte hardwareAddrByte : hardwareAddress) {
                // Each byte is formatted with the decoded pattern and appended in address order.
                String str = StringDecoder.decode("");
                sb.append(String.format(str, hardwareAddrByte));
            }

            // The final character of the joined text is removed; the emptiness check keeps
            // deleteCharAt from failing when the address has no bytes.
            if (!TextUtils.isEmpty(sb)) {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Tries sources in priority order: a non-empty device ID from the service; in the service's
     * debug mode, getAndroidIdFromDebugApp and then AndroidIdUtils.getAndroidId for the product
     * ID; then androidIdCache; an empty string when the service disables Android ID; and finally
     * the system value from getDeviceAndroidId.
     */
    public static String getAndroidId(Context contextRoot) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        if (service != null) {
            String deviceId = service.getMidInfoDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        }
        if (service != null && service.isDebug()) {
            String forceId = getAndroidIdFromDebugApp(contextRoot, service.getPrdId());
            if (!TextUtils.isEmpty(forceId)) {
                return forceId;
            }

            String androidId = AndroidIdUtils.getAndroidId(contextRoot, service.getPrdId());
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }

        }
        // The cache is checked only after the service and debug sources, so those always win over
        // a system value read earlier.
        if (null != androidIdCache) {
            return androidIdCache;
        }
        if (service != null && service.isDisableAndroidId()) {
            return "";
        }
        String androidId = getDeviceAndroidId(contextRoot);
        // Only non-empty values are stored here, although getDeviceAndroidId has already stored
        // whatever it read.
        if (!TextUtils.isEmpty(androidId)) {
            androidIdCache = androidId;
        }
        return androidId;
    }

    /**
     * Tries AndroidIdUtils.getAndroidIdFromClip, then getAndroidIdFromProvider, for the given
     * product ID and returns the first non-empty value, or an empty string.
     */
    public static String getAndroidIdFromDebugApp(Context contextRoot, String prdId) {
        String forceId = AndroidIdUtils.getAndroidIdFromClip(contextRoot, prdId);
        if (!TextUtils.isEmpty(forceId)) {
            return forceId;
        }
        forceId = AndroidIdUtils.getAndroidIdFromProvider(contextRoot, prdId);
        if (!TextUtils.isEmpty(forceId)) {
            return forceId;
        }
        return "";
    }

    /**
     * Returns the SIM operator code from the telephony service, or the decoded default when the
     * context is null.
     */
    public static String getCnUser(Context context) {
        String operator = StringDecoder.decode("");
        if (context != null) {
            try {
                // Any Throwable here, such as a failed cast or a denied call, leaves the decoded
                // default in place.
                operator = ((TelephonyManager)context.getSystemService(StringDecoder.decode(""))).getSimOperator();
            } catch (Throwable e) {
            }

        }
        return operator;
    }

    /**
     * The cache is checked before the disable flag, so a value read earlier is still returned
     * after the service disables Android ID. A null context gives null and stores nothing.
     */
    public static String getDeviceAndroidId(Context context) {
        if (null != androidIdCache) {
            return androidIdCache;
        }
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        if (service != null && service.isDisableAndroidId()) {
            return "";
        }
        String deviceInfo = null;
        if (context != null) {
            deviceInfo = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            // The setting is stored as read, even when null or empty.
            androidIdCache = deviceInfo;
        }
        return deviceInfo;
    }

    /**
     * Joins width and height in pixels of the default display with a decoded separator, e.g. 1080
     * and 2340 give "1080", the separator, then "2340".
     */
    public static String getDisplay(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;
        return w_screen + StringDecoder.decode("") + h_screen;
    }

    /**
     * Height in pixels of the default display, read fresh on every call.
     */
    public static int getDisplayHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Width in pixels of the default display, read fresh on every call.
     */
    public static int getDisplayWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns the stored value when one exists, logging it only when non-empty. Otherwise: on
     * Android 10 or later the result is an empty string; in pre-init-only mode or without the
     * decoded permission it stays null; with permission it reads getImei on Android 8 or later and
     * getDeviceId before that.
     */
    @SuppressLint("HardwareIds")
    public static String getIMEI(Context context) {
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                String msg = StringDecoder.decode("")+imei;
                LogUtils.logi(StringDecoder.decode(""), msg);
            }
            return imei;
        }
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        String deviceId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            deviceId = "";
        } else if (service.isOnlyPreInit()) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                deviceId = tm.getImei();
            }else {
                deviceId = tm.getDeviceId();
            }
            if(null == deviceId) {
                imei = "";
                LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                String msg = StringDecoder.decode("")+deviceId;
                LogUtils.logi(StringDecoder.decode(""), msg);
            }
        } else {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Whatever was found is stored, so an empty result on Android 10 or later sticks, while a
        // null result is looked up again on the next call.
        imei = deviceId;
        return deviceId;
    }

    /**
     * Gates on the app's targetSdkVersion, not the device's API level: targeting Q or later
     * returns a decoded constant without touching telephony; otherwise the subscriber ID when the
     * decoded permission is granted, else another decoded constant.
     */
    public static String getIMSI(Context context) {
        int ver = context.getApplicationInfo().targetSdkVersion;
        if (ver >= Build.VERSION_CODES.Q) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            return StringDecoder.decode("");
        } else {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                return tm.getSubscriberId();
            } else {
                return  StringDecoder.decode("");
            }
        }

    }

    /**
     * Returns firstInstallTime of this app in milliseconds since the epoch, reading the package
     * info once and reusing it while it is above zero.
     */
    public static long getInstallTime(Context context) {
        if (installTime > 0) {
            return installTime;
        }
        long time = 0;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            time = info.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        installTime = time;
        return time;
    }

    /**
     * On Android 6 or later at least one of the two decoded permissions is required, and at least
     * one location provider must be enabled; otherwise null.
     */
    public static double[] getLocation(Context context) {
        if (location != null) {
            return location;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (!isLocationEnabled(context)) {
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        // getProviders(true) lists only enabled providers; those without a cached last-known fix
        // are skipped.
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // The smallest accuracy radius wins, e.g. a 20 m fix replaces a 100 m one; ties keep
            // the earlier provider's fix.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if (bestLocation != null) {
            // Longitude comes first in the stored array, then latitude.
            location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            return location;
        } else {
            return null;
        }
    }

    /**
     * Picks the source by API level: below 23 the Wi-Fi connection info, exactly 23 the shell
     * command, 24 and above the network interface.
     */
    public static String getMac(Context context) {
        if (null != mac) {
            return mac;
        }

        // This local shadows the static cache, hence the class-qualified assignment below.
        String mac = null;

        if (android.os.Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else if (android.os.Build.VERSION.SDK_INT < 24) {
            mac = readMacFromShell();
        } else {
            mac = getMacFromNetworkInterface();
        }
        // Empty strings from failed interface or Wi-Fi lookups are stored too, so only null
        // results are retried.
        if (null != mac) {
            Machine.mac = mac;
        }
        return mac;

    }

    /**
     * Processor count the Java runtime reports as available at this moment.
     */
    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Null until the task queued by initUserAgent has run successfully.
     */
    public static String getUserAgentHttp() {
        return userAgentHttp;
    }

    public static String getUserAgentWeb() {
        return userAgentWeb;
    }

    /**
     * Queues one background read of the decoded system property and WebView's default user agent.
     * Later calls return at once, even while the task is pending or after it failed, because the
     * flag is set when the task is queued.
     */
    public static void initUserAgent(Context context) {
        if (userAgentInitialized) {
            return;
        }
        // If either agent is already set, nothing is queued and the flag stays false.
        if (userAgentWeb == null && userAgentHttp == null) {
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        userAgentHttp = System.getProperty(StringDecoder.decode(""));
                        userAgentWeb = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                }
            });
            userAgentInitialized = true;
        }

    }

    /**
     * True only when an active network exists and reports connected; a null context or any
     * exception gives false.
     */
    public static boolean isNetworkOK(Context context) {
        try {
            if (context != null) {
                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (mgr != null) {
                    NetworkInfo info = mgr.getActiveNetworkInfo();
                    if ((info != null) && info.isConnected()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the decoded secure setting as an int with default 0; any nonzero value counts as on,
     * and any Throwable, including from a null context, gives false.
     */
    public static boolean isOpenDevelopmentSettings(Context context) {
        boolean result = false;
        try {
            int adb = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            result = (adb != 0);
        } catch (Throwable t) {
        }
        return result;
    }

    /**
     * Same pattern as above for its own decoded setting key: nonzero means on, and failures give
     * false.
     */
    public static boolean isOpenUsbDebug(Context context) {
        boolean result = false;
        try {
            int adb = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            result = (adb != 0);
        } catch (Throwable t) {
        }
        return result;
    }

    /**
     * Delegates to PhoneUtils; if that throws, the SIM is assumed ready.
     */
    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            return true;
        }
    }

    /**
     * On API 19 or later, looks up this app's uid and package and asks AppOpsManager for the mode
     * of the decoded operation; only MODE_ALLOWED counts, and any exception gives false. Below 19
     * the answer is always true.
     */
    public static boolean isStatAccessPermissionSet(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                appOpsManager.checkOpNoThrow(StringDecoder.decode(""),
                        applicationInfo.uid, applicationInfo.packageName);
                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(""),
                        applicationInfo.uid, applicationInfo.packageName);

                return (mode == AppOpsManager.MODE_ALLOWED);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;

        } else {
            return true;
        }
    }

    /**
     * The first call decides for the life of the process; contexts passed to later calls are
     * ignored.
     */
    public static boolean isTablet(Context context) {
        if (tabletChecked) {
            return tablet;
        } else {
            tabletChecked = true;
            tablet = isLargeScreen(context);
            return tablet;
        }
    }

    /**
     * Checks that the active network is a connected Wi-Fi network, not whether the Wi-Fi radio is
     * switched on.
     */
    public static boolean isWifiEnable(Context context) {
        try {
            if (context != null) {
                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (mgr != null) {
                    NetworkInfo info = mgr.getActiveNetworkInfo();
                    if ((info != null) && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Formats the default locale's language with the SIM country ISO using a decoded format, both
     * lower-cased. When the SIM country is missing or empty, or telephony throws, it uses the
     * locale's language and country instead.
     */
    public static String language(Context context) {
        java.util.Locale locale = java.util.Locale.getDefault();
        String language = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                language = manager.getSimCountryIso();
            }
            if (language != null && !language.equals("")) {
                String format = StringDecoder.decode("");
                language = String.format(format, locale.getLanguage().toLowerCase(), language.toLowerCase());
            }
        } catch (Throwable t) {
        }
        if (language == null || language.equals("")) {
            String format = StringDecoder.decode("");
            Object[] objs = {locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase()};
            language = String.format(format, objs);
        }
        if (language == null) {
            language = StringDecoder.decode("");
        }
        return language;
    }

    /**
     * Returns the SIM country ISO as reported, or the default locale's country lower-cased when
     * the SIM value is missing, empty or telephony throws.
     */
    public static String local(Context context) {
        String country = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (manager != null) {
                country = manager.getSimCountryIso();
            }
        } catch (Throwable t) {
        }
        if (country == null || country.equals("")) {
            country = java.util.Locale.getDefault().getCountry().toLowerCase();
        }
        return country;
    }

    /**
     * Shortcut for userA(true): true when the Android ID ends in an odd character code, false when
     * it ends in an even one or is empty.
     */
    public static boolean singularUserA() {
        return userA(true);
    }

    /**
     * Masks the size bits of screenLayout; large and xlarge count as large screens, small and
     * normal do not.
     */
    private static boolean isLargeScreen(Context context) {
        return ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE);
    }

    /**
     * The ID comes from NetSeverUtils for the service's application; an unavailable or empty ID
     * returns false whatever the argument. Parity uses the character code: '7' is 55 and 'a' is
     * 97, both odd, so true stays true, while 'b' is 98, even, so true becomes false.
     */
    public static boolean userA(boolean result) {
        Application application = ModuleService.getService(IModuleSceneAdService.class).getApplication();
        String androidId = application == null ? "" : NetSeverUtils.getAndroidId(application);
        if (TextUtils.isEmpty(androidId)) {
            return false;
        }
        // An odd last Android ID character keeps the given value, an even one inverts it
        char last = androidId.charAt(androidId.length() - 1);
        boolean result2 = (last % 2 == 1) ? result : !result;
        // The chosen character is logged between two decoded strings at debug level with a null
        // tag.
        String message = StringDecoder.decode("") + last + StringDecoder.decode("");
        LogUtils.logd(null, message);

        return result2;
    }
}
