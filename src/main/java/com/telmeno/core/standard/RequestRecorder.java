package com.telmeno.core.standard;

import com.telmeno.core.base.utils.log.LogUtils;

/** Keeps which source asked for a permission and logs how long the request took once it ends. */
class RequestRecorder {
    private static final String TAG = "permission_request";
    private String source;
    private long startTime;

    void record(String source) {
        this.source = source;
        this.startTime = System.currentTimeMillis();
    }

    void finish() {
        if (source == null) {
            return;
        }
        LogUtils.logi(TAG, source + " " + (System.currentTimeMillis() - startTime) + "ms");
        source = null;
    }
}
