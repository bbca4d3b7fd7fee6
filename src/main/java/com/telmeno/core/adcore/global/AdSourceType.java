package com.telmeno.core.adcore.global;

/**
 * The kind of ad a source loads.
 */
public enum AdSourceType {
    ERROR,
    FEED,
    SPLASH,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO
}
