/*
 * Stores debug overrides in two app files, one for a device ID and one for a security setting.
 * Each file holds one line per app, keyed by the app ID and a separator, so a new write replaces
 * that app's earlier line. The security value is stored as key, SPLIT_KEY, value, and
 * readSecurityConfig splits it back into parts. Every public method does nothing, or returns null,
 * unless the SDK is in debug mode.
 */
package com.telmeno.core.debug;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工具类，将设备ID与安全配置写入文件并读取
 */
@Keep
public class SceneadAppUtils {

    public static final String SPLIT_KEY = StringDecoder.decode("");
    public static final String FILE_NAME_ANDROID_ID = StringDecoder.decode("");
    public static final String FILE_NAME_SECURITY_CONFIG = StringDecoder.decode("");

    private static final String ID_SP_LITERATOR = StringDecoder.decode("");

    public static void changeDeviceId(String newId) {
        if (!AdCoreConfig.isDebugMode()) {
            return;
        }
        writeTextToFile(newId, FILE_NAME_ANDROID_ID);
    }


    /**
     * The line is keyed by the app ID alone, so a second call with a different key overwrites the
     * first pair.
     */
    public static void changeSecurityConfig(String key, String value) {
        if (!AdCoreConfig.isDebugMode()) {
            return;
        }
        writeTextToFile(key+SPLIT_KEY+value, FILE_NAME_SECURITY_CONFIG);
    }

    /**
     * Lines are matched by configItem plus the separator, so entries written here are found when
     * configItem is the app ID. Returns null when nothing matches or the line has no value.
     */
    public static String[] readSecurityConfig(String configItem) {
        if (!AdCoreConfig.isDebugMode()) {
            return null;
        }
        String key_str = configItem + ID_SP_LITERATOR;
        String content = FileUtil.read(AdCoreConfig.getApplication(), FILE_NAME_SECURITY_CONFIG);
        Pattern pattern = Pattern.compile(StringDecoder.decode("") + key_str + StringDecoder.decode(""));
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            String parseStr = matcher.group();
            if (!TextUtils.isEmpty(parseStr)) {
                String[] results = parseStr.replace("\n", "").split(ID_SP_LITERATOR);
                if (results.length >= 2) {
                    String value = results[1];
                    // A stored value "k" + SPLIT_KEY + "v" comes back as {"k", "v"}.
                    return value.split(SPLIT_KEY);
                }
            }
        }

        return null;
    }


    /**
     * Empty or null values are ignored, so a stored entry cannot be cleared this way.
     */
    private static void writeTextToFile(String value, String fileName) {
        if (!TextUtils.isEmpty(value)) {
            String appId = AdCoreConfig.getAppId();
            String key_str = appId + ID_SP_LITERATOR;
            String content = FileUtil.read(AdCoreConfig.getApplication(), fileName);
            if (TextUtils.isEmpty(content) || !content.contains(key_str)) {
                FileUtil.writeAppend(AdCoreConfig.getApplication(), fileName, key_str + value, "\n");
            } else {
                String contentNew = content.replaceAll(StringDecoder.decode("") + key_str + StringDecoder.decode(""), key_str + value + "\n");
                FileUtil.write(AdCoreConfig.getApplication(), fileName, contentNew);
            }
        }
    }
}
