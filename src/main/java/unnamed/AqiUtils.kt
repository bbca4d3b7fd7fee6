/*
 * Maps an integer air-quality index and pollutant concentrations onto levels 1 to 6, then maps a
 * level onto a description, color, icon or background. The index-based methods first call
 * getAqiLevel, so every output for one index shares the same level. Any value above the top
 * threshold, and any unmatched level, falls to the sixth entry.
 */
package unnamed

import android.graphics.Color
import androidx.annotation.ColorInt
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder

object AqiUtils {

    @JvmStatic
    fun getAqiDescription(aqi: Int, short: Boolean = false): String {
        // The level from getAqiLevel selects the row, and short chooses between its two encoded
        // strings; for example, aqi 120 gives level 3.
        return when (getAqiLevel(aqi)) {
            1 -> StringDecoder.decode(if (short) "" else "")
            2 -> StringDecoder.decode(if (short) "" else "")
            3 -> StringDecoder.decode(if (short) "" else "")
            4 -> StringDecoder.decode(if (short) "" else "")
            5 -> StringDecoder.decode(if (short) "" else "")
            else -> StringDecoder.decode(if (short) "" else "")
        }
    }

    /**
     * Composes the two mappings: aqi 80 gives level 2, then the level-2 color.
     */
    @JvmStatic
    @ColorInt
    fun getAqiColor(aqi: Int): Int = getAqiColorValue(getAqiLevel(aqi))

    fun getAqiIconRes(aqi: Int): Int = when (getAqiLevel(aqi)) {
        1 -> R.mipmap.ic_care_air_1
        2 -> R.mipmap.ic_care_air_2
        3 -> R.mipmap.ic_care_air_3
        4 -> R.mipmap.ic_care_air_4
        5 -> R.mipmap.ic_care_air_5
        else -> R.mipmap.ic_care_air_6
    }

    /**
     * Takes a level, not an index, so callers must convert with getAqiLevel or a pollutant method
     * first.
     */
    fun getAqiLabel(level: Int): String = when (level) {
        1 -> StringDecoder.decode("")
        2 -> StringDecoder.decode("")
        3 -> StringDecoder.decode("")
        4 -> StringDecoder.decode("")
        5 -> StringDecoder.decode("")
        else -> StringDecoder.decode("")
    }

    @ColorInt
    fun getAqiColorValue(level: Int): Int = when (level) {
        1 -> Color.parseColor(StringDecoder.decode(""))
        2 -> Color.parseColor(StringDecoder.decode(""))
        3 -> Color.parseColor(StringDecoder.decode(""))
        4 -> Color.parseColor(StringDecoder.decode(""))
        5 -> Color.parseColor(StringDecoder.decode(""))
        else -> Color.parseColor(StringDecoder.decode(""))
    }

    @JvmStatic
    fun getAqiBackground(level: Int): Int = when (level) {
        1 -> R.drawable.shape_nf_aqi_good
        2 -> R.drawable.shape_nf_aqi_liang
        3 -> R.drawable.shape_nf_aqi_light
        4 -> R.drawable.shape_nf_aqi_middle
        5 -> R.drawable.shape_nf_aqi_heavy
        else -> R.drawable.shape_nf_aqi_heavyest
    }

    /**
     * Thresholds are inclusive upper bounds checked in ascending order: 35.0 gives 1, 35.1 gives
     * 2, and above 250 gives 6. Negative values give 1.
     */
    fun getPm25Level(pm25: Float): Int = when {
        pm25 <= 35.0f -> 1
        pm25 <= 75.0f -> 2
        pm25 <= 115.0f -> 3
        pm25 <= 150.0f -> 4
        pm25 <= 250.0f -> 5
        else -> 6
    }

    fun getSo2Level(so2: Float): Int = when {
        so2 <= 150.0f -> 1
        so2 <= 500.0f -> 2
        so2 <= 650.0f -> 3
        so2 <= 800.0f -> 4
        so2 <= 1600.0f -> 5
        else -> 6
    }

    fun getNo2Level(no2: Float): Int = when {
        no2 <= 100.0f -> 1
        no2 <= 200.0f -> 2
        no2 <= 700.0f -> 3
        no2 <= 1200.0f -> 4
        no2 <= 2340.0f -> 5
        else -> 6
    }

    fun getO3Level(o3: Float): Int = when {
        o3 <= 160.0f -> 1
        o3 <= 200.0f -> 2
        o3 <= 300.0f -> 3
        o3 <= 400.0f -> 4
        o3 <= 800.0f -> 5
        else -> 6
    }

    /**
     * Bounds are inclusive: 50 gives 1, 51 gives 2 and 301 gives 6. Zero and negatives give 1.
     */
    fun getAqiLevel(aqi: Int): Int = when {
        aqi <= 50 -> 1
        aqi <= 100 -> 2
        aqi <= 150 -> 3
        aqi <= 200 -> 4
        aqi <= 300 -> 5
        else -> 6
    }

    fun getPm10Level(pm10: Float): Int = when {
        pm10 <= 50.0f -> 1
        pm10 <= 150.0f -> 2
        pm10 <= 250.0f -> 3
        pm10 <= 350.0f -> 4
        pm10 <= 420.0f -> 5
        else -> 6
    }

    /**
     * For example, 20.0 is above 10 and at most 35, so it gets level 3.
     */
    fun getOtherLevel(value: Float): Int = when {
        value <= 5.0f -> 1
        value <= 10.0f -> 2
        value <= 35.0f -> 3
        value <= 60.0f -> 4
        value <= 90.0f -> 5
        else -> 6
    }
}
