package com.telmeno.core.adcore.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad core settings the app builds at start (AppBootstrap.createAdConfig), through its builder.
 */
public class RVWssjCUdRUwwmMKCGWLcfDfNdWfd extends AdParams {

    public static Builder JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM() {
        return new Builder();
    }

    public static class Builder {
        private final RVWssjCUdRUwwmMKCGWLcfDfNdWfd params = new RVWssjCUdRUwwmMKCGWLcfDfNdWfd();

        /** debug build */
        public Builder FFBeDrnaywlGWJFlVgWJukTxpU(boolean debug) {
            params.debug = debug;
            return this;
        }

        /** network mode */
        public Builder qnqUsNNryjXHTegNybQfbmqTfBAfXOIjolWq(int netMode) {
            params.netMode = netMode;
            return this;
        }

        /** channel */
        public Builder RVWssjCUdRUwwmMKCGWLcfDfNdWfd(String channel) {
            params.channel = channel;
            return this;
        }

        /** app id */
        public Builder QtxbxIUDjE(String appId) {
            params.appId = appId;
            return this;
        }

        /** app key */
        public Builder nURvJyRSFdupdFtgJRv(Object appKey) {
            params.appKey = appKey == null ? null : String.valueOf(appKey);
            return this;
        }

        /** app secret */
        public Builder cYBsFTacVESoTqUzRxObXvBgfGBjOZE(Object appSecret) {
            params.appSecret = appSecret == null ? null : String.valueOf(appSecret);
            return this;
        }

        /** app name */
        public Builder YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(String appName) {
            params.appName = appName;
            return this;
        }

        /** Baidu app sid */
        public Builder CXkQFjDtAgmbfLVZMAGAJklExKjsPiUtGeeUku(String baiduAppSid) {
            params.baiduAppSid = baiduAppSid;
            return this;
        }

        /** CSJ app id */
        public Builder PxkfOhWPyOXgDFlWcJdWqwDjkRiOAjKMhV(String csjAppId) {
            params.csjAppId = csjAppId;
            return this;
        }

        /** app version */
        public Builder TjroDKSEmUdkhDabReiPxZVXj(String appVersion) {
            params.appVersion = appVersion;
            return this;
        }

        /** GDT app id */
        public Builder rygnPBgezhKqESiOVtnMIxsGW(String gdtAppId) {
            params.gdtAppId = gdtAppId;
            return this;
        }

        /** toasts of the ad core */
        public Builder upfALFixHChJTuRnbDONvBS(boolean toastEnabled) {
            params.toastEnabled = toastEnabled;
            return this;
        }

        /** ads on */
        public Builder nGZzWwzmZa(boolean enabled) {
            params.enabled = enabled;
            return this;
        }

        /** simple mode */
        public Builder PzwkPsGCGagfsDVASI(boolean simpleMode) {
            params.simpleMode = simpleMode;
            return this;
        }

        /** delayed init */
        public Builder kFsYgbXlUGM(boolean delayInitEnabled) {
            params.delayInitEnabled = delayInitEnabled;
            return this;
        }

        /** Kuaishou app id */
        public Builder AOpAdEcrWerXui(String ksAppId) {
            params.ksAppId = ksAppId;
            return this;
        }

        /** app label */
        public Builder hRXlZkIEQyXFXLleXmMYlMsrqpX(String appLabel) {
            params.appLabel = appLabel;
            return this;
        }

        /** package variant */
        public Builder JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM(String packageVariant) {
            params.packageVariant = packageVariant;
            return this;
        }

        /** logs on */
        public Builder ifRjepvrzXVHzuWzvR(boolean logEnabled) {
            params.logEnabled = logEnabled;
            return this;
        }

        /** init only in the main process */
        public Builder PeuSluMIYOEKuHebPlpRSzVpuG(boolean mainProcessOnly) {
            params.mainProcessOnly = mainProcessOnly;
            return this;
        }

        /** keys */
        public Builder inZWXZTImrbhCYWv(List<String> keys) {
            params.keys = keys == null ? new ArrayList<>() : new ArrayList<>(keys);
            return this;
        }

        public RVWssjCUdRUwwmMKCGWLcfDfNdWfd NNGmTEVJtvyYykTuoZYBh() {
            return params;
        }
    }
}
