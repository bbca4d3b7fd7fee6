/*
 * A serializable bean for one forecast day that also derives values from its own fields. It gives
 * the calendar date, the combined condition and temperature text, and a rain and snow
 * classification from the day and night condition codes. It also gives rising and falling flags
 * from the two temperature differences. Every rain and snow check goes through getRainSnow and
 * inIds, and both temperature checks compare against TEMP_CHANGE.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * One day of the forecast. Temperatures are whole degrees as text; dayTempDiff and nightTempDiff are the change
 * against the day before. Rain and snow are read from the day's and night's condition codes.
 */
public class DailyWeather implements Serializable {

    /**
     * A code counts as rain only if its parsed number appears in this list; SNOW_IDS works the
     * same way for snow.
     */
    private static final List<Integer> RAIN_IDS = Arrays.asList(6, 7, 8, 9, 10, 16, 17, 18);
    private static final List<Integer> SNOW_IDS = Arrays.asList(11, 12, 13, 14, 19, 20);
    /** A change of this many degrees against the day before counts as rising or falling. */
    private static final int TEMP_CHANGE = 5;

    /**
     * Boxed, so an unset date is null; isValid and getCalendar both handle that case.
     */
    private Long millionSeconds;
    private String conditionDay;
    private String conditionNight;
    private String conditionIdDay;
    private String conditionIdNight;
    private String tempDay;
    private String tempNight;
    private String aqi;
    private String windDirDay;
    private String windLevelDay;
    private String windLevelNight;
    private String windLevelDayDesc;
    private String humidity;
    private String pressure;
    private String rainProp;
    private String visibility;
    private List<LiveIndex> liveIndexData;
    private String dressTips;
    /**
     * These three primitives read 0 until set.
     */
    private long sunRiseMillionSeconds;
    private long sunSetMillionSeconds;
    private long publishTimeMillionSeconds;
    /**
     * The rising and falling checks compare these two against TEMP_CHANGE and its negative.
     */
    private int dayTempDiff;
    private int nightTempDiff;

    public boolean isValid() {
        // A date of 0, a negative value or null makes the day invalid.
        return millionSeconds != null && millionSeconds > 0;
    }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        // A null date gives a calendar at epoch 0 in the default time zone. Each call builds a new
        // Calendar.
        calendar.setTimeInMillis(millionSeconds == null ? 0L : millionSeconds);
        return calendar;
    }

    /** "day" or "day/night" when the night differs. */
    public String getWholeConditions() {
        // Day "Sunny" with night "Cloudy" gives "Sunny/Cloudy". A null, empty or equal night gives
        // "Sunny", and a null day then gives "".
        if (conditionNight == null || conditionNight.isEmpty() || conditionNight.equals(conditionDay)) {
            return conditionDay == null ? "" : conditionDay;
        }
        // With a null day and night "Rain", the result is "/Rain".
        return (conditionDay == null ? "" : conditionDay) + "/" + conditionNight;
    }

    public String getWholeTemperature() {
        // The same as the one-argument form, with no unit appended.
        return getWholeTemperature("");
    }

    /** "night~day" plus the unit, or "" when a temperature is missing. */
    public String getWholeTemperature(String temperatureUnit) {
        if (tempDay == null || tempDay.isEmpty() || tempNight == null || tempNight.isEmpty()) {
            return "";
        }
        // Night 15, day 25 and unit "°C" give "15~25°C"; a null unit adds nothing.
        return tempNight + "~" + tempDay + (temperatureUnit == null ? "" : temperatureUnit);
    }

    private static boolean inIds(List<Integer> ids, String code) {
        if (code == null) return false;
        try {
            // Surrounding spaces are trimmed first, so " 7 " matches like "7".
            return ids.contains(Integer.parseInt(code.trim()));
        } catch (NumberFormatException e) {
            // Text that is not an integer, such as "abc" or "7.5", counts as no match instead of
            // throwing.
            return false;
        }
    }

    /** 0 dry, 1 rain, 2 snow, 3 rain and snow. */
    public int getRainSnow() {
        boolean rain = inIds(RAIN_IDS, conditionIdDay) || inIds(RAIN_IDS, conditionIdNight);
        boolean snow = inIds(SNOW_IDS, conditionIdDay) || inIds(SNOW_IDS, conditionIdNight);
        // Rain sets bit 1 and snow sets bit 2, over day and night together. A rain code by day and
        // a snow code by night give 1 + 2 = 3.
        return (rain ? 1 : 0) + (snow ? 2 : 0);
    }

    public boolean isRainDay() {
        // True for 1 and 3: rain whether or not snow also falls.
        return (getRainSnow() & 1) != 0;
    }

    public boolean isSnowDay() {
        return (getRainSnow() & 2) != 0;
    }

    public boolean isRainOrSnowDay() {
        return getRainSnow() != 0;
    }

    public boolean isRainWeatherDay() {
        // True only for 1, rain with no snow; 3 makes it false.
        return getRainSnow() == 1;
    }

    public boolean isSnowWeatherDay() {
        return getRainSnow() == 2;
    }

    public boolean isRainAndSnowWeatherDay() {
        // True only for 3, when isRainDay and isSnowDay are both true.
        return getRainSnow() == 3;
    }

    public boolean isIncreaseTempWeatherDay() {
        // Either half is enough: day +5 counts and +4 does not. With day +6 and night -6, this
        // check and isDecreaseTempWeatherDay are both true.
        return dayTempDiff >= TEMP_CHANGE || nightTempDiff >= TEMP_CHANGE;
    }

    public boolean isDecreaseTempWeatherDay() {
        // The mirror of the rising check, inclusive at -5.
        return dayTempDiff <= -TEMP_CHANGE || nightTempDiff <= -TEMP_CHANGE;
    }

    public Long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(Long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public void setConditionIdDay(String conditionIdDay) {
        this.conditionIdDay = conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public void setConditionIdNight(String conditionIdNight) {
        this.conditionIdNight = conditionIdNight;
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

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public void setWindDirDay(String windDirDay) {
        this.windDirDay = windDirDay;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public void setWindLevelDay(String windLevelDay) {
        this.windLevelDay = windLevelDay;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public void setWindLevelNight(String windLevelNight) {
        this.windLevelNight = windLevelNight;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public void setWindLevelDayDesc(String windLevelDayDesc) {
        this.windLevelDayDesc = windLevelDayDesc;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getRainProp() {
        return rainProp;
    }

    public void setRainProp(String rainProp) {
        this.rainProp = rainProp;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public List<LiveIndex> getLiveIndexData() {
        // Returned as stored, without copying.
        return liveIndexData;
    }

    public void setLiveIndexData(List<LiveIndex> liveIndexData) {
        this.liveIndexData = liveIndexData;
    }

    public String getDressTips() {
        return dressTips;
    }

    public void setDressTips(String dressTips) {
        this.dressTips = dressTips;
    }

    public long getSunRiseMillionSeconds() {
        return sunRiseMillionSeconds;
    }

    public void setSunRiseMillionSeconds(long sunRiseMillionSeconds) {
        this.sunRiseMillionSeconds = sunRiseMillionSeconds;
    }

    public long getSunSetMillionSeconds() {
        return sunSetMillionSeconds;
    }

    public void setSunSetMillionSeconds(long sunSetMillionSeconds) {
        this.sunSetMillionSeconds = sunSetMillionSeconds;
    }

    public long getPublishTimeMillionSeconds() {
        return publishTimeMillionSeconds;
    }

    public void setPublishTimeMillionSeconds(long publishTimeMillionSeconds) {
        this.publishTimeMillionSeconds = publishTimeMillionSeconds;
    }

    public int getDayTempDiff() {
        return dayTempDiff;
    }

    /**
     * Any value is accepted; only its size against TEMP_CHANGE matters to the two checks.
     */
    public void setDayTempDiff(int dayTempDiff) {
        this.dayTempDiff = dayTempDiff;
    }

    public int getNightTempDiff() {
        return nightTempDiff;
    }

    /**
     * Within this class, only the rising and falling checks read this value.
     */
    public void setNightTempDiff(int nightTempDiff) {
        this.nightTempDiff = nightTempDiff;
    }
}
