/*
 * Stand-in for the Baidu location SDK (not served). start() reports, on the main thread, the location given by the
 * setting "weather.location" (a Java system property): "latitude,longitude,province,city,district[,street]".
 * Without the setting the report is "no fix" (62).
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String SETTING = "weather.location";

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** The user's privacy consent for the location SDK (WelcomeActivity hands it on). */
    public static void setAgreePrivacy(boolean agreed) {
    }

    /** The app's key for the location SDK. */
    public static void setKey(String appKey) {
    }

    public void start() {
        started = true;
        handler.post(() -> {
            if (!started) return;
            BDLocation location = fromSetting(System.getProperty(SETTING));
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(location);
        });
    }

    public void stop() {
        started = false;
    }

    static BDLocation fromSetting(String setting) {
        BDLocation location = new BDLocation();
        if (setting == null || setting.trim().isEmpty()) return location;
        String[] parts = setting.split(",");
        try {
            location.latitude = Double.parseDouble(parts[0].trim());
            location.longitude = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            return location;
        }
        location.province = part(parts, 2);
        location.city = part(parts, 3);
        location.district = part(parts, 4);
        location.street = part(parts, 5);
        if (location.street != null) location.poiRegion = new BDLocation.PoiRegion(location.street);
        location.locType = BDLocation.TypeNetWorkLocation;
        return location;
    }

    private static String part(String[] parts, int i) {
        return parts.length > i && !parts[i].trim().isEmpty() ? parts[i].trim() : null;
    }
}
