/*
 * Lists each ad SDK the integration check looks for, pairing a display name with the class that
 * shows whether the SDK is present.
 */
package com.telmeno.core.debug.check;

/** The ad SDKs whose version constants the integration check looks for. */
enum CheckAdType {
    CSJ("CSJ", "com.bytedance.sdk.openadsdk.TTAdSdk"),
    GDT("GDT", "com.qq.e.comm.managers.GDTAdSdk"),
    BAIDU("Baidu", "com.baidu.mobads.sdk.api.BaiduNativeManager"),
    KUAISHOU("Kuaishou", "com.kwad.sdk.api.KsAdSDK"),
    QUMENG("Qumeng", "com.qumeng.advlib.api.AiClkAdManager");

    private final String name;
    /**
     * Despite its name, this holds a fully qualified class name (for example
     * com.kwad.sdk.api.KsAdSDK), not a file path.
     */
    private final String fileName;

    CheckAdType(String name, String fileName) {
        this.name = name;
        this.fileName = fileName;
    }

    String getName() {
        return name;
    }

    String getFileName() {
        return fileName;
    }
}
