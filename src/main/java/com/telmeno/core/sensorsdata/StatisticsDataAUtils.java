package com.telmeno.core.sensorsdata;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Helpers for statistics payloads: device model, screen size in the device's natural orientation, merging of
 * event properties.
 */
public class StatisticsDataAUtils {

    public static String getDeviceModel() {
        return Build.MODEL == null ? "" : Build.MODEL.trim();
    }

    /** Width of the screen held in its natural orientation (the rotation is Surface.ROTATION_*). */
    public static int getScreenWidth(int rotation, int width, int height) {
        return isRotated(rotation) ? height : width;
    }

    public static int getScreenHeight(int rotation, int width, int height) {
        return isRotated(rotation) ? width : height;
    }

    public static int getWidthInfo(int rotation, int width, int height) {
        return getScreenWidth(rotation, width, height);
    }

    public static int getHeightInfo(int rotation, int width, int height) {
        return getScreenHeight(rotation, width, height);
    }

    private static boolean isRotated(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    /** The device properties sent with every statistics event. */
    public static JSONObject getStatisticsData() {
        JSONObject data = new JSONObject();
        try {
            data.put("model", getDeviceModel());
            data.put("brand", Build.BRAND);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignore) {
        }
        return data;
    }

    /** Copies the event's own data into the payload (the payload's keys are kept). */
    public static void addEventData(JSONObject eventData, JSONObject payload) {
        copy(eventData, payload, false);
    }

    /** Merges source into dest; the source's values win. */
    public static void mergeJsonObject(JSONObject source, JSONObject dest) {
        copy(source, dest, true);
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && to.has(key)) {
                continue;
            }
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignore) {
            }
        }
    }
}
