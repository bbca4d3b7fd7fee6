package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar date as the calendar draws it: year, month (1-12), day (1-30), leap month flag and
 * the short text shown under the solar day.
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public boolean isLeap;
    public String lunarOnDrawStr;
}
