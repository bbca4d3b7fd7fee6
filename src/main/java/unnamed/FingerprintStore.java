package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the device fingerprint (and when it was saved), the fingerprint SDK's wait time, and the cached
 * black-package configuration, in the SDK's MMKV store.
 */
public class FingerprintStore {
    private static final String STORE_ID = "device_fingerprint";
    private static final String KEY_ID = "fingerprint_id";
    private static final String KEY_TIME = "fingerprint_time";
    private static final String KEY_DELAY = "fingerprint_delay";
    private static final String KEY_BLACK_PKG = "black_pkg_json";

    private static MMKV store() {
        return MmkvProvider.getMmkv(STORE_ID);
    }

    public static void save(String id) {
        store().encode(KEY_ID, id);
        store().encode(KEY_TIME, System.currentTimeMillis());
    }

    public static String getSavedId() {
        return store().decodeString(KEY_ID, "");
    }

    public static long getSavedTime() {
        return store().decodeLong(KEY_TIME, 0L);
    }

    /** How long a fingerprint request may wait for the SDK (set by the activation answer), in ms. */
    public static void saveDuration(long duration) {
        store().encode(KEY_DELAY, duration);
    }

    public static long getRetryDelay() {
        return store().decodeLong(KEY_DELAY, 0L);
    }

    public static void saveBlackPkgJson(String json) {
        store().encode(KEY_BLACK_PKG, json);
    }

    public static String getBlackPkgJson() {
        return store().decodeString(KEY_BLACK_PKG, "");
    }
}
