package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/** Solar date to lunar date, through the lunar calendar library. */
public final class LunarConverter {

    private LunarConverter() {
    }

    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarMonth = Math.abs(source.getMonth());
        lunar.lunarDay = source.getDay();
        // the first day of a month shows the month's name, the others the day's
        lunar.lunarOnDrawStr = lunar.lunarDay == 1
                ? source.getMonthInChinese() + "\u6708"
                : source.getDayInChinese();
        return lunar;
    }
}
