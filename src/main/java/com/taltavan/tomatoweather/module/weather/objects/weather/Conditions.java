/*
 * A serializable bean for a city's current weather. All its fields are text except the nested
 * Precipitation. ActivityShowTracker builds its notification title from temperature and condition.
 * WeatherCache prefers condition and conditionId over today's forecast.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/** The live weather of a city. */
public class Conditions implements Serializable {

    private String condition;
    private String conditionId;
    /**
     * Kept as text; the notification title appends a degree sign to it as it stands.
     */
    private String temperature;
    private String humidity;
    private String windDirection;
    private String windLevel;
    private String windLevelDesc;
    /**
     * Null when never set.
     */
    private Precipitation precipitation;

    /** Minute rain of the next two hours. */
    public static class Precipitation implements Serializable {
        /**
         * Stored and returned as given, without copying.
         */
        private List<Float> percipitation2H;
        private String keyPoint;

        public boolean isValid() {
            // Validity needs both a non-empty list and a non-empty keyPoint. A list of 24 values
            // with keyPoint "" is invalid, and so is an empty list with any keyPoint.
            return percipitation2H != null && !percipitation2H.isEmpty() && keyPoint != null && !keyPoint.isEmpty();
        }

        public List<Float> getPercipitation2H() {
            return percipitation2H;
        }

        public void setPercipitation2H(List<Float> percipitation2H) {
            this.percipitation2H = percipitation2H;
        }

        public String getKeyPoint() {
            return keyPoint;
        }

        public void setKeyPoint(String keyPoint) {
            this.keyPoint = keyPoint;
        }
    }

    /**
     * Like every getter here, it returns the stored value with no default, so the result can be
     * null.
     */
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

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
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

    public Precipitation getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(Precipitation precipitation) {
        this.precipitation = precipitation;
    }
}
