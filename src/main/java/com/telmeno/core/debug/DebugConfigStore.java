/*
 * Keeps debug-only string settings in one app file, one line per entry: key, app ID, separator,
 * value. Both methods of the singleton work only in debug mode with a permission granted;
 * otherwise reads return the default and writes are dropped. A write reads the whole file and then
 * either appends a line or rewrites the file with the matching line replaced, and readValue finds
 * that line by the same prefix.
 */
package com.telmeno.core.debug;

import android.text.TextUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DebugConfigStore {
    private final static String fileName = StringDecoder.decode("");
    public static final String separator = StringDecoder.decode("");

    private static volatile DebugConfigStore instance = null;

    private DebugConfigStore() {
    }

    /**
     * Double-checked locking; the volatile field lets threads that skip the lock see the fully
     * built instance.
     */
    public static DebugConfigStore getInstance() {
        if (instance == null) {
            synchronized (DebugConfigStore.class) {
                if (instance == null) {
                    instance = new DebugConfigStore();
                }
            }
        }
        return instance;

    }


    /**
     * Synchronized with writeValue on this instance. Returns def when the gate fails, nothing
     * matches, or the matched line has nothing after the separator.
     */
    public synchronized String readValue(String key, String def) {
        if (!AdCoreConfig.isDebugMode() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
            return def;
        }
        String appId = AdCoreConfig.getAppId();
        // Key "a" with app ID "7" gives the prefix "a7" plus the separator, so each app keeps its
        // own value per key.
        String key_str = key + appId + separator;
        String content = FileUtil.read(AdCoreConfig.getApplication(), fileName);
        Pattern pattern = Pattern.compile(StringDecoder.decode("") + key_str + StringDecoder.decode(""));
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            String parseStr = matcher.group();
            if (!TextUtils.isEmpty(parseStr)) {
                // split treats the separator as a regex; element 0 is the prefix and element 1 is
                // the value.
                String[] results = parseStr.replace("\n", "").split(separator);
                if (results.length > 1) {
                    return results[1];
                }
            }
            return def;
        }
        return def;
    }

    public synchronized void writeValue(String key, String value) {
        if (AdCoreConfig.isDebugMode() && PermissionUtils.isGranted(StringDecoder.decode(""))) {
            String key_str = key + AdCoreConfig.getAppId() + separator;
            String content = FileUtil.read(AdCoreConfig.getApplication(), fileName);
            // No prefix in the file means this is the first write for the key and app, so a new
            // line is appended.
            if (TextUtils.isEmpty(content) || !content.contains(key_str)) {
                FileUtil.writeAppend(AdCoreConfig.getApplication(), fileName, key_str + value, "\n");
            } else {
                // Every match is replaced by the prefix, the new value and a newline; all other
                // text is written back unchanged.
                String contentNew = content.replaceAll(StringDecoder.decode("") + key_str + StringDecoder.decode(""), key_str + value + "\n");
                FileUtil.write(AdCoreConfig.getApplication(), fileName, contentNew);
            }
        }

    }
}
