package com.telmeno.core.base.services;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.base.wx.IWxLoginResultCallback;
import com.telmeno.core.channel.library.ChannelUtils;

import org.json.JSONObject;

/**
 * The SDK's base information, read from the settings the app handed to the ad core at start
 * (AdCoreConfig / AdParams) and from the device ids the core learnt.
 */
public class SceneAdService implements IModuleSceneAdService {
    static final int SDK_VERSION_CODE = 1;
    static final String SDK_VERSION_NAME = "1.0.0";
    private Application application;

    @Override
    public void init(Application application) {
        this.application = application;
    }

    private AdParams params() {
        return AdCoreConfig.getParams();
    }

    @Override
    public Application getApplication() {
        return application != null ? application : AdCoreConfig.getApplication();
    }

    @Override
    public Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }

    @Override
    public int getNetMode() {
        return params().getNetMode();
    }

    @Override
    public boolean isDebug() {
        return params().isDebug();
    }

    /** Only the pre-init ran: the user has not agreed to the privacy terms, the SDK is not fully started. */
    @Override
    public boolean isOnlyPreInit() {
        return !AdCoreConfig.isSdkReady();
    }

    @Override
    public String getPrdId() {
        return params().getAppId();
    }

    @Override
    public String getAk() {
        return params().getAppKey();
    }

    @Override
    public String getSk() {
        return params().getAppSecret();
    }

    /** The channel the install was attributed to by the device activation, else the app's own channel. */
    @Override
    public String getActivityChannel() {
        return AdCoreConfig.getChannel();
    }

    /** The channel written into the installed package, else the one the app was started with. */
    @Override
    public String getCurChannel() {
        String channel = ChannelUtils.getChannel(getApplicationContext());
        return channel != null ? channel : AdCoreConfig.getChannel();
    }

    @Override
    public String getStartFrom() {
        return AdCoreConfig.getSourceTag();
    }

    @Override
    public int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    @Override
    public String getSDKVersionName() {
        return SDK_VERSION_NAME;
    }

    @Override
    public int getAppVersionCode() {
        try {
            Context context = getApplicationContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getAppPversionCode() {
        return getAppVersionCode();
    }

    @Override
    public boolean isDisableAndroidId() {
        return false;
    }

    /** No device id is forced: callers fall back to the Android id. */
    @Override
    public String getMidInfoDeviceId() {
        return null;
    }

    @Override
    public String getOaId() {
        return AdCoreConfig.mdidInfo().getOaid();
    }

    @Override
    public String getCdId() {
        return AdCoreConfig.mdidInfo().getCdid();
    }

    /** The app ships no Shumei SDK. */
    @Override
    public String getShumeiDeviceId() {
        return "";
    }

    /** The app ships no WeChat sign-in. */
    @Override
    public IWxLoginResultCallback getWxLoginCallback() {
        return null;
    }

    @Override
    public void trackEvent(String event, JSONObject properties) {
        AdCoreConfig.sendEvent(event, properties);
    }

    @Override
    public void trackError(JSONObject error) {
        AdCoreConfig.sendEvent("sdk_error", error);
    }
}
