/*
 * Lazily creates one shared instance bound to an MMKV store and keeps a map of content platform
 * keys there as a single JSON string.
 */
package com.telmeno.core.contentsdk.base;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import unnamed.MmkvProvider;

public final class PlatformKeyCache {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile PlatformKeyCache instance;
    private final MMKV storage;

    private PlatformKeyCache() {
        storage = MmkvProvider.getMmkv(StringDecoder.decode(""));
        // Falls back to a fixed default when nothing is stored. The Gson TypeToken only supplies
        // the generic map type to fastjson.
        String s = storage.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Map<String, ContentPlatformKey> map = JSON.parseObject(s, new TypeToken<Map<String, ContentPlatformKey>>(){}.getType());
    }

    public static PlatformKeyCache getInstance() {
        if (instance == null) {
            synchronized (PlatformKeyCache.class) {
                if (instance == null) {
                    instance = new PlatformKeyCache();
                }
            }
        }
        return instance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> map) {
        // Each save overwrites the whole stored map rather than merging entries.
        storage.putString(StringDecoder.decode(""), JSON.toJSONString(map));
    }
}
