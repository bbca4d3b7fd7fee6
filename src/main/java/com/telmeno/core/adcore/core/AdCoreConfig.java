package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The ad core's state, read everywhere: the application, the settings the app handed in at start
 * ({@link AdCore}), the device ids learnt later, and whether the core is ready.
 */
public final class AdCoreConfig {
    private static final String PREFS = "ad_core_config";

    private static Application application;
    private static AdParams params = new AdParams();
    private static boolean sdkReady;
    private static boolean configReady;
    private static boolean privacyAgreed;
    private static String sourceTag;
    private static String registrationId;
    private static int pushMode;
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    private AdCoreConfig() {
    }

    /** The device ids the core knows: OAID (from the OAID SDK) and CDID (from the device-id SDK). */
    public static class DeviceInfo {
        public String oaid;
        public String cdid;

        public String getOaid() {
            return oaid;
        }

        public String getCdid() {
            return cdid;
        }
    }

    private static java.lang.ref.WeakReference<android.app.Activity> topActivity;

    /** The activity in front (the ad core shows its launched ads over it). */
    public static android.app.Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /** Follows the activity the app shows (LaunchHelper brings it back to the front before a jump). */
    public static final class ActivityShowTracker {
        public Class<? extends android.app.Activity> getActivityClass() {
            android.app.Activity activity = getTopActivity();
            return activity == null ? null : activity.getClass();
        }
    }

    private static final ActivityShowTracker activityShowTracker = new ActivityShowTracker();

    public static ActivityShowTracker getActivityShowTracker() {
        return activityShowTracker;
    }

    static void attach(Application app, AdParams adParams) {
        if (app != null && application != app) {
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
                @Override public void onActivityStarted(android.app.Activity a) { }
                @Override public void onActivityResumed(android.app.Activity a) { topActivity = new java.lang.ref.WeakReference<>(a); }
                @Override public void onActivityPaused(android.app.Activity a) { }
                @Override public void onActivityStopped(android.app.Activity a) { }
                @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
                @Override public void onActivityDestroyed(android.app.Activity a) {
                    if (getTopActivity() == a) topActivity = null;
                }
            });
            // the SDK's services (scene ad, config, SMS, user) that the app looks up through ModuleService
            com.telmeno.core.base.services.ModuleService.init(app);
        }
        application = app;
        if (adParams != null) {
            params = adParams;
        }
        SharedPreferences sp = prefs();
        if (sp != null) {
            deviceInfo.oaid = sp.getString("oaid", deviceInfo.oaid);
            deviceInfo.cdid = sp.getString("cdid", deviceInfo.cdid);
        }
    }

    static void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    static void setSdkReady(boolean ready) {
        sdkReady = ready;
    }

    private static SharedPreferences prefs() {
        return application == null ? null : application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void save(String key, String value) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    /** The SDK debug page (Settings' debug block). */
    public static void showDebugAd(android.app.Activity activity) {
        new com.telmeno.core.debug.DebugPage(activity).show();
    }

    /** The SDK config page (About us): the same debug page, whose entries edit the device id and show the config. */
    public static void openConfigPage(android.app.Activity activity) {
        new com.telmeno.core.debug.DebugPage(activity).show();
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static AdParams getParams() {
        return params;
    }

    public static AdParams getAdParams() {
        return params;
    }

    public static AdParams getConfig() {
        return params;
    }

    /** The settings of the core (the channel, the activation callback). */
    public static AdParams getCoreManager() {
        return params;
    }

    public static AdParams getInstance() {
        return params;
    }

    public static String getChannel() {
        return params.getChannel() == null ? "" : params.getChannel();
    }

    public static String getAppId() {
        return params.getAppId();
    }

    public static boolean isDebug() {
        return params.isDebug();
    }

    public static boolean isDebugMode() {
        return params.isDebug();
    }

    public static boolean isEnabled() {
        return params.isEnabled();
    }

    public static boolean isSimpleMode() {
        return params.isSimpleMode();
    }

    public static boolean isLogEnabled() {
        return params.isLogEnabled() || params.isDebug();
    }

    public static boolean isToastEnabled() {
        return params.isToastEnabled();
    }

    public static boolean isMainProcess() {
        if (application == null) {
            return true;
        }
        String name = Application.getProcessName();
        return name == null || name.equals(application.getPackageName());
    }

    /** The core is attached; the content SDK starts before the agreement too (AppBootstrap.initContentAndAds). */
    public static boolean isSdkAvailable(Application app) {
        return app != null && application != null;
    }

    public static boolean isSdkReady() {
        return sdkReady;
    }

    public static boolean isConfigReady() {
        return configReady;
    }

    /** Base URL of the commerce backend; the setting weather.backend points it at this machine. */
    public static String getServerUrl() {
        return System.getProperty("weather.backend", "");
    }

    public static String getQueryKey() {
        return params.getAppKey();
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static DeviceInfo getDeviceIdHelper() {
        return deviceInfo;
    }

    public static DeviceInfo mdidInfo() {
        return deviceInfo;
    }

    public static void setOaid(String oaid) {
        deviceInfo.oaid = oaid;
        save("oaid", oaid);
    }

    public static void setCdid(String cdid) {
        deviceInfo.cdid = cdid;
        save("cdid", cdid);
    }

    /** The id the account backend knows this device by: the OAID, else the CDID. */
    public static String getDeviceIdSource() {
        return !TextUtils.isEmpty(deviceInfo.oaid) ? deviceInfo.oaid : deviceInfo.cdid;
    }

    public static String encodeDeviceId(String deviceId) {
        if (deviceId == null) {
            return "";
        }
        return android.util.Base64.encodeToString(deviceId.getBytes(), android.util.Base64.NO_WRAP);
    }

    public static void setSourceTag(String tag) {
        sourceTag = tag;
    }

    public static String getSourceTag() {
        return sourceTag;
    }

    public static void setRegistrationId(String regId) {
        registrationId = regId;
        save("registration_id", regId);
    }

    public static void setPushMode(int mode) {
        pushMode = mode;
    }

    public static com.telmeno.core.base.services.IUserService getUserService() {
        return com.telmeno.core.base.services.ModuleService.getService(com.telmeno.core.base.services.IUserService.class);
    }

    /** Sends an analytics event of the ad core. */
    public static void sendEvent(String event, JSONObject properties) {
        if (application == null || !privacyAgreed) {
            return;
        }
        try {
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Throwable ignored) {
        }
    }
}
