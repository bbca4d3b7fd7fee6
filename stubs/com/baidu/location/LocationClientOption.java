/* Stand-in for the Baidu location SDK (not served): the options of a location request. */
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public int timeOut;
    public String coorType;
    boolean needAddress;
    LocationMode mode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean need) { needAddress = need; }
    public void setIsNeedLocationDescribe(boolean need) { }
    public void setIsNeedLocationPoiList(boolean need) { }
    public void setLocationMode(LocationMode mode) { this.mode = mode; }
}
