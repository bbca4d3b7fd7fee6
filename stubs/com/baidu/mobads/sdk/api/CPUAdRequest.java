/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: the parameters of a content feed request.
 */
package com.baidu.mobads.sdk.api;

public final class CPUAdRequest {
    final int channelId;

    private CPUAdRequest(Builder builder) {
        channelId = builder.channelId;
    }

    public static final class Builder {
        private int channelId;

        public Builder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setCity(String city) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
