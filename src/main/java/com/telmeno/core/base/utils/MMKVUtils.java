/*
 * Opens MMKV instances whose IDs are prefixed with a tag derived once from the current process
 * name, so processes whose name contains a decoded marker get IDs distinct from the plain ones.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * mmkv实例获取工具
 * 按当前进程名在MMKV实例ID前加上进程相关的标识
 */
public class MMKVUtils {
    private static String processSuffix;

    private static void initProcessSuffix() {
        // Null means not yet computed; the result, an empty prefix included, is cached for the
        // life of the process.
        if (processSuffix != null) {
            return;
        }

        String processName = ProcessUtils.getCurrentProcessName();
        if (!processName.contains(StringDecoder.decode(""))) {
            processSuffix = "";
        } else {
            processSuffix = processName.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""))
                    + StringDecoder.decode("");
        }
    }

    public static MMKV mmkvWithID(String id) {
        initProcessSuffix();
        return MMKV.mmkvWithID(processSuffix + id);
    }
}
