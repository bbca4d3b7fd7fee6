/*
 * Maps a lunar date to one decoded label by comparing its lunar month and day against a fixed set
 * of pairs, and also exposes two public lists of decoded strings built once when the class loads.
 * getLunarFestival reads only the month and day of the given Lunar, plus the month of nextLunar
 * for the year-end case. No state is kept between calls; each call depends only on its arguments
 * and the decoder.
 */
package com.taltavan.tomatoweather.common.newlunar;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.List;

public class LunarFestivals {
    /**
     * Built by Arrays.asList, so the list is backed by a fixed-size array: set replaces an entry,
     * but add or remove throws UnsupportedOperationException. Every entry is decoded once during
     * class initialization, so a decoding failure surfaces there rather than at lookup time.
     */
    public static List<String> festivalNames = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    );
    /**
     * Built the same way as festivalNames and bound by the same fixed-size rule. Being public and
     * non-final, the field itself can also be reassigned by other code.
     */
    public static List<String> extraFestivalNames = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    );

    /**
     * The year-end check treats nextLunar as the day that follows lunar. Its month is read only
     * when lunar is in month 12 and matches none of the fixed twelfth-month days, and a null
     * nextLunar then throws NullPointerException. The checks run top to bottom and the first
     * matching branch wins, so a date gets at most one label.
     */
    public static String getLunarFestival(Lunar lunar, Lunar nextLunar) {
        // The year is never read, so the same month and day give the same label in every lunar
        // year.
        int month = lunar.lunarMonth;
        int day = lunar.lunarDay;
        // For example, month 1 day 1 stops here, while month 1 day 2 falls through every branch
        // and gets the empty string.
        if (month == 1 && day == 1) {
            return StringDecoder.decode("");
        } else if (month == 1 && day == 15) {
            return StringDecoder.decode("");
        } else if (month == 2 && day == 2) {
            return StringDecoder.decode("");
        } else if (month == 5 && day == 5) {
            return StringDecoder.decode("");
        } else if (month == 7 && day == 7) {
            return StringDecoder.decode("");
        } else if (month == 7 && day == 15) {
            return StringDecoder.decode("");
        } else if (month == 8 && day == 15) {
            return StringDecoder.decode("");
        } else if (month == 9 && day == 9) {
            return StringDecoder.decode("");
        } else if (month == 12 && day == 8) {
            // Days 8, 23 and 24 of month 12 are tested before the month-change test below, so they
            // keep their own labels even when followed by a new month.
            return StringDecoder.decode("");
        } else if (month == 12 && day == 23) {
            return StringDecoder.decode("");
        } else if (month == 12 && day == 24) {
            return StringDecoder.decode("");
        } else if (month == 12 && month != nextLunar.lunarMonth) {
            // last day of the twelfth lunar month
            return StringDecoder.decode("");
        }
        // Reached when no branch matched. Example: month 12 day 29 with nextLunar also in month 12
        // means day 30 follows, so nothing applies and the empty string is returned. With
        // nextLunar in month 1, the last-day branch would have matched instead.
        return "";
    }
}
