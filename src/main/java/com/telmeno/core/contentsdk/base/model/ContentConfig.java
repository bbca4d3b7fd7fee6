/*
 * Serializable settings for one content position, read from JSON by fastjson; the @JSONField names
 * map JSON keys onto the differently named ad code fields. It also derives two values: a numeric
 * channel id from channelIds, and a session id that is created on first read.
 */
package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.contentsdk.base.AnalyticsParams;

import java.io.Serializable;
import java.util.List;

public class ContentConfig implements Serializable {
    public String contentPosId;
    public String adPosId;
    public String stgId;
    public String promoteId;
    public String sourceId;
    public String prdId;
    public List<String> channelIds;

    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    public String audienceId;

    public String type;
    public String style;
    public String platform;
    public String contentPosName;

    private String sessionId;

    /**
     * Only the first element counts: a null or empty list, a null or empty first element, or text
     * that parseInt rejects each give 1090. Example: ["12","7"] gives 12, ["abc"] gives 1090, and
     * [" 12"] gives 1090 because parseInt does not trim.
     */
    public int getChannelId() {
        if(channelIds != null && !channelIds.isEmpty()) {
            String channelId = channelIds.get(0);
            if (TextUtils.isEmpty(channelId)) {
                return 1090;
            }else {
                try {
                    return Integer.parseInt(channelId);
                }catch (Exception e){
                    return 1090;
                }
            }
        }
        //默认频道
        return 1090;
    }

    /**
     * A null or empty id is replaced by a newly generated one and kept, so later reads return the
     * same value until setSessionId changes it.
     */
    public String getSessionId() {
        if(TextUtils.isEmpty(sessionId)){
            sessionId = AnalyticsParams.generateUniqueId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
