/*
 * Holds the ids and tokens of one WeChat sign-in as plain mutable fields. WxBindManager reads all
 * four of them and passes them, in field order, to its bind request.
 */
package com.telmeno.core.base.wx;

/** The WeChat account of a sign-in: ids and tokens. */
public class WxUserInfo {
    private String openId;
    private String unionId;
    private String accessToken;
    private String refreshToken;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
