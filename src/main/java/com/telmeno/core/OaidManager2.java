/*
 * Obtains the device OAID, caches it in shared preferences and reports how the first fetch turned
 * out as a tracking event. requestOaid is the entry point: it uses a cached id or the persisted
 * blocked flag at once and then starts a single silent refresh through requestOnce; otherwise it
 * starts a timed fetch. fetchOaid uses OaidRequester when an OAID URL is configured and MiitHelper
 * otherwise. Success goes to saveOaid, which also sends status 3; failures send status 4.
 * reportResult reads the elapsed time from requestStartTime and sends its event at most once,
 * because the reported flag is persisted.
 */
package com.telmeno.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.base.utils.MiitHelper;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.sensorsdata.SensorsDataManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager2 {
    /**
     * The field is volatile so the unlocked first check in getInstance cannot see a partly built
     * instance.
     */
    private static volatile OaidManager2 instance = null;
    /**
     * This flag is only kept in memory, so requestOnce fetches at most once per instance, not once
     * per install.
     */
    private boolean requested = false;
    /**
     * This flag is persisted. It is set after a 500 result while the network is up, and from then
     * on requestOaid skips fetching.
     */
    private boolean blocked;
    /**
     * This flag is persisted, so the tracking event is sent at most once across app restarts.
     */
    private boolean reported;
    private String oaid;
    private SharePrefenceUtils prefs;

    /**
     * A value of -1 means no timed fetch is running. requestOaid sets it and reportResult resets
     * it, so calls made during a fetch do nothing.
     */
    static long requestStartTime = -1;

    /**
     * Loads the cached id and both flags from preferences, so earlier results survive a restart.
     */
    public OaidManager2(Context context) {
        prefs = new SharePrefenceUtils(context, StringDecoder.decode(""));
        oaid = prefs.getString(StringDecoder.decode(""));
        reported = prefs.getBoolean(StringDecoder.decode(""), false);
        blocked = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Only the first caller's context is used. Later contexts are ignored once the instance
     * exists.
     */
    public static OaidManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager2.class) {
                if (instance == null) {
                    instance = new OaidManager2(context);
                }
            }
        }
        return instance;
    }

    // When "once" is true the result only refreshes the cached id and nothing is reported.
    private void fetchOaid(Context context, boolean once, Runnable callback) {
        // In once mode a result only updates AdCoreConfig, the field and preferences. Errors are
        // silent, and the callback and status notification are skipped.
        AdParams adParams = AdCoreConfig.getAdParams();
        // A configured OAID URL selects the network requester. Without one, the device is queried
        // through MiitHelper.
        if (!isBlocked() && adParams != null && !TextUtils.isEmpty(adParams.getOaidUrl())) {
            new OaidRequester(new OaidRequester.Callback() {
                @Override
                public void OnError(int errCode) {
                    if (!once) {
                        reportResult(context, errCode, "");
                        DeviceActivateManager.getInstance().notifyStatusChanged(4);
                    }
                }

                @Override
                public void OnOAIDAvalid(@NonNull String oaid) {
                    // Stores the id directly instead of calling saveOaid, so no callback runs and
                    // no status is sent.
                    if (once) {
                        AdCoreConfig.setOaid(oaid);
                        OaidManager2.this.oaid = oaid;
                        prefs.putString(StringDecoder.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        saveOaid(oaid, callback);
                    }
                }
            }).request(context, adParams.getOaidUrl());
        } else {
            // A null manufacturer is replaced by a decoded default before the vendor is compared.
            String vendor = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
            // Some vendors are skipped and reported as a failure right away.
            if (StringDecoder.decode("").equalsIgnoreCase(vendor) || StringDecoder.decode("").equalsIgnoreCase(vendor)) {
                if (!once) {
                    // The fixed code 1008611 marks a skipped vendor, so reportResult gives it its
                    // own error text.
                    reportResult(context, 1008611, "");
                    DeviceActivateManager.getInstance().notifyStatusChanged(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.AppIdsUpdater() {
                @Override
                public void OnError(int errCode) {
                    if (!once) {
                        reportResult(context, errCode, "");
                        DeviceActivateManager.getInstance().notifyStatusChanged(4);
                    }
                }

                @Override
                public void OnOAIDAvalid(@NonNull String oaid) {
                    if (once) {
                        AdCoreConfig.setOaid(oaid);
                        OaidManager2.this.oaid = oaid;
                        prefs.putString(StringDecoder.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        saveOaid(oaid, callback);
                    }
                }
            }).getDeviceIds(context);
        }
    }

    private void requestOnce(Context context) {
        // The flag is set before the fetch starts, so a second call made while the fetch is
        // pending is also ignored.
        if (requested) {
            return;
        }
        requested = true;
        fetchOaid(context, true, null);
    }

    private void saveOaid(String oaid, Runnable callback) {
        // AdCoreConfig is updated before the callback runs, so the callback can read the new id.
        AdCoreConfig.setOaid(oaid);

        if (callback != null) {
            callback.run();
        }

        prefs.putString(StringDecoder.decode(""), oaid);
        DeviceActivateManager.getInstance().notifyStatusChanged(3);
    }

    private void reportResult(Context context, int code, String id) {
        long elapsedTime = SystemClock.elapsedRealtime() - requestStartTime;
        String text = StringDecoder.decode("") + elapsedTime+ StringDecoder.decode("") + code + StringDecoder.decode("") + id;
        LogUtils.logw(StringDecoder.decode(""), text);
        // The start time is reset before the reported check, so a later requestOaid can start a
        // new fetch even after the event has been sent.
        requestStartTime = -1;
        if (reported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), elapsedTime);
            // 200 means the id was obtained
            jsonObject.put(StringDecoder.decode(""), code == 200);
            if(code == 200){
                jsonObject.put(StringDecoder.decode(""), id);
            } else {
                String errorText = StringDecoder.decode("");
                // Codes not listed keep the default error text.
                switch (code) {
                    case 500:
                        errorText = StringDecoder.decode("");
                        break;
                    case 1008615:
                        errorText = StringDecoder.decode("");
                        break;
                    case 1008611:
                        errorText = StringDecoder.decode("");
                        break;
                    case 1008612:
                        errorText  = StringDecoder.decode("");
                        break;
                    case 1008613:
                        errorText = StringDecoder.decode("");
                        break;
                }
                jsonObject.put(StringDecoder.decode(""), errorText);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsDataManager.getInstance().track(StringDecoder.decode(""), jsonObject);
        prefs.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // The fetch is blocked only when the network is available, so a 500 caused by lost
        // connectivity does not block future fetches.
        if (code == 500 && Machine.isNetworkOK(context)) {
            blocked = true;
            prefs.putBoolean(StringDecoder.decode(""), blocked);
        }
    }

    public void requestOaid(Context context, Runnable callback) {
        // A cached id is used at once, and requestOnce then refreshes it quietly for later use.
        if(!TextUtils.isEmpty(oaid)) {
            String text = StringDecoder.decode("")+ oaid;
            LogUtils.logw(StringDecoder.decode(""), text);
            saveOaid(oaid, callback);
            requestOnce(context);
            return;
        } else if (blocked) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            DeviceActivateManager.getInstance().notifyStatusChanged(4);
            requestOnce(context);
            return;
        } else if (requestStartTime != -1){
            return;
        }
        // This timestamp is the base for the elapsed time that reportResult logs and tracks.
        requestStartTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, callback);
    }

    private boolean isBlocked() {
        return false;
    }
}
