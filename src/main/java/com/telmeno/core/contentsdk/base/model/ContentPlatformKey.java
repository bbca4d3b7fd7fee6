package com.telmeno.core.contentsdk.base.model;

/**
 * App id and keys of one content platform, as the content service hands them out.
 */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
