package com.telmeno.core.contentsdk.base.model;

import java.io.Serializable;

/**
 * Config of a scene (such as the Xiaoman page) as the scene service returns it.
 */
public class SceneConfig implements Serializable {
    public String id;
    public String sceneId;
    public String placeId;
    public String adId;
    public String adInsertId;
    public String platformName;

    public String getId() {
        return id;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdInsertId() {
        return adInsertId;
    }

    public String getPlatformName() {
        return platformName;
    }
}
