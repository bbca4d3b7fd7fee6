/* Stand-in for the Baidu location SDK (not served): one location result with its address. */
package com.baidu.location;

public class BDLocation {
    /** Result codes as the SDK reports them: 161 network fix, 62 no fix. */
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeCriteriaException = 62;

    public static class PoiRegion {
        private final String name;
        public PoiRegion(String name) { this.name = name; }
        public String getName() { return name; }
    }

    int locType = TypeCriteriaException;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String street;
    String cityCode;
    String adCode;
    String countryCode = "0";
    PoiRegion poiRegion;

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
    public String getCountryCode() { return countryCode; }
    public PoiRegion getPoiRegion() { return poiRegion; }
    public String getRoadLocString() { return street; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }

    public String getAddrStr() {
        if (province == null) return null;
        StringBuilder sb = new StringBuilder(province);
        if (city != null) sb.append(city);
        if (district != null) sb.append(district);
        if (street != null) sb.append(street);
        return sb.toString();
    }

    /**
     * This stub returns the joined address, or "no location set" without a fix, while the SDK
     * returns a separate description of the nearby place.
     */
    public String getLocationDescribe() {
        return locType == TypeCriteriaException ? "no location set" : getAddrStr();
    }

    @Override
    public String toString() {
        return "BDLocation[" + locType + " " + latitude + "," + longitude + " " + getAddrStr() + "]";
    }
}
