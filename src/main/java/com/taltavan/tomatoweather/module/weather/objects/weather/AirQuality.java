/*
 * A serializable bean for one city's air data, filled and read through its setters and getters. It
 * holds a Base with the index and pollutant fields, the publish time and a Rank. It converts
 * nothing, so every value comes back as it was set.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Air quality of a city: the index, the pollutants and the city's rank. */
public class AirQuality implements Serializable {

    /**
     * Null until set, so it must be checked before any field of Base is read.
     */
    private Base base;
    /**
     * A boxed Long, so an unknown publish time stays null instead of becoming 0.
     */
    private Long publishTimeInMillis;
    private Rank rank;

    /** The index and the pollutant concentrations. */
    public static class Base implements Serializable {
        /**
         * Every Base field is text kept as received; nothing here parses it into a number.
         */
        private String aqi;
        private String pm25c;
        private String pm10c;
        private String so2c;
        private String no2c;
        private String coc;
        private String o3c;

        public String getAqi() {
            return aqi;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public String getPm25c() {
            return pm25c;
        }

        public void setPm25c(String pm25c) {
            this.pm25c = pm25c;
        }

        public String getPm10c() {
            return pm10c;
        }

        public void setPm10c(String pm10c) {
            this.pm10c = pm10c;
        }

        public String getSo2c() {
            return so2c;
        }

        public void setSo2c(String so2c) {
            this.so2c = so2c;
        }

        public String getNo2c() {
            return no2c;
        }

        public void setNo2c(String no2c) {
            this.no2c = no2c;
        }

        public String getCoc() {
            return coc;
        }

        public void setCoc(String coc) {
            this.coc = coc;
        }

        public String getO3c() {
            return o3c;
        }

        public void setO3c(String o3c) {
            this.o3c = o3c;
        }
    }

    /** How the city ranks among all cities (percent of cities with worse air). */
    public static class Rank implements Serializable {
        /**
         * Also text; nothing here checks that it holds a number.
         */
        private String rankPercent;

        public String getRankPercent() {
            return rankPercent;
        }

        public void setRankPercent(String rankPercent) {
            this.rankPercent = rankPercent;
        }
    }

    /**
     * The getters return the stored objects themselves, so changes made through them affect this
     * instance.
     */
    public Base getBase() {
        return base;
    }

    public void setBase(Base base) {
        this.base = base;
    }

    public Long getPublishTimeInMillis() {
        return publishTimeInMillis;
    }

    public void setPublishTimeInMillis(Long publishTimeInMillis) {
        this.publishTimeInMillis = publishTimeInMillis;
    }

    public Rank getRank() {
        return rank;
    }

    public void setRank(Rank rank) {
        this.rank = rank;
    }
}
