/*
 * Holds the fixed catalogue of widget troubleshooting guides that WidgetProblemGuideActivity shows
 * in two grids, plus a separate image sequence for adding a widget. Everything is built once, in
 * the init block, when the object is first accessed. Each WidgetGuideData gets an icon resource, a
 * name and a title from StringDecoder.decode, and an ordered list of step images. Each entry lands
 * in one of two lists, and the getters hand out those lists themselves, so the catalogue is state
 * shared by the whole process.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

/**
 * As a Kotlin object this has a single instance whose init block runs once, on first use, under
 * JVM class initialisation, so any reader sees both lists already filled.
 */
object WidgetGuideRepository {

    /**
     * Feeds the first grid and holds four entries after init; the order they are added in is the
     * order the grid shows them.
     */
    private val primaryGuides = ArrayList<WidgetGuideData>()
    /**
     * Feeds the second grid and holds five entries after init, also in the order they are added.
     */
    private val secondaryGuides = ArrayList<WidgetGuideData>()

    /**
     * Every entry follows the same pattern: it is built with apply and then added to exactly one
     * list. A new guide needs one more such block, and the list it is added to decides which grid
     * shows it.
     */
    init {
        val oppoData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_oppo
            // The name is the label under the icon in the grid, while the title set below is
            // passed to WidgetImageGuideActivity when the entry is tapped.
            name = StringDecoder.decode("")
            // Step images in viewing order. The count differs per entry, from three up to eight,
            // and the image guide screen receives the list as given.
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_oppo_1,
                    R.mipmap.appwidget_problem_fix_oppo_2,
                    R.mipmap.appwidget_problem_fix_oppo_3,
                    R.mipmap.appwidget_problem_fix_oppo_4,
                    R.mipmap.appwidget_problem_fix_oppo_5,
                    R.mipmap.appwidget_problem_fix_oppo_6,
                    R.mipmap.appwidget_problem_fix_oppo_7,
                    R.mipmap.appwidget_problem_fix_oppo_8
            )
            title = StringDecoder.decode("")
        }
        primaryGuides.add(oppoData)

        val vivoData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_vivo
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_vivo_1,
                    R.mipmap.appwidget_problem_fix_vivo_2,
                    R.mipmap.appwidget_problem_fix_vivo_3,
                    R.mipmap.appwidget_problem_fix_vivo_4,
                    R.mipmap.appwidget_problem_fix_vivo_5,
                    R.mipmap.appwidget_problem_fix_vivo_6,
                    R.mipmap.appwidget_problem_fix_vivo_7,
                    R.mipmap.appwidget_problem_fix_vivo_8
            )
            title = StringDecoder.decode("")
        }
        primaryGuides.add(vivoData)

        val huaweiData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_huawei
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_huawei_1,
                    R.mipmap.appwidget_problem_fix_huawei_2,
                    R.mipmap.appwidget_problem_fix_huawei_3,
                    R.mipmap.appwidget_problem_fix_huawei_4,
                    R.mipmap.appwidget_problem_fix_huawei_5
            )
            title = StringDecoder.decode("")
        }
        primaryGuides.add(huaweiData)

        val xiaomiData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_mi
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_mi_1,
                    R.mipmap.appwidget_problem_fix_mi_2,
                    R.mipmap.appwidget_problem_fix_mi_3,
                    R.mipmap.appwidget_problem_fix_mi_4,
                    R.mipmap.appwidget_problem_fix_mi_5,
                    R.mipmap.appwidget_problem_fix_mi_6
            )
            title = StringDecoder.decode("")
        }
        primaryGuides.add(xiaomiData)

        // From here on, entries go to secondaryGuides rather than primaryGuides.
        val icon360Data = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_360
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_360_1,
                    R.mipmap.appwidget_problem_fix_360_2,
                    R.mipmap.appwidget_problem_fix_360_3,
                    R.mipmap.appwidget_problem_fix_360_4
            )
            title = StringDecoder.decode("")
        }
        secondaryGuides.add(icon360Data)

        val iconBaiduData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_baidu
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_baidu_1,
                    R.mipmap.appwidget_problem_fix_baidu_2,
                    R.mipmap.appwidget_problem_fix_baidu_3,
                    R.mipmap.appwidget_problem_fix_baidu_4
            )
            title = StringDecoder.decode("")
        }
        secondaryGuides.add(iconBaiduData)

        val iconLbeData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_lbe
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_lbe_1,
                    R.mipmap.appwidget_problem_fix_lbe_2,
                    R.mipmap.appwidget_problem_fix_lbe_3
            )
            title = StringDecoder.decode("")
        }
        secondaryGuides.add(iconLbeData)

        val iconLieBaoData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_liebao
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_liebao_1,
                    R.mipmap.appwidget_problem_fix_liebao_2,
                    R.mipmap.appwidget_problem_fix_liebao_3,
                    R.mipmap.appwidget_problem_fix_liebao_4
            )
            title = StringDecoder.decode("")
        }
        secondaryGuides.add(iconLieBaoData)

        val iconTencentData = WidgetGuideData().apply {
            iconId = R.mipmap.appwidget_icon_tencent
            name = StringDecoder.decode("")
            imageId = arrayListOf(
                    R.mipmap.appwidget_problem_fix_tencent_1,
                    R.mipmap.appwidget_problem_fix_tencent_2,
                    R.mipmap.appwidget_problem_fix_tencent_3,
                    R.mipmap.appwidget_problem_fix_tencent_4,
                    R.mipmap.appwidget_problem_fix_tencent_5
            )
            title = StringDecoder.decode("")
        }
        secondaryGuides.add(iconTencentData)
    }

    /**
     * Returns the backing list itself, not a copy, so adding or removing through it changes what
     * every later caller sees.
     */
    fun getPrimaryGuides(): MutableList<WidgetGuideData> {
        return primaryGuides
    }

    /**
     * Same sharing rule as getPrimaryGuides, for the second grid's list.
     */
    fun getSecondaryGuides(): MutableList<WidgetGuideData> {
        return secondaryGuides
    }

    /**
     * Unlike the guide getters, this builds a fresh list on every call, so a caller can change it
     * without affecting others; it always holds the same six image ids in the same order.
     */
    fun getHelpGuideIds(): ArrayList<Int> {
        return arrayListOf<Int>(
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        )
    }
}
