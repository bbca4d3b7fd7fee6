package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * The answer of weather/info for one city: live conditions, air quality, hourly and daily forecasts, alerts and tips.
 * Field names are the JSON names; the days around today are picked from {@link #daily} by their date.
 */
public class WeatherObject implements Serializable {

    private BaseInformation baseInformation;
    private Conditions conditions;
    private AirQuality airQuality;
    private List<HourWeather> hourly;
    private HourlyMeta hourlyMeta;
    /** The first fifteen days (yesterday on). */
    private List<DailyWeather> daily;
    /** The days after {@link #daily}, up to forty days in all. */
    private List<DailyWeather> dailyExtra;
    private DailyTips dailyTips;
    private List<PreAlert> alert;
    /** The page background of the weather (static colours or a Lottie animation). */
    private Background background;

    public static class BaseInformation implements Serializable {
        private String cityId;
        private String cityName;

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    public boolean isValid() {
        return conditions != null && daily != null && !daily.isEmpty();
    }

    /** The day of {@link #daily} that falls this many days from today (0 = today), or null. */
    private DailyWeather dailyOf(int offset) {
        if (daily == null) return null;
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_YEAR, offset);
        for (DailyWeather day : daily) {
            if (day == null || !day.isValid()) continue;
            Calendar c = day.getCalendar();
            if (c.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                    && c.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                return day;
            }
        }
        return null;
    }

    public DailyWeather getDailyYesterday() {
        return dailyOf(-1);
    }

    public DailyWeather getDailyToday() {
        return dailyOf(0);
    }

    public DailyWeather getDailyTomorrow() {
        return dailyOf(1);
    }

    public DailyWeather getDailyAfterTomorrow() {
        return dailyOf(2);
    }

    public BaseInformation getBaseInformation() {
        return baseInformation;
    }

    public void setBaseInformation(BaseInformation baseInformation) {
        this.baseInformation = baseInformation;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public AirQuality getAirQuality() {
        return airQuality;
    }

    public void setAirQuality(AirQuality airQuality) {
        this.airQuality = airQuality;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public void setHourly(List<HourWeather> hourly) {
        this.hourly = hourly;
    }

    public HourlyMeta getHourlyMeta() {
        return hourlyMeta;
    }

    public void setHourlyMeta(HourlyMeta hourlyMeta) {
        this.hourlyMeta = hourlyMeta;
    }

    public List<DailyWeather> getDaily() {
        return daily;
    }

    public void setDaily(List<DailyWeather> daily) {
        this.daily = daily;
    }

    public List<DailyWeather> getDailyExtra() {
        return dailyExtra;
    }

    public void setDailyExtra(List<DailyWeather> dailyExtra) {
        this.dailyExtra = dailyExtra;
    }

    public DailyTips getDailyTips() {
        return dailyTips;
    }

    public void setDailyTips(DailyTips dailyTips) {
        this.dailyTips = dailyTips;
    }

    public List<PreAlert> getAlert() {
        return alert;
    }

    public void setAlert(List<PreAlert> alert) {
        this.alert = alert;
    }

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }
}
