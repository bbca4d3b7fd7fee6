/*
 * Abstract base for Baidu feed listeners that gives the dislike-click and video-download callbacks
 * bodies that only log, so subclasses implement only the remaining callbacks.
 */
package com.telmeno.core.contentsdk.baidu;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * Description: Baidu信息流广告回调适配器.用于最大面积的屏蔽非必要接口的实现；
 */
public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {

    @Override
    public void onDisLikeAdClick(int i, String s) {
        // Only the text argument is logged; the int argument is ignored.
        DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode("") + s);
    }

    @Override
    public void onVideoDownloadSuccess() {
        DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoDownloadFailed() {
        DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
