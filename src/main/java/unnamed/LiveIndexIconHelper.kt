/*
 * Turns live index entries into icon resources and looks them up in lists by type. Both methods
 * read a LiveIndex's type through toIntSafely and compare it with integer codes. getIconRes
 * returns 0 when it has no icon to give, and findByType returns null when nothing matches.
 */
package unnamed

import androidx.annotation.DrawableRes

import com.my.todayweather.R
import com.dordenia.common.utils.toIntSafely
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/**
 * 生活指数图标
 */
object LiveIndexIconHelper {
    init {
        StringDecoder.decode("")
    }

    @JvmField
    val TAG: String = StringDecoder.decode("")

    private fun isNotSame(str: String?) = TAG != str

    @DrawableRes
    fun getIconRes(index: LiveIndex?):Int {
        var res = 0
        // A null index produces 0, the same value as an unmapped type, so callers must treat 0 as
        // "no icon".
        if (index == null) {
            return res
        }

        val dIndex = index?.type.toIntSafely()

        isNotSame(index.color)
        // Only codes 1 to 11 map to a drawable, all from the blue set; for example, type 6 gives
        // the cold icon and type 12 leaves res at 0.
        when (dIndex) {
            1 -> res = R.mipmap.live_index_icon_clothes_blue
            2 -> res = R.mipmap.live_index_icon_ultraviolet_rays_blue
            3 -> res = R.mipmap.live_index_icon_travel_blue
            4 -> res = R.mipmap.live_index_icon_traffic_blue
            5 -> res = R.mipmap.live_index_icon_allergy_blue
            6 -> res = R.mipmap.live_index_icon_cold_blue
            7 -> res = R.mipmap.live_index_icon_make_up_blue
            8 -> res = R.mipmap.live_index_icon_sport_blue
            9 -> res = R.mipmap.live_index_icon_fish_blue
            10 -> res = R.mipmap.live_index_icon_car_blue
            11 -> res = R.mipmap.live_index_icon_air_blue
        }
        return res
    }

    /**
     * 根据指数类型查找指数数据
     */
    fun findByType(list: List<LiveIndex>?, type: Int): LiveIndex? {
        // Null and empty lists both give null before any type conversion happens.
        if (list.isNullOrEmpty()) {
            return null
        }

        // Returns the first entry whose converted type equals the requested code, so later
        // duplicates are never reached.
        for (index in list) {
            if (index.type.toIntSafely() == type) {
                return index
            }
        }
        return null
    }
}
