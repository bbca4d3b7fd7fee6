/*
 * Keeps one process-wide on/off switch in an AtomicBoolean and persists it in MMKV. The
 * singleton's constructor restores the flag and a last-update time from storage. When the switch
 * is off, fetchStatus turns it on at once and asks SensorsDataController for the status. A
 * successful reply stores true, and an error clears the flag in memory only.
 */
package com.telmeno.core;

import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.SensorsDataController;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MmkvProvider;

public final class SensorsSwitchManager {


    private final static String storeKey;

    static {
        StringDecoder.decode("");
        storeKey = StringDecoder.decode("");
    }
    /**
     * The holder idiom builds the instance on the first getInstance call, and the JVM's class
     * initialization makes that single construction thread-safe.
     */
    private static class InstanceHolder {
        private final static SensorsSwitchManager INSTANCE = new SensorsSwitchManager();
    }
    public static SensorsSwitchManager getInstance() {
        return InstanceHolder.INSTANCE;
    }
    private SensorsSwitchManager() {
        MMKV mmkv = MmkvProvider.getMmkv(StringDecoder.decode(""));
        // Missing entries default to 0 and false.
        lastUpdateTime.set(mmkv.decodeLong(StringDecoder.decode(""),0L));
        enabled.set(mmkv.decodeBool(StringDecoder.decode(""),false));
    }
    private final AtomicLong lastUpdateTime = new AtomicLong(0);
    private final AtomicBoolean enabled = new AtomicBoolean(false);

    private static void handleResponse(JSONObject jsonObject) {
        SensorsSwitchManager.getInstance().setEnabled(true);
    }
    private void onError(VolleyError volleyError) {
        enabled.set(false);
    }

    public boolean isEnabled() {
       return enabled.get();
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
        MmkvProvider.getMmkv(StringDecoder.decode("")).encode(storeKey,enabled);
        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    /**
     * 上次设置的时间
     */
    public long getLastTime() {
        String  msg = StringDecoder.decode("")+lastUpdateTime;
        LogUtils.logd(StringDecoder.decode(""), msg);
        return lastUpdateTime.get();
    }
    /** Asks again for the switch state (an algorithm strategy's config reports through Sensors). */
    public void refreshState() {
        // Delegates to fetchStatus, so nothing is requested while the switch is already on.
        fetchStatus();
    }

    public void fetchStatus() {
        if(!SensorsSwitchManager.getInstance().isEnabled()) {
            // Because the flag is set before the request, a call made while the request is pending
            // finds it on and sends nothing; onError turns it back off.
            enabled.set(true);
            JSONObject object= new JSONObject();
            try {
                object.put(StringDecoder.decode(""), true);
                SensorsDataController.getInstance().requestStatus(object, SensorsSwitchManager::handleResponse, this::onError);

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }


}
