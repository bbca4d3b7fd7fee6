package com.dordenia.database.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import java.io.Serializable

/**
 * A city the user keeps in the menu (table menucity). isLocate is "1" for the located city and
 * "0" for a chosen one; sort orders the menu; reminder = 1 marks the city of the notification.
 */
@Entity(tableName = "menucity", primaryKeys = ["cityId", "isLocate"])
class City : Serializable {

    var cityId: String = ""
    @ColumnInfo(name = "isLocate")
    var locateFlag: String = LOCATE_NO

    var isLocate: String
        get() = locateFlag
        set(value) {
            locateFlag = value
        }

    var cityName: String? = null
    var province: String? = null
    var regionName: String? = null
    var countryName: String? = null
    var locationName: String? = null
    var roadInfo: String? = null
    var lat: String? = null
    var lon: String? = null
    var timezone: String? = null
    var alias: String? = null
    /** The place in the menu (column sort); empty for the located city. */
    @ColumnInfo(name = "sort")
    var index: String? = null

    /** The default mark: the default city carries it (see isDefault); null on the others. */
    var country: String? = null

    var reminder: Int = 0

    var tempDay: String? = null
    var tempNight: String? = null
    var conditionId: String? = null

    @Ignore
    var dbChinaCity: CityEntity? = null

    /** A short note on the located city (shown beside its name). */
    @Ignore
    var locationTag: String? = null

    @Ignore
    var colorMsg: CharSequence? = null

    val isLocated: Boolean
        get() = isLocate == LOCATE_YES

    val isDefault: Boolean
        get() = country != null

    /** The key of the city in the menu: the city id followed by whether it is the located city. */
    val cityKey: String
        get() = cityId + isLocated

    val key: String
        get() = cityKey

    val provinceName: String?
        get() = province

    val name: String
        get() = cityName ?: ""

    val districtName: String?
        get() = countryName

    val latitude: String?
        get() = lat

    val longitude: String?
        get() = lon

    /** The menu id of the city and whether it is the located one, as the reminder is stored. */
    val cityCode: String
        get() = cityId

    val cityType: String
        get() = isLocate

    /** Marks the city as the one the daily reminder is for. */
    fun setType(type: String?) {
        reminder = 1
    }

    fun getDisplayName(): String = if (!locationName.isNullOrEmpty() && isLocated) locationName!! else name

    companion object {
        const val LOCATE_YES = "1"
        const val LOCATE_NO = "0"
    }
}
