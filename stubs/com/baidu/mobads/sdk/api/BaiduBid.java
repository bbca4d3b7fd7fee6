// Stand-in for the Baidu mobads SDK (ad parts), not served: a plain ad built from the request, no network.
package com.baidu.mobads.sdk.api;

import java.util.Map;

import adstub.PlainAd;

/** The bidding part every Baidu ad object has: its price level and the win/loss notices. */
abstract class BaiduBid {
    protected final String placeId;

    BaiduBid(String placeId) {
        this.placeId = placeId;
    }

    public String getECPMLevel() {
        return String.valueOf(PlainAd.price(placeId));
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String price, Map<String, ?> info) {
    }

    public void setAppSid(String appSid) {
    }
}
