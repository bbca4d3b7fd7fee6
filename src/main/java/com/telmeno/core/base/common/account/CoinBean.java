package com.telmeno.core.base.common.account;

/** The user's coins (its class is the lock for coin updates). */
public class CoinBean {
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
