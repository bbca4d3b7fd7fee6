/*
 * Maps platform keys to AdVersion entries and reports SDK version info for each platform in two
 * ways. resolveVersionInfo reads the installed SDK's static version code and name from its
 * BuildConfig class by reflection and caches the result per platform in the shared versions map.
 * getVersionInfo returns the target code and name declared on the AdVersion entry, with no
 * reflection. Unknown platforms give null from the first and an empty VersionInfo from the second.
 */
package com.telmeno.core.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class AdPlatformConfigResolver {
    /**
     * Looked up with getDeclaredField, so the field must be declared on the BuildConfig class
     * itself, not inherited.
     */
    public final static String  versionCodeFieldName=  StringDecoder.decode("");
    public final static String versionNameFieldName=StringDecoder.decode("");
    /**
     * Filled once in the static initializer and read by both version methods; a platform missing
     * here is treated as unknown.
     */
    public final static Map<String, AdVersion> adVersions = new HashMap<String,AdVersion>();
    /**
     * Per-platform cache written by resolveVersionInfo; it holds both successful results and
     * failure markers.
     */
    public final static Map<String,VersionInfo> versions = new HashMap();




    static {

        adVersions.put(StringDecoder.decode(""), AdVersion.CSJ);
        adVersions.put(StringDecoder.decode(""), AdVersion.GDT);
        adVersions.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        adVersions.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        adVersions.put(StringDecoder.decode(""), AdVersion.AdTalk);
        adVersions.put(StringDecoder.decode(""), AdVersion.BAIDU);
        adVersions.put(StringDecoder.decode(""), AdVersion.HongYi);
        adVersions.put(StringDecoder.decode(""), AdVersion.OneWay);
        adVersions.put(StringDecoder.decode(""), AdVersion.Plb);
        adVersions.put(StringDecoder.decode(""), AdVersion.Sigmob);
        adVersions.put(StringDecoder.decode(""), AdVersion.TongWan);
        adVersions.put(StringDecoder.decode(""), AdVersion.Tuia);
        adVersions.put(StringDecoder.decode(""), AdVersion.TuiaFox);
        adVersions.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        adVersions.put(StringDecoder.decode(""), AdVersion.WangMai);
        adVersions.put(StringDecoder.decode(""), AdVersion.YiXuan);
        adVersions.put(StringDecoder.decode(""), AdVersion.MUSTANG);

        adVersions.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        adVersions.put(StringDecoder.decode(""), AdVersion.TopOn);
        adVersions.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        adVersions.put(StringDecoder.decode(""), AdVersion.Inmobi);
        adVersions.put(StringDecoder.decode(""), AdVersion.MobTech);
        adVersions.put(StringDecoder.decode(""), AdVersion.Qiooh);

        adVersions.put(StringDecoder.decode(""), AdVersion.OPPO);
        adVersions.put(StringDecoder.decode(""), AdVersion.VIVO);
        adVersions.put(StringDecoder.decode(""), AdVersion.TANX);

        adVersions.put(StringDecoder.decode(""), AdVersion.ZJ);

    }

    /**
     * Mutable holder; code stays 0 and name null unless a resolver sets them.
     */
    public static final class VersionInfo {
        public int code;
        public String name;
        public String getName() {
            return name;
        }

        public int getCode() {
            return code;
        }
    }

    public static VersionInfo resolveVersionInfo(String platform) {
        AdVersion adVersion = adVersions.get(platform);
        if (adVersion == null) return null;
        // The cache is consulted only after the platform is known to be registered.
        if (versions.containsKey(platform)) {
            return versions.get(platform);
        }
        String buildConfigName = adVersion.getBuildConfigName();
        // An empty BuildConfig name returns null without caching anything, so later calls repeat
        // this check.
        if (TextUtils.isEmpty(buildConfigName)) {
            return null;
        }
        VersionInfo versionInfo = new AdPlatformConfigResolver.VersionInfo();
        try {
            // Read the version fields of the platform SDK's BuildConfig by reflection
            Class<?> c = Class.forName(buildConfigName);
            Field versionCodeField = c.getDeclaredField(versionCodeFieldName);
            Field versionNameField = c.getDeclaredField(versionNameFieldName);
            versionCodeField.setAccessible(true);
            versionNameField.setAccessible(true);
            // get(null) reads a static field; an instance field throws here and falls into the
            // catch.
            Object o = versionCodeField.get(null);
            Object value = versionNameField.get(null);
            // Unboxing cast: a field that is not an int throws ClassCastException, handled below
            // like a missing class.
            versionInfo.code = (int) o;
            versionInfo.name = (String) value;
            versions.put(platform, versionInfo);
            return versionInfo;
        } catch (Exception e) {
            // Failure marker: code becomes Integer.MAX_VALUE and name stays null. This call
            // returns null, but the finally block caches the marker, so the next call for the same
            // platform returns it from the cache. Example: first call with a missing BuildConfig
            // class gives null, the second gives a VersionInfo with code 2147483647.
            versionInfo.code = Integer.MAX_VALUE;
            String tag = StringDecoder.decode("");
            LogUtils.loge(tag, StringDecoder.decode("")+platform+StringDecoder.decode("")+e.getMessage());
        }finally {
            // Also runs on success, storing the same object a second time.
            versions.put(platform, versionInfo);
        }
        return null;
    }

    @NonNull
    public static VersionInfo getVersionInfo(String platform) {
        VersionInfo versionInfo = new AdPlatformConfigResolver.VersionInfo();
        AdVersion adVersion = adVersions.get(platform);
        if (adVersion == null){
            return versionInfo;
        }
        // Values come from the AdVersion entry, the version the code targets, not the version
        // actually installed.
        versionInfo.code = adVersion.getTargetCode();
        versionInfo.name = adVersion.getTargetName();
        return versionInfo;
    }

}
