/*
 * A serializable bean with two independent parts, the rain message and the temperature trend, and
 * either part may be null. DailyTipsTemp turns its numeric tempType into the two trend checks,
 * while everything else is stored and returned unchanged.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/** The forty-day tips: the rain message and the temperature trend. */
public class DailyTips implements Serializable {

    private DailyTipsRain dailyTipsRain;
    private DailyTipsTemp dailyTipsTemp;

    /** The rain message; each placeholder of rainMsg is shown highlighted with the next of rainReplaces. */
    public static class DailyTipsRain implements Serializable {
        private String rainMsg;
        private List<String> rainReplaces;
        /**
         * Boxed, so an unset time stays null.
         */
        private Long rainFrameTimeMills;

        public String getRainMsg() {
            return rainMsg;
        }

        public void setRainMsg(String rainMsg) {
            this.rainMsg = rainMsg;
        }

        /**
         * Returned as stored, without copying; nothing here checks the number of entries against
         * the message.
         */
        public List<String> getRainReplaces() {
            return rainReplaces;
        }

        public void setRainReplaces(List<String> rainReplaces) {
            this.rainReplaces = rainReplaces;
        }

        public Long getRainFrameTimeMills() {
            return rainFrameTimeMills;
        }

        public void setRainFrameTimeMills(Long rainFrameTimeMills) {
            this.rainFrameTimeMills = rainFrameTimeMills;
        }
    }

    /** The temperature trend: tempType 1 = rising, 2 = falling, 0 = steady. */
    public static class DailyTipsTemp implements Serializable {
        private String tempMsg;
        /**
         * A primitive, so it is 0 (steady) until set.
         */
        private int tempType;

        /**
         * Only 1 means rising and only 2 means falling; any other value, such as 3 or -1, makes
         * both checks false.
         */
        public boolean isIncreaseTempWeatherDay() {
            return tempType == 1;
        }

        public boolean isDecreaseTempWeatherDay() {
            return tempType == 2;
        }

        public String getTempMsg() {
            return tempMsg;
        }

        public void setTempMsg(String tempMsg) {
            this.tempMsg = tempMsg;
        }

        public int getTempType() {
            return tempType;
        }

        /**
         * There is no range check: whatever is set is what the two checks compare.
         */
        public void setTempType(int tempType) {
            this.tempType = tempType;
        }
    }

    public DailyTipsRain getDailyTipsRain() {
        return dailyTipsRain;
    }

    public void setDailyTipsRain(DailyTipsRain dailyTipsRain) {
        this.dailyTipsRain = dailyTipsRain;
    }

    public DailyTipsTemp getDailyTipsTemp() {
        return dailyTipsTemp;
    }

    public void setDailyTipsTemp(DailyTipsTemp dailyTipsTemp) {
        this.dailyTipsTemp = dailyTipsTemp;
    }
}
