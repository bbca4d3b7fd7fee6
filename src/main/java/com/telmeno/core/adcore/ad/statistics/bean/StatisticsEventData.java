/*
 * Holds one ad statistics record as plain mutable properties. Each private field has a getter that
 * returns it as stored and a setter that replaces it, with no checks, copying or derived values.
 * The fields fall into three groups: the event itself, the ad it concerns and the request that
 * produced it. Any of them may be left unset, so a reader gets null for an unset string or object
 * and zero for an unset number. Callers fill an instance through the setters in any order before
 * it is read.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * One ad event as the statistics reporter writes it: the event (name, type, value, source, extra data, time),
 * the ad (source, title, format, position, media, unit, size, price) and the request (id, slot, timing, network,
 * platform, error, count).
 */
public class StatisticsEventData {
    /**
     * Event fields; the class never checks them for null or emptiness, so a setter may store null
     * and the getter returns it unchanged.
     */
    private String eventName;
    private String eventType;
    private String eventValue;
    private String eventSource;
    /**
     * Typed as Object so any extra payload can be attached; the class neither copies nor inspects
     * it, so later changes to that object show through the getter.
     */
    private Object eventExtra;
    /**
     * Primitive long, so an event whose time was never set reads as 0 rather than null; the class
     * does not fix the unit.
     */
    private long eventTime;
    /**
     * Ad fields; the strings stay null until their setters are called.
     */
    private String adSourceName;
    private String adTitle;
    private String adFormat;
    private String sourceType;
    private String strategyType;
    private String positionName;
    private String mediaId;
    private String mediaName;
    private String adUnit;
    private String adTag;
    private String appId;
    /**
     * Numeric ad fields are primitives that default to 0, so a price or ratio of 0 cannot be told
     * apart from one that was never filled in.
     */
    private int width;
    private double ratio;
    private double price;
    /**
     * Request fields; loadTime and costTime are independent longs that the class never relates, so
     * no duration is derived from them here.
     */
    private String requestId;
    private int adType;
    private String slotId;
    private long loadTime;
    private long costTime;
    private String networkType;
    private String platform;
    /**
     * errorCode defaults to 0 like count, and the bean gives no special meaning to any code value.
     */
    private int errorCode;
    private int count;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventValue() {
        return eventValue;
    }

    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public Object getEventExtra() {
        return eventExtra;
    }

    public void setEventExtra(Object eventExtra) {
        this.eventExtra = eventExtra;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the count as given; zero or negative values are accepted without checks.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
