package com.telmeno.core.base.common.ad;

/**
 * One ad request of a scene: the ad position id, the product and its path.
 */
public class SceneAdRequest {
    private final String sceneAdId;
    private String adProductId;
    private SceneAdPath adPath;

    public SceneAdRequest(String sceneAdId) {
        this(sceneAdId, null);
    }

    public SceneAdRequest(String sceneAdId, SceneAdPath adPath) {
        this.sceneAdId = sceneAdId;
        this.adPath = adPath != null ? adPath : new SceneAdPath();
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    /** The position id as a number, -1 when it is not one. */
    public int getSceneAdIdInt() {
        try {
            return Integer.parseInt(sceneAdId.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    public String getAdProductId() {
        return adProductId;
    }

    public String getActivityEntrance() {
        return adPath.getActivityEntrance();
    }

    public String getActivitySource() {
        return adPath.getActivitySource();
    }

    public void setActivityEntrance(String activityEntrance) {
        adPath.setActivityEntrance(activityEntrance);
    }

    public void setActivitySource(String activitySource) {
        adPath.setActivitySource(activitySource);
    }
}
