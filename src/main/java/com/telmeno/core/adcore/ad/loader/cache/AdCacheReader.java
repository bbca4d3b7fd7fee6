package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public interface AdCacheReader extends ICacheOperate {
    boolean initialized = initialize();

    // Touches the string decoder when the interface is initialized.
    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    /**
     * 根据位置返回对应加载器
     *
     * @param key 广告位
     * @return {@link AdLoader}实例
     */
    AdLoader get(String key);


    AdLoader loadOrGet(String positionId, @Nullable AdLoader defaultLoader, boolean cacheable);

    int count(String positionId, boolean cacheable);

    AdLoader find(String key);


    AdLoader[] findAll(String key, @Nullable AdLoader defaultLoader, boolean cacheable);


    /**
     * 缓存广告{@link AdLoader}到缓存池中
     *
     * @param key    广告位id
     * @param loader 广告加载器
     */
    void save(String key, AdLoader loader);
}
