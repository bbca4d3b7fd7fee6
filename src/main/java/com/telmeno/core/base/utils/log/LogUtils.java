/*
 * Wraps Android logcat output behind a global switch and a per-tag switch from LogManagement, so
 * nothing prints until setDebug(true) is called. Each public method checks the tag through
 * isTagEnabled, rewrites it through formatTag, and skips null messages. The debug, verbose and
 * info paths split long messages into 4000-character pieces; the info and error paths can also
 * append the line to a file through FileUtil in the background. saveLocal hands out a WriteLogger
 * for writing to a separate file.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;

/**
 * Title: LogUtils
 * 打印日志
 */

public class LogUtils {
    public static final int MAX_PRINT_LINE = 4;
    /**
     * 4 * 1000 = 4000 characters per logcat call, the piece size used by the splitting loops.
     */
    public static final int MAX_LOG_CHAR_COUNT = MAX_PRINT_LINE * 1000;

    public static WriteLogger saveLocal(@Nullable String fileName) {
        return new WriteLogger(fileName);
    }

    public static void setDebug(boolean enable) {
        logEnabled = enable;
    }

    private static boolean logEnabled = false;
    private final static String tagPrefix = com.taltavan.tomatoweather.StringDecoder.decode(
            "");

    /**
     * True only when the global flag is on and LogManagement does not disable this tag.
     */
    private static boolean isTagEnabled(String tag) {

        if (logEnabled) {

            if (LogManagement.getInstance()
                             .isDisEnable(tag)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * An empty or null tag is replaced by a decoded constant; a tag already starting with
     * tagPrefix is kept so the prefix is never added twice.
     */
    private static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return com.taltavan.tomatoweather.StringDecoder.decode(
                    "");
        }
        if (tag.startsWith(tagPrefix)) {
            return tag;
        } else {
            return com.taltavan.tomatoweather.StringDecoder.decode(
                    "") + tag;
        }
    }

    public static boolean isLogEnable() {
        return logEnabled;
    }

    /**
     * When the throwable has no message its stack trace goes to standard error instead of logcat;
     * otherwise only the message is logged, without the trace, through loge, which checks the tag
     * again.
     */
    public static void loge(String tag, Throwable throwable) {
        if (isTagEnabled(tag)) {
            String msg = throwable.getMessage();
            if (msg == null) {
                throwable.printStackTrace();
            } else {
                loge(tag, msg);
            }
        }
    }

    public static void logd(String tag, String msg) {
        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int max_length = MAX_LOG_CHAR_COUNT;
            if (msg.length() > max_length) {
                int count = 0;
                // At most five 4000-character pieces are printed here (count runs 0 to 4) and the
                // rest goes out in the final call, which can itself exceed 4000; e.g. a
                // 9500-character message prints 4000, 4000, then 1500.
                while (msg.length() > max_length && count <= MAX_PRINT_LINE) {
                    Log.d(formattedTag, msg.substring(0, max_length));
                    msg = msg.substring(max_length);
                    count = count + 1;
                }
            }
            Log.d(formattedTag, msg);
        }
    }

    /**
     * Writes five separate info lines, the message in the middle one, each gated and split on its
     * own through logi.
     */
    public static void logiArea(String tag, String msg) {
        logi(tag,
                com.taltavan.tomatoweather.StringDecoder.decode(
                        ""), false);
        logi(tag, com.taltavan.tomatoweather.StringDecoder.decode(
                ""));
        logi(tag,
                com.taltavan.tomatoweather.StringDecoder.decode(
                        "") + msg);
        logi(tag, com.taltavan.tomatoweather.StringDecoder.decode(
                ""));
        logi(tag, com.taltavan.tomatoweather.StringDecoder.decode(
                ""));
    }

    /**
     * Passes the throwable to logcat without splitting; a null message suppresses output even when
     * a throwable is given.
     */
    public static void logd(String tag, String msg, Throwable throwable) {

        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.d(formattedTag, msg, throwable);
        }
    }

    public static void loge(String tag, String msg) {
        loge(tag, msg, false);
    }

    public static void logw(String tag, String msg) {

        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.w(formattedTag, msg);
        }
    }

    public static void logv(String tag, String msg) {

        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int max_length = MAX_LOG_CHAR_COUNT;
            if (msg.length() > max_length) {
                int count = 0;
                while (msg.length() > max_length && count <= MAX_PRINT_LINE) {
                    Log.v(formattedTag, msg.substring(0, max_length));
                    msg = msg.substring(max_length);
                    count = count + 1;
                }
            }
            Log.v(formattedTag, msg);
        }
    }

    public static void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    /**
     * Splits like logd, and when saveLocal is true also queues the line for background writing to
     * the log test file.
     */
    public static void logi(String tag, String msg, boolean saveLocal) {
        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            int max_length = MAX_LOG_CHAR_COUNT;
            if (msg.length() > max_length) {
                int count = 0;
                while (msg.length() > max_length && count <= MAX_PRINT_LINE) {
                    Log.i(formattedTag, msg.substring(0, max_length));
                    msg = msg.substring(max_length);
                    count = count + 1;
                }
            }
            Log.i(formattedTag, msg);

            if (saveLocal) {
                // At this point msg holds only the piece left after the splitting loop, so for
                // long messages the file receives that last piece.
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,
                        com.taltavan.tomatoweather.StringDecoder.decode(
                                "") +
                                formattedTag + com.taltavan.tomatoweather.StringDecoder.decode("") +
                                msg + "\r\n");
            }
        }
    }

    /**
     * Unlike the info path, error messages are printed in one call without splitting.
     */
    public static void loge(String tag, String msg, boolean saveLocal) {
        if (isTagEnabled(tag)) {
            String formattedTag = formatTag(tag);
            if (msg == null) {
                return;
            }
            Log.e(formattedTag, msg);

            if (saveLocal) {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,
                        com.taltavan.tomatoweather.StringDecoder.decode(
                                "") +
                                formattedTag + com.taltavan.tomatoweather.StringDecoder.decode("") +
                                msg + "\r\n");
            }
        }
    }
}
