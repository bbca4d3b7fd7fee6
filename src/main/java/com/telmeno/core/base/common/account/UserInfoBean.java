/*
 * Mutable holder of the server's account answer, with one getter and one setter per field; an
 * unset coin reads as 0 and unset strings as null.
 */
package com.telmeno.core.base.common.account;

/** The account answer of the server (user id, nickname, coins). */
public class UserInfoBean {
    private String userId;
    private String nickName;
    /**
     * The coin balance in whole coins.
     */
    private int coin;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
