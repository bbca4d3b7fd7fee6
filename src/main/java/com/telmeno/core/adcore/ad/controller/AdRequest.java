package com.telmeno.core.adcore.ad.controller;

import java.util.List;

import unnamed.AdConfigCallback;

/** A request of one position's config from the ad backend, with the callback that gets the answer. */
public class AdRequest {
    private final String positionId;
    private final AdConfigCallback listener;
    private String productId;
    private List<String> bidList;
    private boolean allowsLocalCache;

    public AdRequest(String positionId, AdConfigCallback listener) {
        this.positionId = positionId;
        this.listener = listener;
    }

    public String getPositionId() {
        return positionId;
    }

    public AdConfigCallback getListener() {
        return listener;
    }

    public String getProductId() {
        return productId;
    }

    /** Ids of the sources already holding bids for the position. */
    public List<String> getBidList() {
        return bidList;
    }

    public boolean allowsLocalCache() {
        return allowsLocalCache;
    }
}
