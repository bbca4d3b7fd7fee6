/*
 * A plain bean whose fields are read and written only through its getters and setters. Unset
 * strings stay null, unset times stay 0 and both bind flags stay false, so a cached copy that
 * lacks a field reads as not bound.
 */
package com.telmeno.core.base.beans.wx;

/**
 * The SDK user as the login service answers it (cached as JSON).
 */
public class WxUserLoginResult {
    private String userId;
    private String deviceId;
    /**
     * ctime and currentTimeStamp are longs kept as sent; nothing here converts them or checks
     * their unit.
     */
    private long ctime;
    private long currentTimeStamp;
    private String currentCity;
    private String currentIp;
    /**
     * The two bind flags are independent; setting one leaves the other and aliUserId unchanged.
     */
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;
    private String aliUserId;
    private String nickName;
    private String iconUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    /**
     * The boolean getters start with "is", so a JSON mapper that follows bean naming reads them as
     * the properties bindWeixinFlag and bindAliFlag, which matches the field names.
     */
    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
