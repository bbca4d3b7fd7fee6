package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/** The solar term (jie qi) that falls on a day, or an empty string. */
public final class SolarTermUtil {

    private SolarTermUtil() {
    }

    public static String getSolarTerm(Solar solar) {
        return solar.getLunar().getJieQi();
    }
}
