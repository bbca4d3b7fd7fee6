/*
 * Holds a request's identifying values: token, cookie, device id, locale, package name, timestamp,
 * sign and API version. Instances come only from newBuilder().build(), and the private setters
 * keep them fixed after build. The builder exposes setters for cookie, locale and version only, so
 * the other five fields stay null in any config built here.
 */
package com.telmeno.core.contentsdk.base;

public final class RequestConfig {
    private String token;//状态校验码
    private String cookie;
    private String deviceId;//设备id
    private String locale;//语言
    private String packageName;//包名
    private String timestamp;//时间值
    private String sign;//请求参数签名
    private String version;//api 版本号

    public static class RequestConfigBuilder {
        private String token;
        private String cookie;
        private String deviceId;
        private String locale;
        private String packageName;
        private String timestamp;
        private String sign;
        private String version;

        public RequestConfigBuilder setCookie(String cookie) {
            this.cookie = cookie;
            return this;
        }

        public RequestConfigBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Each call copies all eight builder fields into a new instance. The builder can be
         * reused, and an earlier result is not changed by later builder calls.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setPackageName(packageName);
            config.setToken(token);
            config.setDeviceId(deviceId);
            config.setTimestamp(timestamp);
            config.setLocale(locale);
            config.setCookie(cookie);
            config.setVersion(version);
            config.setSign(sign);
            return config;
        }

        public RequestConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Private, so builders come only from RequestConfig.newBuilder().
         */
        private RequestConfigBuilder() {

        }
    }

    private void setToken(String token) {
        this.token = token;
    }

    private void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public static RequestConfigBuilder newBuilder() {
        return new RequestConfigBuilder();
    }

    /**
     * Private, so instances come only from RequestConfigBuilder.build().
     */
    private RequestConfig() {

    }

    private void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    private void setLocale(String locale) {
        this.locale = locale;
    }

    private void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    private void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    private void setVersion(String version) {
        this.version = version;
    }
}
