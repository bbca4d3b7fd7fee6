/*
 * Holds one hour of the forecast, with every value kept as text except the hour's moment, which is
 * stored in epoch milliseconds. getCalendar turns that moment into a Calendar for reading the
 * hour's fields. WeatherObject keeps a list of these in its hourly field, and the class is
 * Serializable so that a serialized WeatherObject can carry it.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;

/** One hour of the hourly forecast. */
public class HourWeather implements Serializable {

    /**
     * Epoch milliseconds of the hour. The value may be null, and getCalendar then reads it as 0.
     */
    private Long millionSeconds;
    private String condition;
    private String conditionId;
    private String temperature;
    private String windDirection;
    private String windLevel;
    private String windLevelDesc;
    private String aqi;

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        // A null time falls back to the epoch instant rather than failing. Calendar.getInstance
        // uses the device's default zone, so 7,200,000 ms gives an hour two hours after the epoch,
        // shifted into that zone.
        calendar.setTimeInMillis(millionSeconds == null ? 0L : millionSeconds);
        return calendar;
    }

    public Long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(Long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public void setWindLevelDesc(String windLevelDesc) {
        this.windLevelDesc = windLevelDesc;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }
}
