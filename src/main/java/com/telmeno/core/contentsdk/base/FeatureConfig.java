/*
 * Holds an enabled flag and a RequestConfig. Instances come only from newBuilder().build(), and
 * their setters are private, so a built instance does not change afterward. Without builder calls,
 * enabled is false and config is null.
 */
package com.telmeno.core.contentsdk.base;

public final class FeatureConfig {
    private boolean enabled;
    private RequestConfig config;

    private FeatureConfig() {
    }

    public static class FeatureConfigBuilder {
        private boolean enabled;
        private RequestConfig config;

        public FeatureConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public FeatureConfigBuilder setConfig(RequestConfig config) {
            this.config = config;
            return this;
        }

        /**
         * Copies the builder's values, so later builder calls leave this instance as it is. The
         * RequestConfig reference itself is shared, not copied.
         */
        public FeatureConfig build() {
            FeatureConfig featureConfig = new FeatureConfig();
            featureConfig.setConfig(config);
            featureConfig.setEnabled(enabled);
            return featureConfig;
        }

        private FeatureConfigBuilder() {
        }
    }

    public static FeatureConfigBuilder newBuilder() {
        return new FeatureConfigBuilder();
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private void setConfig(RequestConfig config) {
        this.config = config;
    }
}
