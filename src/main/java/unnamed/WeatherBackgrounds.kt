/*
 * Maps a numeric weather code, given as a string, to the app's resources: a full-page background
 * drawable, a description string, an icon resolved by name and a widget background, plus a
 * gradient drawable built from a color list. Each code lookup parses the code through
 * NumberUtils.parseInt with -1 as the fallback value and branches on the number, so any number
 * outside the listed cases lands in an else branch. The background and description lookups group
 * codes the same way and pick a day or night variant, treating a null isDay as night. No state is
 * kept between calls, so the methods can be called in any order.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.my.todayweather.R
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.synopticbg.dynamic.BottomGradientDrawable

/**
 * 天气背景
 */
object WeatherBackgrounds {

    /**
     * Builds a bottom gradient from a built-in color string: the string is split on a separator,
     * each piece goes through Color.parseColor, and the resulting list feeds
     * BottomGradientDrawable.
     */
    @JvmStatic
    fun createGradientBackground(colorsStr: String?,
                                 isDay : Boolean) : Drawable {
        // 渐变色取自内置的颜色串，而非传入参数
        val defaultColors = StringDecoder.decode("")
        // Stays null when parsing or construction fails, and that null is what selects the
        // fallback below.
        var bgDrawable : Drawable? = null
        try {
            val colorList = arrayListOf<Int>()
            // Color.parseColor throws IllegalArgumentException for a piece it can't read, so one
            // unreadable entry abandons the whole list rather than skipping that one color.
            defaultColors.split(StringDecoder.decode("")).forEach {
                colorList.add(Color.parseColor(it))
            }
            bgDrawable = BottomGradientDrawable(colorList)
        }catch (e: Throwable){ }
        // A failed build yields a fully transparent ColorDrawable, so callers always receive a
        // non-null Drawable.
        if(bgDrawable == null){
            bgDrawable = ColorDrawable(Color.TRANSPARENT)
        }
        return bgDrawable
    }

    /**
     * Returns the full-page background for a code, choosing a day or night drawable within each
     * group. Because isDay is compared with == true, both false and null give the night variant;
     * for example code 2 with isDay null returns weather_bg_overcast_night. Numbers not listed,
     * including the -1 fallback, return weather_home_window_bg, which has no day or night split.
     */
    @JvmStatic
    @DrawableRes
    fun getBackgroundRes(weatherCode: String?, isDay: Boolean?): Int {
        return when (NumberUtils.parseInt(weatherCode, -1)) {
            0 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_sunny_day
                } else {
                    R.drawable.weather_bg_sunny_night
                }
            }
            1 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_cloudy_day
                } else {
                    R.drawable.weather_bg_cloudy_night
                }
            }
            // Code 15 shares the overcast pair with code 2, and getWeatherDescription groups the
            // two the same way.
            2, 15 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_overcast_day
                } else {
                    R.drawable.weather_bg_overcast_night
                }
            }
            3 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_foggy_day
                } else {
                    R.drawable.weather_bg_foggy_night
                }
            }
            4, 5,
            21, 22 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_haze_day
                } else {
                    R.drawable.weather_bg_haze_night
                }
            }
            6, 7 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_light_rain_day
                } else {
                    R.drawable.weather_bg_light_rain_night
                }
            }
            // These groups match the ones in getWeatherDescription case by case; changing one
            // without the other would pair a background with another condition's text.
            8, 9, 10,
            17, 18 -> {
                if (isDay == true) {
                      R.drawable.weather_bg_heavy_rain_day
                } else {
                    R.drawable.weather_bg_heavy_rain_night
                }
            }
            11, 12, 13,
            19 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_light_snow_day
                } else {
                    R.drawable.weather_bg_light_snow_night
                }
            }

            14, 20 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_heavy_snow_day
                } else {
                    R.drawable.weather_bg_heavy_snow_night
                }
            }

            16 -> {
                if (isDay == true) {
                    R.drawable.weather_bg_thunder_rain_day
                } else {
                    R.drawable.weather_bg_thunder_rain_night
                }
            }
            else -> R.drawable.weather_home_window_bg
        }
    }

    /**
     * 根据天气代码和昼夜信息，获取天气描述
     */
    @JvmStatic
    fun getWeatherDescription(weatherCode: String?, isDay: Boolean?, randomFlag: Int): String {
        // Each group picks a day or night helper, and randomFlag then picks one of two phrasings
        // inside that helper. The snow groups are listed in the opposite order to
        // getBackgroundRes, which has no effect because no number appears in two branches.
        val descriptionRes = when (NumberUtils.parseInt(weatherCode, -1)) {
            0 -> if (isDay == true) sunnyDayText(randomFlag) else sunnyNightText(randomFlag)
            1 -> if (isDay == true) cloudyDayText(randomFlag) else cloudyNightText(randomFlag)
            2, 15 -> if (isDay == true) overcastDayText(randomFlag) else overcastNightText(randomFlag)
            3 -> if (isDay == true) foggyDayText(randomFlag) else foggyNightText(randomFlag)
            4, 5,
            21, 22 ->
                if (isDay == true) hazeDayText(randomFlag) else hazeNightText(randomFlag)
            6, 7 ->
                if (isDay == true) lightRainDayText(randomFlag) else lightRainNightText(randomFlag)
            8, 9,
            10, 17, 18 ->
                if (isDay == true) heavyRainDayText(randomFlag) else heavyRainNightText(randomFlag)
            14, 20 ->
                if (isDay == true) heavySnowDayText(randomFlag) else heavySnowNightText(randomFlag)
            11, 12,
            13, 19 ->
                if (isDay == true) lightSnowDayText(randomFlag) else lightSnowNightText(randomFlag)
            16 ->
                if (isDay == true) thunderRainDayText(randomFlag) else thunderRainNightText(randomFlag)
            else -> StringDecoder.decode("")
        }
        // Logs the code, day flag, random flag and chosen text, joined with separator pieces,
        // before returning; a null weatherCode or isDay is concatenated as the text null.
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + weatherCode
                + StringDecoder.decode("") + isDay
                + StringDecoder.decode("") + randomFlag
                + StringDecoder.decode("") + descriptionRes)
        return descriptionRes
    }

    /**
     * Assembles a mipmap resource name from fixed leading pieces plus a per-code suffix and
     * resolves it through ResUtils.getMipmapResId, so the result depends on a mipmap with that
     * exact name. Only weatherCode and isThunder shape the name.
     */
    @JvmStatic
    fun buildWeatherLabel(weatherCode: String?, isNewIcon: Boolean = false, isSmall: Boolean = true, isThunder: Boolean = true): Int {
        val position = NumberUtils.parseInt(weatherCode, -1)
        var resIdStr = StringBuilder(StringDecoder.decode(""))
        // A second fixed piece follows the first, so every name shares the same two leading pieces
        // before the code-specific suffix.
        resIdStr.append(StringDecoder.decode(""))
        // -1, the fallback given to the parser, is matched by its own case ahead of else, which
        // covers numbers above 22 and other negatives.
        when(position){
            -1 -> resIdStr.append(StringDecoder.decode(""))
            // Codes 0 and 1 alone take an extra suffix when isThunder is false; since isThunder
            // defaults to true, callers that pass only the code get the plain name.
            0 -> {
                resIdStr.append(StringDecoder.decode(""))
                if (!isThunder) {
                    resIdStr.append(StringDecoder.decode(""))
                }
            }
            1 -> {
                resIdStr.append(StringDecoder.decode(""))
                if (!isThunder) {
                    resIdStr.append(StringDecoder.decode(""))
                }
            }
            2 -> resIdStr.append(StringDecoder.decode(""))
            3 -> resIdStr.append(StringDecoder.decode(""))
            4 -> resIdStr.append(StringDecoder.decode(""))
            5 -> resIdStr.append(StringDecoder.decode(""))
            6 -> resIdStr.append(StringDecoder.decode(""))
            7 -> resIdStr.append(StringDecoder.decode(""))
            8 -> resIdStr.append(StringDecoder.decode(""))
            9 -> resIdStr.append(StringDecoder.decode(""))
            10 -> resIdStr.append(StringDecoder.decode(""))
            11 -> resIdStr.append(StringDecoder.decode(""))
            12 -> resIdStr.append(StringDecoder.decode(""))
            13 -> resIdStr.append(StringDecoder.decode(""))
            14 -> resIdStr.append(StringDecoder.decode(""))
            15 -> resIdStr.append(StringDecoder.decode(""))
            16 -> resIdStr.append(StringDecoder.decode(""))
            17 -> resIdStr.append(StringDecoder.decode(""))
            18 -> resIdStr.append(StringDecoder.decode(""))
            19 -> resIdStr.append(StringDecoder.decode(""))
            20 -> resIdStr.append(StringDecoder.decode(""))
            21 -> resIdStr.append(StringDecoder.decode(""))
            22 -> resIdStr.append(StringDecoder.decode(""))
            else -> resIdStr.append(StringDecoder.decode(""))
        }
        // The name is resolved by string at run time rather than through R, and whatever ResUtils
        // returns is passed straight back without a check.
        return ResUtils.getMipmapResId(resIdStr.toString())
    }

    /** The icon of a weather code, as the pages draw it by day and by night. */
    @JvmStatic
    fun getWeatherIconRes(weatherCode: String?, isDay: Boolean = true): Int = buildWeatherLabel(weatherCode)

    /**
     * Like getWeatherIconRes and getWeatherIconResource, this passes only the code, so all three
     * return the same value for the same code.
     */
    @JvmStatic
    fun getConditionIcon(weatherCode: String?): Int = buildWeatherLabel(weatherCode)

    @JvmStatic
    fun getWeatherIconResource(weatherCode: String?): Int = buildWeatherLabel(weatherCode)

    fun getWidgetBackgroundRes(weatherCode: String?): Int {
        return when (NumberUtils.parseInt(weatherCode, -1)) {
            0 -> R.mipmap.appwidget_weather_bg_sunny_1x1
            1 -> R.mipmap.appwidget_weather_bg_cloudy_1x1
            3 -> R.mipmap.appwidget_weather_bg_foggy_1x1
            4, 5, 21, 22 -> R.mipmap.appwidget_weather_bg_haze_1x1
            6, 7, 8, 9, 10, 16, 17, 18 -> R.mipmap.appwidget_weather_bg_rainy_1x1
            11, 12, 13, 14, 19, 20 -> R.mipmap.appwidget_weather_bg_snow_1x1
            else -> R.mipmap.appwidget_weather_bg_overcast_1x1
        }
    }

    /* ---------------------------------------内部处理方法--------------------------------------- */
    private fun sunnyDayText(randomFlag: Int) : String {
        // Only a randomFlag of exactly 0 picks the first phrasing; every other value, negative or
        // large, gets the second, so callers may pass any int.
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * The night helper follows the same two-way choice and serves code 0 whenever isDay is not
     * true.
     */
    private fun sunnyNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Cloudy helpers serve code 1 only, with the same randomFlag == 0 split.
     */
    private fun cloudyDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun cloudyNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Overcast helpers serve both code 2 and code 15.
     */
    private fun overcastDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun overcastNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Foggy helpers serve code 3 only.
     */
    private fun foggyDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun foggyNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Haze helpers serve codes 4, 5, 21 and 22.
     */
    private fun hazeDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun hazeNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Light snow helpers serve codes 11, 12, 13 and 19.
     */
    private fun lightSnowDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun lightSnowNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Heavy snow helpers serve codes 14 and 20.
     */
    private fun heavySnowDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun heavySnowNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Light rain helpers serve codes 6 and 7.
     */
    private fun lightRainDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun lightRainNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Heavy rain helpers serve codes 8, 9, 10, 17 and 18.
     */
    private fun heavyRainDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    private fun heavyRainNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Thunder rain helpers serve code 16 only.
     */
    private fun thunderRainDayText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }

    /**
     * Adding a condition means a new day and night helper pair like this one, plus matching cases
     * in getWeatherDescription and getBackgroundRes so the text and picture stay paired.
     */
    private fun thunderRainNightText(randomFlag: Int) : String {
        if(randomFlag == 0){
            return StringDecoder.decode("")
        }
        return StringDecoder.decode("")
    }
}
