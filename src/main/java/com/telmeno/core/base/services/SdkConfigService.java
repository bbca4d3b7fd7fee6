package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;

import java.util.Calendar;

/**
 * Today's ad show and click counters of the SDK (kept per day in preferences) and the user's city.
 */
public class SdkConfigService implements ISdkConfigService {
    private static final String PREFS = "sdk_config_service";

    private static String todayKey(String what) {
        Calendar now = Calendar.getInstance();
        return what + "_" + now.get(Calendar.YEAR) + "_" + now.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public int getAdShowTimes(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(todayKey("ad_show"), 0);
    }

    @Override
    public int getAdClickTimes(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(todayKey("ad_click"), 0);
    }

    /** The city of the logged-in user, "" before the login answered. */
    @Override
    public String getCity() {
        IUserService userService = ModuleService.getService(IUserService.class);
        WxUserLoginResult user = userService != null ? userService.getWxUserInfo() : null;
        return user != null && user.getCurrentCity() != null ? user.getCurrentCity() : "";
    }
}
