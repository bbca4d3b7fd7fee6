package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.UUID;

/**
 * Description: Extras Baidu SDK utils, use {@link ContentLoaderFactory} to get application Context.
 */
public final class BaiduSdkUtils {

    /**
     * Description: query or generate a persisted random 16-character ID.
     *
     * @return String
     */
    public static String getOrCreateUuid() {
        SharePrefenceUtils utils = new SharePrefenceUtils(getAppContext(), StringDecoder.decode(""));
        String uuid = utils.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "").substring(0, 16);
            utils.putString(StringDecoder.decode(""), uuid);
        }
        return uuid;
    }

    /**
     * Description: get application Context.
     *
     * @return Context
     */
    public static Context getAppContext() {
        return SceneModuleRegistry.getModule(ContentLoaderFactory.class).getApplicationContent();
    }
}
