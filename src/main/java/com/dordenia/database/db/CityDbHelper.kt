package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.CommonConfig
import unnamed.ValueBinder

/** The city picker's reads of the city table. */
object CityDbHelper {

    private var directCities: Set<String>? = null

    /** The provinces (rows with parentId 0). */
    @JvmStatic
    fun getCities(context: Context?, binder: ValueBinder?) {
        DatabaseManager.query(binder) { DatabaseManager.database.cityDao.getProvinces() }
    }

    /** Cities whose name or pinyin starts with (or holds) the keyword, at most 100. */
    @JvmStatic
    fun searchCities(context: Context?, keyword: String?, binder: ValueBinder?) {
        DatabaseManager.query(binder) {
            val dao = DatabaseManager.database.cityDao
            val key = keyword ?: ""
            (dao.searchCities(key, "100") + dao.searchCitiesByPinyin(key)).distinctBy { it.cityId }.take(100)
        }
    }

    /**
     * True for a province that is a single city (its one prefecture has the province's name, as
     * in the bundled table).
     */
    @JvmStatic
    @Synchronized
    fun isDirectCity(provinceName: String?): Boolean {
        val names = directCities ?: DatabaseManager.readBundledCities(CommonConfig.application).let { rows ->
            val provinces = rows.filter { it.parentId == 0 }
            provinces.filter { p ->
                val children = rows.filter { it.parentId.toString() == p.cityId }
                children.size == 1 && children[0].name == p.name
            }.map { it.name }.toSet()
        }.also { directCities = it }
        return provinceName != null && provinceName in names
    }
}
