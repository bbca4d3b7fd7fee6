/* Stand-in for the Baidu location SDK (not served): the options of a location request. */
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    public int timeOut;
    public String coorType;

    public void setIsNeedAddress(boolean need) { }
    public void setIsNeedLocationDescribe(boolean need) { }
    public void setIsNeedLocationPoiList(boolean need) { }
    public void setLocationMode(LocationMode mode) { }
}
