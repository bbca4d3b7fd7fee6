package com.telmeno.core.base.services;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.wx.IWxLoginResultCallback;

import org.json.JSONObject;

/**
 * The SDK's base information: the host app's ids and versions, device ids, the server environment and tracking.
 */
public interface IModuleSceneAdService extends IModuleService {
    Application getApplication();

    Context getApplicationContext();

    /** Server environment: 0 test, 2 pre-release, 3 another test host; anything else is the live servers. */
    int getNetMode();

    boolean isDebug();

    boolean isOnlyPreInit();

    String getPrdId();

    String getAk();

    String getSk();

    String getActivityChannel();

    String getCurChannel();

    String getStartFrom();

    int getSDKVersionCode();

    String getSDKVersionName();

    int getAppVersionCode();

    int getAppPversionCode();

    boolean isDisableAndroidId();

    String getMidInfoDeviceId();

    String getOaId();

    String getCdId();

    String getShumeiDeviceId();

    IWxLoginResultCallback getWxLoginCallback();

    void trackEvent(String event, JSONObject properties);

    void trackError(JSONObject error);
}
