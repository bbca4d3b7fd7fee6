/*
 * Holds one ad click, meaning the clicked app's package name and the click time in milliseconds,
 * for Gson serialization, and judges whether that click is older than three days.
 */
package com.telmeno.core;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.StringDecoder;

public class AdClickRecord {
    @SerializedName("adAppPackageName")
    private String adAppPackageName;

    @SerializedName("clickTime")
    private long clickTime;

    private String extraInfo;

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isExpired(){
        // Three days is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, which still fits in an int. A
        // record whose clickTime was never set stays 0 and counts as expired.
        return System.currentTimeMillis() - clickTime >= 3 * 24 * 60 * 60 * 1000;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + adAppPackageName + '\'' +
                StringDecoder.decode("") + clickTime +
                '}';
    }
}
