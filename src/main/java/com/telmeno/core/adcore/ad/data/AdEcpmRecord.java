/*
 * Mutable record of one ad result's eCPM value, together with the platform name and placement id
 * it came from, read back through plain getters.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.global.AdSourceType;

public class AdEcpmRecord {

    public double getEcpm() {
        return ecpm;
    }

    public void setAdUnitName(String placementId) {

    }

    public void setPlatformName(String platform) {
        platformName = platform;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Null until setPlatformName is called.
     */
    private String platformName;
    private String placementId;

    /**
     * A primitive double, so a record whose eCPM was never set reports 0.0 rather than null.
     */
    private double ecpm;

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setEcpm(double v) {
        ecpm = v;
    }
    public void setAdSourceType(AdSourceType type){

    }
    public void setVisible(boolean visible){

    }
    public void setToken(String token){

    }
    public void setDescription(String description){

    }
    public void setFlag(Boolean flag){

    }
    public void setPriority(int priority){

    }
}
