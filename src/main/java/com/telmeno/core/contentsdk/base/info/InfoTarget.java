/*
 * A request object with final fields, built through its nested Builder. The builder collects the
 * config id and an optional type, key and listener, and build copies them into an InfoParams.
 * builder and of start the same Builder, so they are interchangeable.
 */
package com.telmeno.core.contentsdk.base.info;

/**
 * What a caller asks the content SDK for: the content position (config id), the kind of content, a key
 * (such as the city code for local news) and the listener that gets the loader.
 */
public class InfoTarget {
    private final String configId;
    private final String type;
    private final String key;
    private final InfoListener callback;
    private final AdEventListener adEventListener;

    /**
     * Copies each builder field once, so later builder changes do not affect a target already
     * built.
     */
    protected InfoTarget(Builder builder) {
        configId = builder.configId;
        type = builder.type;
        key = builder.key;
        callback = builder.callback;
        adEventListener = builder.adEventListener;
    }

    public static Builder builder(String configId) {
        return new Builder(configId);
    }

    public static Builder of(String configId) {
        return new Builder(configId);
    }

    public String getConfigId() {
        return configId;
    }

    public String getKey() {
        return key;
    }

    public InfoListener getCallback() {
        return callback;
    }

    public AdEventListener getAdEventListener() {
        return adEventListener;
    }

    public static class Builder {
        private final String configId;
        private String type;
        private String key;
        private InfoListener callback;
        private AdEventListener adEventListener;

        Builder(String configId) {
            this.configId = configId;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        /**
         * ContentItemImpl sends a target with a listener to the content dispatcher; a target
         * without one opens the content page instead.
         */
        public Builder setInfoItemEventListener(InfoListener listener) {
            this.callback = listener;
            return this;
        }

        /**
         * Always returns the InfoParams subclass, which is what lets launchers cast built targets
         * to InfoParams.
         */
        public InfoParams build() {
            return new InfoParams(this);
        }
    }
}
