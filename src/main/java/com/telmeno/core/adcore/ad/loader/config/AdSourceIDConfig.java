package com.telmeno.core.adcore.ad.loader.config;

/**
 * The settings of one ad source (platform) from the global config's source list: its name and how it bids.
 */
public class AdSourceIDConfig {
    /** The platform's name (the list is keyed by its upper case). */
    public String platform;
    /** How the platform's prices are settled (1: by the server, the default). */
    public Integer bidType;
}
