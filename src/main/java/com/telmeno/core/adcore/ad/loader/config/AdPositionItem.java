package com.telmeno.core.adcore.ad.loader.config;

/**
 * One entry of the ad backend's position list: the app's name of a position (key) and the id the backend gives
 * it (value); AdConfigManager maps names to ids with it.
 */
public class AdPositionItem {
    public String key;
    public String value;
}
