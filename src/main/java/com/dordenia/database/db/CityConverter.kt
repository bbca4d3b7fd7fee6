package com.dordenia.database.db

import android.content.Context
import com.dordenia.database.bean.City
import com.dordenia.database.bean.CityEntity
import unnamed.ValueBinder

/**
 * The user's cities (menucity) and their making from the city table. Every call runs on the
 * database thread (DatabaseManager); results go to the ValueBinder on the main thread.
 */
object CityConverter {

    private val dao get() = DatabaseManager.database.cityDao

    /** A menu city made from a row of the city table. */
    @JvmStatic
    @JvmOverloads
    fun toCity(entity: CityEntity, located: Boolean = false): City = City().apply {
        cityId = entity.cityId
        isLocate = if (located) City.LOCATE_YES else City.LOCATE_NO
        cityName = entity.name
        province = entity.province
        regionName = entity.leader
        countryName = entity.name
        lat = entity.latitude
        lon = entity.longitude
        timezone = entity.timezone
    }

    /** The menu key of a chosen (not located) city of the city table: its id, as City.getCityKey gives it. */
    @JvmStatic
    fun toCityKey(entity: CityEntity): String = entity.cityId

    /** The saved cities in menu order. */
    @JvmStatic
    fun loadCities(context: Context?, binder: ValueBinder?) {
        DatabaseManager.query(binder) { dao.getSortedMenuCities() }
    }

    /**
     * Saves the city with id cityId (or the given row) to the menu, after the others; the first
     * city gets the default mark. The saved City (the one already there, if any) goes to the binder; an
     * unknown city (or a failed insert) gets no answer, as the caller casts it to City.
     */
    @JvmStatic
    fun insertCity(context: Context?, cityId: String?, entity: CityEntity?, binder: ValueBinder?) {
        DatabaseManager.query(binder, false) {
            val row = entity ?: cityId?.let { dao.getCityById(it).firstOrNull() }
            row?.let {
                val saved = dao.getSortedMenuCities()
                saved.firstOrNull { c -> c.cityId == it.cityId && !c.isLocated } ?: toCity(it).apply {
                    if (saved.none { c -> c.isDefault }) country = ""
                    index = (saved.count { c -> !c.isLocated } + 1).toString()
                    dao.insertMenuCity(this)
                }
            }
        }
    }

    /** Removes a city from the menu; newDefault (when given) is saved with its new marks. */
    @JvmStatic
    fun deleteCity(context: Context?, city: City?, hasLocatedCity: Boolean, newDefault: City?) {
        city ?: return
        DatabaseManager.execute {
            dao.deleteMenuCity(city.cityId, city.isLocate)
            newDefault?.let { dao.updateMenuCity(it) }
        }
    }

    @JvmStatic
    fun saveCityOrder(context: Context?, list: List<City>?) {
        val cities = list?.toList() ?: return
        DatabaseManager.execute {
            cities.forEach { dao.updateSort(it.index, it.cityId, it.isLocate) }
        }
    }

    @JvmStatic
    fun updateCity(context: Context?, city: City?) {
        city ?: return
        DatabaseManager.execute { dao.updateMenuCity(city) }
    }

    @JvmStatic
    fun replaceCity(context: Context?, old: City?, city: City?) {
        DatabaseManager.execute {
            old?.let { dao.deleteMenuCity(it.cityId, it.isLocate) }
            city?.let { saveOrUpdate(it) }
        }
    }

    @JvmStatic
    fun saveNewCity(context: Context?, city: City?) {
        city ?: return
        DatabaseManager.execute { saveOrUpdate(city) }
    }

    private fun saveOrUpdate(city: City) {
        if (dao.countLocatedCity(city.cityId, city.isLocate) > 0) dao.updateMenuCity(city) else dao.insertMenuCity(city)
    }

    /**
     * Finds the row of a located place by its province, city and district names (the district
     * first, then the city); the CityEntity, or null, goes to the binder.
     */
    @JvmStatic
    fun saveCity(context: Context?, province: String?, city: String?, district: String?, binder: ValueBinder?) {
        DatabaseManager.query(binder) {
            val p = province ?: ""
            val c = city ?: ""
            val d = district ?: ""
            dao.searchCityByRegion(p, c, d).firstOrNull()
                ?: dao.searchCityByName(p, d).firstOrNull()
                ?: dao.searchCityByName(p, c).firstOrNull()
        }
    }

    /** The prefectures of a province (by name); a mutable list, as the picker casts it. */
    @JvmStatic
    fun queryLeaderCities(context: Context?, provinceName: String?, binder: ValueBinder?) {
        DatabaseManager.query(binder) {
            val province = dao.getProvinces().firstOrNull { it.name == provinceName || it.cityName == provinceName }
            province?.let { dao.getChildCities(it.cityId) } ?: ArrayList<CityEntity>()
        }
    }

    /**
     * The counties of a prefecture (by name, or by id as the prefecture picker hands it on); for a
     * province that is one city (a municipality), the counties of its only prefecture.
     */
    @JvmStatic
    fun queryCities(context: Context?, name: String?, binder: ValueBinder?) {
        DatabaseManager.query(binder) {
            val key = name ?: ""
            val province = dao.getProvinces().firstOrNull { it.name == key || it.cityName == key }
            val prefectures = if (province != null) {
                dao.getChildCities(province.cityId)
            } else {
                val provinceIds = dao.getProvinces().map { it.cityId.toInt() }.toSet()
                (dao.getCityById(key) + dao.searchCities(key, "100").filter { it.name == key || it.cityName == key })
                    .filter { it.parentId in provinceIds }
            }
            prefectures.flatMap { dao.getChildCities(it.cityId) }
        }
    }
}
