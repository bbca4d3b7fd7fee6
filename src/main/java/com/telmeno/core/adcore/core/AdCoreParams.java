/*
 * Gives the app a chained way to fill the inherited ad settings. Each setter writes one protected
 * field of a single AdCoreParams that the builder creates up front and returns the builder so
 * calls chain; build hands back that same object. Fields never set keep their AdParams defaults,
 * such as enabled, logEnabled and mainProcessOnly being true and keys being an empty list.
 */
package com.telmeno.core.adcore.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad core settings the app builds at start (AppBootstrap.createAdConfig), through its builder.
 */
public class AdCoreParams extends AdParams {

    /**
     * Each call starts a fresh builder with its own params object, so separate builder() calls
     * never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Created with the builder and never replaced, so every build call returns this one
         * object, and setters called after build still change it.
         */
        private final AdCoreParams params = new AdCoreParams();

        /** debug build */
        public Builder setDebug(boolean debug) {
            params.debug = debug;
            return this;
        }

        /** network mode */
        public Builder setNetMode(int netMode) {
            params.netMode = netMode;
            return this;
        }

        /** channel */
        public Builder setChannel(String channel) {
            params.channel = channel;
            return this;
        }

        /** app id */
        public Builder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        /** app key */
        public Builder setAppKey(Object appKey) {
            // The key may be any object and is stored as its String.valueOf text, so 12345 becomes
            // "12345"; null stays null instead of becoming the text "null".
            params.appKey = appKey == null ? null : String.valueOf(appKey);
            return this;
        }

        /** app secret */
        public Builder setAppSecret(Object appSecret) {
            // Same conversion as the app key: a non-null value is kept as its text, and null stays
            // null.
            params.appSecret = appSecret == null ? null : String.valueOf(appSecret);
            return this;
        }

        /** app name */
        public Builder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        /** Baidu app sid */
        public Builder setBaiduAppSid(String baiduAppSid) {
            params.baiduAppSid = baiduAppSid;
            return this;
        }

        /** CSJ app id */
        public Builder setCsjAppId(String csjAppId) {
            params.csjAppId = csjAppId;
            return this;
        }

        /** app version */
        public Builder setAppVersion(String appVersion) {
            params.appVersion = appVersion;
            return this;
        }

        /** GDT app id */
        public Builder setGdtAppId(String gdtAppId) {
            params.gdtAppId = gdtAppId;
            return this;
        }

        /** toasts of the ad core */
        public Builder setToastEnabled(boolean toastEnabled) {
            params.toastEnabled = toastEnabled;
            return this;
        }

        /** ads on */
        public Builder setEnabled(boolean enabled) {
            params.enabled = enabled;
            return this;
        }

        /** simple mode */
        public Builder setSimpleMode(boolean simpleMode) {
            params.simpleMode = simpleMode;
            return this;
        }

        /** delayed init */
        public Builder setDelayInitEnabled(boolean delayInitEnabled) {
            params.delayInitEnabled = delayInitEnabled;
            return this;
        }

        /** Kuaishou app id */
        public Builder setKsAppId(String ksAppId) {
            params.ksAppId = ksAppId;
            return this;
        }

        /** app label */
        public Builder setAppLabel(String appLabel) {
            params.appLabel = appLabel;
            return this;
        }

        /** package variant */
        public Builder setPackageVariant(String packageVariant) {
            params.packageVariant = packageVariant;
            return this;
        }

        /** logs on */
        public Builder setLogEnabled(boolean logEnabled) {
            params.logEnabled = logEnabled;
            return this;
        }

        /** init only in the main process */
        public Builder setMainProcessOnly(boolean mainProcessOnly) {
            params.mainProcessOnly = mainProcessOnly;
            return this;
        }

        /** keys */
        public Builder setKeys(List<String> keys) {
            // Stores a new ArrayList built from the given list, so later changes to the caller's
            // list don't reach these params; null becomes an empty list, so keys stays non-null as
            // in the AdParams default.
            params.keys = keys == null ? new ArrayList<>() : new ArrayList<>(keys);
            return this;
        }

        public AdCoreParams build() {
            return params;
        }
    }
}
