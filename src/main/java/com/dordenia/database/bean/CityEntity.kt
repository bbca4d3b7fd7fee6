package com.dordenia.database.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A row of the bundled city table (citybean): provinces (parentId 0), their prefectures and
 * counties (parentId = the id of the level above).
 */
@Entity(tableName = "citybean")
class CityEntity : Serializable {

    @PrimaryKey
    var cityId: String = ""

    var parentId: Int = 0

    /** The name with its parents, e.g. "Province City County" (the search shows it). */
    var cityName: String = ""

    /** The short name. */
    var name: String = ""

    var province: String = ""

    /** The prefecture (the city a county belongs to). */
    var leader: String = ""

    /** Pinyin initials, full pinyin, and full pinyin with all names. */
    var pyj: String = ""
    var pyq: String = ""
    var pinYinAllq: String = ""

    var latitude: String = ""
    var longitude: String = ""
    var timezone: String = ""
    var country: String = ""

    /** The name the pickers hand on (the short name unless one is set). */
    @Ignore
    var fullName: String? = null
        get() = field ?: name

    val code: String
        get() = cityId

    val provinceName: String
        get() = province

    val joinedName: String
        get() = listOf(province, leader, name).filter { it.isNotEmpty() }.distinct().joinToString(" ")

    /** The province and the prefecture, as the county picker shows them. */
    fun getLeaderPath(): String = "$province $leader"
}
