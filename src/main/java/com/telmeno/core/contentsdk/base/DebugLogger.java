/*
 * Gates Android logging and debug toasts behind one static switch, and tags each log line with a
 * prefix plus the source file and line number of the first caller outside this class, found by
 * walking the current thread's stack. The level methods check the switch, build the tag through
 * buildTag, then write to Log. The tagless variants and showToast pass a fixed tag to those level
 * methods.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.taltavan.tomatoweather.StringDecoder;

public final class DebugLogger {

    private DebugLogger() {
        // Throwing here keeps the class uninstantiable, even through reflection.
        throw new RuntimeException(DebugLogger.class.getSimpleName() + StringDecoder.decode(""));
    }

    /**
     * 是否开启调试日志
     */
    private static boolean enabled = false;

    /**
     * Every log and toast path reads this switch at call time, so a change takes effect on the
     * next call.
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void recordThrowable(String tag, Throwable e) {
    }

    @NonNull
    private static String buildTag(@Nullable String tag) {
        String prefix = StringDecoder.decode("");
        // A null or empty tag becomes the bare prefix. A tag that already starts with the prefix
        // is kept as is. Any other tag gets the prefix and a separator in front of it.
        String actualTag;

        // 处理基础tag
        if (tag == null || tag.length() == 0) {
            actualTag = prefix;
        } else if (tag.startsWith(prefix)) {
            actualTag = tag;
        } else {
            actualTag = prefix + StringDecoder.decode("") + tag;
        }

        // The caller's file name and line number are appended only when a caller frame is found.
        // Otherwise the tag stays without them.
        StackTraceElement callerElement = findCallerElement();
        if (callerElement != null) {
            // 只获取文件名和行号
            String fileName = callerElement.getFileName();
            int lineNumber = callerElement.getLineNumber();

            actualTag = actualTag + StringDecoder.decode("") + fileName + StringDecoder.decode("") + String.valueOf(lineNumber) + StringDecoder.decode("");
        }

        return actualTag;
    }

    /**
     * 查找调用链中最近的外部调用者
     */
    @Nullable
    private static StackTraceElement findCallerElement() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String selfClassName = DebugLogger.class.getName();

        boolean foundSelfClass = false;
        for (StackTraceElement element : stackTrace) {
            boolean isSelfClass = element.getClassName().equals(selfClassName);

            // Returns the first frame that directly follows a frame of this class, so leading
            // frames such as Thread.getStackTrace are skipped because no frame of this class comes
            // before them. For example, [getStackTrace, findCallerElement, buildTag,
            // logDebugWithTag, Foo.bar] yields Foo.bar. When showToast calls logErrorWithTag, the
            // frames in between also belong to this class, so the frame reported is showToast's
            // caller.
            if (foundSelfClass && !isSelfClass) {
                return element; // 找到第一个外部调用者
            }

            foundSelfClass = isSelfClass;
        }

        return null;
    }

    public static void logErrorWithTag(String tag, String msg) {
        if (!enabled) {
            return;
        }
        tag = buildTag(tag);
        Log.e(tag, msg);
    }

    public static void logDebugWithTag(String tag, String msg) {
        if (!enabled) {
            return;
        }
        tag = buildTag(tag);
        Log.d(tag, msg);
    }

    public static void logInfoWithTag(String tag, String msg) {
        if (!enabled) {
            return;
        }
        tag = buildTag(tag);
        Log.i(tag, msg);
    }

    public static void recordException(Throwable e) {
        recordThrowable(StringDecoder.decode(""), e);

    }

    public static void logException(Throwable e) {
        logThrowable(StringDecoder.decode(""), e);
    }

    public static void showToast(String msg) {
        // The toast shows only when the switch is on. The log call below checks the switch itself,
        // so both are skipped when it is off.
        if (enabled) {
            ToastUtils.showSingleToast(AdCoreConfig.getContext(), msg);
        }
        logErrorWithTag(StringDecoder.decode(""), msg);
    }

    public static void logThrowable(String tag, Throwable e) {
        if (!enabled) {
            return;
        }
        // An exception with no message goes to printStackTrace instead of Log, without the built
        // tag. Otherwise only the message is logged, not the stack trace.
        if (TextUtils.isEmpty(e.getMessage())) {
            e.printStackTrace();
        } else {
            Log.e(buildTag(tag), e.getMessage());
        }
    }

    public static void recordInfoWithTag(String tag, String msg) {
    }

    public static void recordInfo(String msg) {
        recordInfoWithTag(StringDecoder.decode(""), msg);
    }

    public static void logError(String msg) {
        logErrorWithTag(StringDecoder.decode(""), msg);
    }

    public static void logDebug(String msg) {
        logDebugWithTag(StringDecoder.decode(""), msg);
    }
}
