/*
 * Turns the level and type strings of a PreAlert into a background drawable, a pair of gradient
 * colors and label text, and finds alerts by type. Each level lookup compares the string against
 * the five decoded key fields in a fixed order. A null or unknown level therefore falls through to
 * a default branch instead of failing.
 */
package unnamed

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import kotlin.jvm.JvmStatic

object AlertHelper {

    @JvmField
    val keyBlue: String = StringDecoder.decode("")
    @JvmField
    val keyOrange: String = StringDecoder.decode("")
    @JvmField
    val keyYellow: String = StringDecoder.decode("")
    @JvmField
    val keyRed: String = StringDecoder.decode("")
    @JvmField
    val keyWhite: String = StringDecoder.decode("")

    /**
     * 获取指定级别预警对应的背景资源
     * @param level 预警级别
     * @return 对应的Drawable资源ID
     */
    @JvmStatic
    @DrawableRes
    fun getAlertBackgroundRes(level: String?): Int {
        // Branches are tried from top to bottom using equals, so the first key equal to level
        // wins. A null level never matches and gets the blue background.
        return when (level) {
            keyBlue -> R.drawable.shape_alert_bg_blue
            keyOrange -> R.drawable.shape_alert_bg_orange
            keyYellow -> R.drawable.shape_alert_bg_yellow
            keyRed -> R.drawable.shape_alert_bg_red
            keyWhite -> R.drawable.shape_alert_bg_white
            else -> R.drawable.shape_alert_bg_blue // 默认使用蓝色背景
        }
    }

    /**
     * 根据预警信息构建预警标签文本
     * 格式：类型+级别+后缀
     * @param preAlert 预警信息对象，为null时返回空字符串
     * @param isShort 是否返回短格式，默认false
     * @return 格式化后的预警标签文本
     */
    @JvmStatic
    fun buildAlertLabel(preAlert: PreAlert?, isShort: Boolean = false): String {
        if (preAlert == null) {
            return ""
        }

        // 获取预警类型
        val typeName = preAlert.type ?: return ""
        // The short form drops the level. A type of at most two characters gets a suffix. A type
        // of more than four is cut to its first three characters plus the suffix. Three or four
        // characters are returned unchanged, so a five-character type keeps only characters 0 to
        // 2.
        if (isShort) {
            when {
                typeName.length <= 2 -> {
                    return typeName + StringDecoder.decode("")
                }
                typeName.length > 4 -> {
                    return typeName.substring(0, 3) + StringDecoder.decode("")
                }
                else -> {
                    return typeName
                }
            }
        }

        // 获取预警级别
        val levelName = when (preAlert.level) {
            keyBlue -> StringDecoder.decode("")
            keyOrange -> StringDecoder.decode("")
            keyYellow -> StringDecoder.decode("")
            keyRed -> StringDecoder.decode("")
            keyWhite -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }

        return typeName + levelName + StringDecoder.decode("")
    }

    /**
     * 从预警列表中查找指定类型的预警信息
     * @param targetType 目标预警类型
     * @param preAlerts 预警列表
     * @return 找到的第一条匹配的预警信息，未找到或列表为空时返回null
     */
    fun findAlertByType(targetType: String?, preAlerts: List<PreAlert>?): PreAlert? {
        if (targetType.isNullOrEmpty() || preAlerts.isNullOrEmpty()) {
            return null
        }

        // Matching is by substring, not equality, and the first hit in list order is returned.
        // Alerts with a null type are skipped because null == true is false.
        return preAlerts.find { preAlert ->
            preAlert.type?.contains(targetType) == true
        }
    }

    /**
     * 获取指定级别预警对应的渐变色
     */
    @ColorInt
    fun getAlertGradientColors(level: String?): IntArray {
        // Each call builds a new two-element array. Color.parseColor throws
        // IllegalArgumentException for a decoded string it cannot parse as a color.
        return when (level) {
            keyBlue -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )

            keyOrange -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )

            keyYellow -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )

            keyRed -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )

            keyWhite -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )

            else -> intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            )
        }

    }

}
