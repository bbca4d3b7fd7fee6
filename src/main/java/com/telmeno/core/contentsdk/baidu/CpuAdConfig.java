/*
 * Turns a position's content config and a channel id into the values a Baidu content request
 * needs: app id, channel (place id), page size, timeout, request builder and the target's ad event
 * listener. The channel is fixed once in the constructor; the other getters read the config or
 * constants on each call.
 */
package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.telmeno.core.contentsdk.base.info.AdEventListener;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * Parameters of a Baidu content request: app id, channel, page size and the target's listeners.
 */
public final class CpuAdConfig {
    /** Items per page: five pages fill the hundred items a channel keeps. */
    private static final int PAGE_SIZE = 20;
    private static final int TIMEOUT_MILLIS = 10_000;

    private final InfoTarget info;
    private final ContentConfig config;
    private final int channelId;

    public CpuAdConfig(InfoTarget info, ContentConfig config, String channelId) {
        this.info = info;
        this.config = config;
        // A numeric channelId wins; otherwise the config's channel is used, or 1090 when there is
        // no config. For example, "1022" gives 1022, while "abc" or an empty string keeps the
        // config's channel.
        int channel = config == null ? 1090 : config.getChannelId();
        if (!TextUtils.isEmpty(channelId)) {
            try {
                channel = Integer.parseInt(channelId);
            } catch (NumberFormatException ignored) {
                // keeps the position's channel
            }
        }
        this.channelId = channel;
    }

    public String getAppId() {
        // With no config the app id is null, and so is the app sid, which repeats it.
        return config == null ? null : config.sourceId;
    }

    public String getAppSid() {
        return getAppId();
    }

    public int getPlaceId() {
        return channelId;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public int getNativePageSize() {
        return PAGE_SIZE;
    }

    public int getRequestTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }

    /**
     * The target's key is passed to the request as its city, and a null target gives a null city.
     */
    public CPUAdRequest getRequestParameter() {
        return new CPUAdRequest.Builder()
                .setChannelId(channelId)
                .setCity(info == null ? null : info.getKey())
                .build();
    }

    public CPUWebAdRequestParam getExtraParams() {
        return new CPUWebAdRequestParam(PAGE_SIZE);
    }

    public ContentConfig getContentConfig() {
        return config;
    }

    public AdEventListener getAdEventListener() {
        return info == null ? null : info.getAdEventListener();
    }
}
