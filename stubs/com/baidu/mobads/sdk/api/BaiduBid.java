// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import java.util.Map;

import adstub.PlainAd;

/** The bidding part every Baidu ad object has: its price level and the win/loss notices. */
abstract class BaiduBid {
    protected final String placeId;
    private String winPrice;
    private String lossPrice;

    BaiduBid(String placeId) {
        this.placeId = placeId;
    }

    public String getECPMLevel() {
        return String.valueOf(PlainAd.price(placeId));
    }

    public void biddingSuccess(String price) {
        winPrice = price;
    }

    public void biddingFail(String price, Map<String, ?> info) {
        lossPrice = price;
    }

    public void setAppSid(String appSid) {
    }
}
