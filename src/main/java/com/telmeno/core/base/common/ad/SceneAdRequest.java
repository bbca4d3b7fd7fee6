package com.telmeno.core.base.common.ad;

/**
 * A request for the ad of one scene (position): the position id and where the request came from.
 */
public class SceneAdRequest {
    private final String sceneAdId;
    private String activityEntrance;
    private String activitySource;
    private String adProductId;

    public SceneAdRequest(String sceneAdId) {
        this.sceneAdId = sceneAdId;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public int getSceneAdIdInt() {
        try {
            return Integer.parseInt(sceneAdId);
        } catch (Exception e) {
            return 0;
        }
    }

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public void setActivityEntrance(String activityEntrance) {
        this.activityEntrance = activityEntrance;
    }

    public String getActivitySource() {
        return activitySource;
    }

    public void setActivitySource(String activitySource) {
        this.activitySource = activitySource;
    }

    public String getAdProductId() {
        return adProductId;
    }

    public void setAdProductId(String adProductId) {
        this.adProductId = adProductId;
    }
}
