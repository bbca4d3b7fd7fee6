// Stand-in for the CSJ (Pangle) ad SDK, not served: a plain ad built from the request, no network.
package com.bytedance.sdk.openadsdk;

/** Progress of an app download started from an ad (the plain ads start none). */
public interface TTAppDownloadListener {
    default void onDownloadActive(long total, long current, String fileName, String appName) {}
    default void onDownloadPaused(long total, long current, String fileName, String appName) {}
    default void onDownloadFailed(long total, long current, String fileName, String appName) {}
    default void onDownloadFinished(long total, String fileName, String appName) {}
    default void onInstalled(String fileName, String appName) {}
}
