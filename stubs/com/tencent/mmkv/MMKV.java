/*
 * Stand-in for MMKV (com.tencent:mmkv-static): the real one needs its native library, which does not load on the
 * JVM. Each MMKV id is one SharedPreferences file ("mmkv_" + id) of the running application; every write is
 * applied at once, like MMKV's. Like MMKV, a decode of a key that holds a value of another type answers the default
 * (SharedPreferences would throw).
 */
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    /** The running application (a test run makes a new one per test). */
    private static Context context() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Application current = (Application) at.getMethod("currentApplication").invoke(null);
            if (current != null) {
                return current;
            }
        } catch (Exception ignore) {
        }
        throw new IllegalStateException("MMKV is not initialized");
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(context().getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) {
        sp.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        sp.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        sp.edit().putLong(key, value).apply();
        return true;
    }

    public String decodeString(String key) {
        return typed(key, String.class, null);
    }

    public String decodeString(String key, String defaultValue) {
        return typed(key, String.class, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return typed(key, Boolean.class, defaultValue);
    }

    public long decodeLong(String key) {
        return typed(key, Long.class, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return typed(key, Long.class, defaultValue);
    }

    private <T> T typed(String key, Class<T> type, T defaultValue) {
        Object value = sp.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    // the SharedPreferences-style members the app calls
    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
