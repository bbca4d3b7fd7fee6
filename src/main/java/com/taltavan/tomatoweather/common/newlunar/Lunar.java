package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar date as the calendar draws it: month (1-12), day (1-30) and the short text shown under the solar day.
 */
public class Lunar {
    public int lunarMonth;
    public int lunarDay;
    public String lunarOnDrawStr;
}
