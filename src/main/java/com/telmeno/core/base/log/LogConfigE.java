package com.telmeno.core.base.log;

/**
 * Log groups of the SDK; a log line whose tag contains a group's value belongs to that group.
 */
public enum LogConfigE {
    USER_TAG("sdk_user"),
    AD_LOAD("sdk_ad_load"),
    AUTO_AD_LOAD("sdk_auto_ad_load"),
    HIGH_ECPM("sdk_high_ecpm"),
    AD_SOURCE("sdk_ad_source"),
    AD_STATIST_LOG("sdk_ad_statistics"),
    AD_STAT_UPLOAD_TAG("sdk_stat_upload"),
    RECORD_AD_SHOW_COUNT("sdk_ad_show_count"),
    NET_REQUEST("sdk_net_request"),
    INNER_SENSORS_DATA("sdk_sensors"),
    WIND_CONTROL("sdk_wind_control"),
    BEHAVIOR("sdk_behavior"),
    PUSH("sdk_push"),
    AD_LOADER_INTERCEPT("sdk_loader_intercept"),
    AD_CACHE_NOTIFY("sdk_cache_notify"),
    AD_CACHE_POOL("sdk_cache_pool");

    private final String value;

    LogConfigE(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
