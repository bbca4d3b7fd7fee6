/*
 * Holds a source name fixed at construction, a mutable priority and an AdChainLoader callback. The
 * static block's four decode results are discarded.
 */
package com.telmeno.core.adcore.ad.loader;

import com.taltavan.tomatoweather.StringDecoder;

class AdSourceInfo {
    public AdChainLoader callback;
    public final String sourceName;
    public double priority;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public AdSourceInfo(String adSourceName) {
        sourceName = adSourceName;
    }
}
