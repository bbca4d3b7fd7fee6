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

import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static Context appContext;
    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** The running application (a test run makes a new one per test), else the one given to initialize. */
    private static Context context() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Application current = (Application) at.getMethod("currentApplication").invoke(null);
            if (current != null) {
                return current;
            }
        } catch (Exception ignore) {
        }
        if (appContext == null) {
            throw new IllegalStateException("MMKV is not initialized");
        }
        return appContext;
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(context().getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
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

    public boolean encode(String key, float value) {
        sp.edit().putFloat(key, value).apply();
        return true;
    }

    public String decodeString(String key) {
        return typed(key, String.class, null);
    }

    public String decodeString(String key, String defaultValue) {
        return typed(key, String.class, defaultValue);
    }

    public boolean decodeBool(String key) {
        return typed(key, Boolean.class, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return typed(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return typed(key, Integer.class, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return typed(key, Integer.class, defaultValue);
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

    public void removeValueForKey(String key) {
        sp.edit().remove(key).apply();
    }

    public boolean containsKey(String key) {
        return sp.contains(key);
    }

    // SharedPreferences
    @Override
    public Map<String, ?> getAll() {
        return sp.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return sp.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return sp.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return sp.contains(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        sp.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        sp.unregisterOnSharedPreferenceChangeListener(listener);
    }

    // SharedPreferences.Editor: writes are applied at once
    @Override
    public Editor putString(String key, String value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        sp.edit().putStringSet(key, values).apply();
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor remove(String key) {
        removeValueForKey(key);
        return this;
    }

    @Override
    public Editor clear() {
        sp.edit().clear().apply();
        return this;
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}
