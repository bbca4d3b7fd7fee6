/*
 * Wraps the hourly card's title, whose only content is the plain text in the nested HourlyTitle.
 * Both classes are Serializable so they can travel inside a serialized WeatherObject.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** What the hourly forecast card shows above its curve. */
public class HourlyMeta implements Serializable {

    /**
     * Nothing here sets a default, so this may be null when the data has no title.
     */
    private HourlyTitle hourlyTitle;

    public static class HourlyTitle implements Serializable {
        private String plainText;

        public String getPlainText() {
            return plainText;
        }

        public void setPlainText(String plainText) {
            this.plainText = plainText;
        }
    }

    public HourlyTitle getHourlyTitle() {
        return hourlyTitle;
    }

    public void setHourlyTitle(HourlyTitle hourlyTitle) {
        this.hourlyTitle = hourlyTitle;
    }
}
