package com.telmeno.core.adcore.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings the app hands to the ad core at start: ids and keys of the app and of each ad source,
 * channel, name and switches.
 */
public class AdParams {
    protected boolean debug;
    protected int netMode;
    protected String channel;
    protected String appId;
    protected String appKey;
    protected String appSecret;
    protected String appName;
    protected String baiduAppSid;
    protected String csjAppId;
    protected String appVersion;
    protected String gdtAppId;
    protected boolean toastEnabled;
    protected boolean enabled = true;
    protected boolean simpleMode;
    protected boolean delayInitEnabled;
    protected String ksAppId;
    protected String appLabel;
    protected String packageVariant;
    protected boolean logEnabled = true;
    protected boolean mainProcessOnly = true;
    protected List<String> keys = new ArrayList<>();
    protected String defaultChannel;
    protected String testChannel;
    protected String oaidUrl;
    protected String extraParam;
    protected String configValue;
    protected unnamed.CdidResultListener adListenerClass;
    protected ActivateCallback activateCallback;

    /** Takes the device-activation answer before the core applies it (null: the core applies it itself). */
    public interface ActivateCallback {
        void dispatchActivate(Object activateBean, unnamed.ResultCallbacks.Callback callback);
    }

    public boolean isDebug() {
        return debug;
    }

    public int getNetMode() {
        return netMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSid() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getBaiduAppSid() {
        return baiduAppSid;
    }

    public String getGdtAppId() {
        return gdtAppId;
    }

    public String getKsAppId() {
        return ksAppId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isToastEnabled() {
        return toastEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSimpleMode() {
        return simpleMode;
    }

    public boolean isDelayInitEnabled() {
        return delayInitEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getDefaultChannel() {
        return defaultChannel == null ? channel : defaultChannel;
    }

    public String getTestChannel() {
        return testChannel;
    }

    public String getOaidUrl() {
        return oaidUrl;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getConfigValue() {
        return configValue;
    }

    /** Told when the CDID request of the core ended (null: nobody is told). */
    public unnamed.CdidResultListener getAdListenerClass() {
        return adListenerClass;
    }

    public ActivateCallback getActivateCallback() {
        return activateCallback;
    }

    /** Keeps the channel the device activation attributed the install to. */
    public void saveChannel(String activityChannel) {
        channel = activityChannel;
    }
}
