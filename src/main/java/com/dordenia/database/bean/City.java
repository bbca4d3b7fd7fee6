package com.dordenia.database.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.io.Serializable;

/**
 * A city the user keeps in the menu (table menucity), keyed by its id and whether it is the located
 * city. Written as a plain Java bean so that callers may use its properties or its getters.
 */
@Entity(tableName = "menucity", primaryKeys = {"cityId", "isLocate"})
public class City implements Serializable {

    public static final String LOCATE_YES = "1";
    public static final String LOCATE_NO = "0";

    /** The id of the city in the city table. */
    @NonNull
    private String cityId = "";

    /** "1" for the located city, "0" for a chosen one. */
    @NonNull
    private String isLocate = LOCATE_NO;

    private String cityName;

    private String province;

    /** The prefecture. */
    private String regionName;

    /** The county. */
    private String countryName;

    /** The place found by the location. */
    private String locationName;

    private String roadInfo;

    private String lat;

    private String lon;

    private String timezone;

    private String alias;

    /** The place in the menu (column sort); empty for the located city. */
    @ColumnInfo(name = "sort")
    private String index;

    /** The default mark: the default city carries it (see isDefault); null on the others. */
    private String country;

    /** 1 for the city of the daily reminder. */
    private int reminder;

    private String tempDay;

    private String tempNight;

    private String conditionId;

    @Ignore
    private CityEntity dbChinaCity;
    @Ignore
    private CharSequence colorMsg;
    @Ignore
    private String locationTag;
    @Ignore
    private String address;
    /** The key of the row in the city menu (see getCityIdAndLocate). */
    @Ignore
    private String cityIdAndLocate;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    public String getIsLocate() {
        return isLocate;
    }

    public void setIsLocate(@NonNull String isLocate) {
        this.isLocate = isLocate;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRoadInfo() {
        return roadInfo;
    }

    public void setRoadInfo(String roadInfo) {
        this.roadInfo = roadInfo;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getReminder() {
        return reminder;
    }

    public void setReminder(int reminder) {
        this.reminder = reminder;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public CityEntity getDbChinaCity() {
        return dbChinaCity;
    }

    public void setDbChinaCity(CityEntity dbChinaCity) {
        this.dbChinaCity = dbChinaCity;
    }

    public CharSequence getColorMsg() {
        return colorMsg;
    }

    public void setColorMsg(CharSequence colorMsg) {
        this.colorMsg = colorMsg;
    }

    public String getLocationTag() {
        return locationTag;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag = locationTag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isLocated() {
        return LOCATE_YES.equals(isLocate);
    }

    /** Minute-level rain is forecast for the located city only. */
    public boolean hasMinuteRain() {
        return isLocated();
    }

    public boolean isDefault() {
        return country != null;
    }

    /** A city with an id. */
    public boolean isValid() {
        return cityId != null && !cityId.isEmpty();
    }

    /**
     * The key of the city's weather and of its row in the menu: the city id, as WeatherManager notifies the
     * listeners that the pages register with the id, and as CityManager and the menu compare it with ids.
     */
    public String getCityKey() {
        return cityId;
    }

    public String getKey() {
        return getCityKey();
    }

    public String getId() {
        return getCityKey();
    }

    public String getName() {
        return cityName == null ? "" : cityName;
    }

    public String getProvinceName() {
        return province;
    }

    public String getDistrict() {
        return countryName;
    }

    public String getDistrictName() {
        return countryName;
    }

    public String getLatitude() {
        return lat;
    }

    public void setLatitude(String latitude) {
        this.lat = latitude;
    }

    public String getLongitude() {
        return lon;
    }

    public void setLongitude(String longitude) {
        this.lon = longitude;
    }

    /** The id and the located flag as the reminder is stored (CityDatabase.updateRemindCity). */
    public String getCityCode() {
        return cityId;
    }

    public String getCityType() {
        return isLocate;
    }

    /** Marks the city as the one the daily reminder is for. */
    public void setType(String type) {
        reminder = 1;
    }

    // The city as a row of the city menu (MenuCity).
    public String getCityAlias() {
        return alias;
    }

    public void setCityAlias(String cityAlias) {
        this.alias = cityAlias;
    }

    /** The row's key as set, else the city key. */
    public String getCityIdAndLocate() {
        return cityIdAndLocate != null ? cityIdAndLocate : getCityKey();
    }

    public void setCityIdAndLocate(String cityIdAndLocate) {
        this.cityIdAndLocate = cityIdAndLocate;
    }

    /** The weather condition shown in the menu. */
    public String getWeatherText() {
        return conditionId;
    }

    public void setWeatherText(String weatherText) {
        this.conditionId = weatherText;
    }

    public boolean isRemind() {
        return reminder == 1;
    }

    public void setRemind(boolean remind) {
        reminder = remind ? 1 : 0;
    }

    public boolean isRemindSet() {
        return isRemind();
    }

    public boolean isLocation() {
        return isLocated();
    }

    public String getStreet() {
        return roadInfo;
    }

    /** The located place's name for the located city, else the city's name. */
    public String getDisplayName() {
        if (isLocated() && locationName != null && !locationName.isEmpty()) {
            return locationName;
        }
        return getName();
    }
}
