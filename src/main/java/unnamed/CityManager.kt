package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

object CityManager {

    /**
     * Preference key under which markUpdated stores its timestamp and from which lastUpdateTime
     * reads it back.
     */
    private val cacheKey = StringDecoder.decode("")

    /**
     * One in-memory list that every accessor reads; setCities and CityListSaver fill it, and its
     * order is what currentIndex and the positions used by addCity refer to.
     */
    private val cities = ArrayList<City>()

    /**
     * Hands out the backing list itself, so later changes to cities show through this view.
     */
    val cityList: List<City>
        get() = cities

    val cityCount: Int
        get() = cities.size

    val locatedCity: City?
        @JvmName("locatedCityOrNull") get() = cities.find { it.isLocated }

    fun getLocatedCity(): City? = locatedCity

    val defaultCity: City?
        get() = if (cities.isNotEmpty()) cities.find { it.isDefault } else null

    val firstCity: City?
        get() = cities.firstOrNull()

    /**
     * Yields null instead of throwing when currentIndex is out of range, e.g. index 3 with two
     * cities.
     */
    val currentCity: City?
        get() = if (cities.isNotEmpty() && currentIndex in cities.indices) cities[currentIndex] else null

    /**
     * Changed only by selectCity and clearCities; currentCity checks it against the list bounds
     * before use.
     */
    var currentIndex: Int = 0

    /**
     * Reads 0 until markUpdated has run at least once.
     */
    val lastUpdateTime: Long
        get() = PreferenceStore.getLong(cacheKey, 0L)

    @JvmStatic
    fun findCurrentCityIndex(): Int {
        // The key comes from the cached weather record; with no record or no cities the result is
        // -1.
        val cityId = WeatherCacheStore.getCachedRecord()?.cityKey ?: return -1
        if (cities.isEmpty()) return -1

        for (i in cities.indices) {
            // An empty cached key never matches, even a city whose key is also empty.
            if (cityId.isNotEmpty() && cityId == cities[i].cityKey) {
                return i
            }
        }

        return -1
    }

    @JvmStatic
    fun locatedCityIndex(): Int {
        // Takes the key of the first city flagged as located; if there is none, or the key is
        // empty, the result is -1.
        val targetId = locatedCity?.cityKey.orEmpty()
        if (targetId.isEmpty()) return -1
        return indexOfCityId(targetId) ?: -1
    }

    /**
     * A null or blank id returns false without scanning the list.
     */
    fun containsCityId(cityId: String?): Boolean {
        if (cityId.isNullOrBlank()) return false
        cities.forEach {
            if (it.cityKey == cityId) {
                return true
            }
        }
        return false
    }

    /**
     * Gives the position of the first city with an equal cityKey, or null for a null id or no
     * match.
     */
    fun indexOfCityId(cityId: String?): Int? {
        cityId?.let {
            cities.indices.forEach { i ->
                if (it == cities[i].cityKey) {
                    return i
                }
            }
        }
        return null
    }

    /**
     * Matches on cityId rather than cityKey, copying condition and temperatures into every city
     * with that id; menu entries without a matching city are ignored.
     */
    fun updateFromMenu(menuWeathers: List<MenuWeather>?) {
        menuWeathers?.let {
            for (menu in menuWeathers) {
                for (c in cities) {
                    if (menu.cityId == c.cityId) {
                        c.conditionId = menu.conditionId
                        c.tempDay = menu.tempDay
                        c.tempNight = menu.tempNight
                    }
                }
            }
        }
    }

    fun hasCities(): Boolean = cities.isNotEmpty()

    fun hasDefaultCity(): Boolean {
        cities.forEach {
            if (it.isDefault) return true
        }
        return false
    }

    fun hasLocatedCity(): Boolean {
        cities.forEach {
            if (it.isLocated) return true
        }
        return false
    }

    fun loadCitiesIfEmpty() {
        if (cities.isNotEmpty()) {
            return
        }
        // Results arrive through CityListSaver.bindValue, which replaces the list contents.
        CityConverter.loadCities(CommonConfig.DebugFlags.context, CityListSaver())
    }

    fun clearCities() {
        cities.clear()
        currentIndex = 0
    }

    /**
     * A null or empty list leaves the current cities untouched; a non-empty list replaces them in
     * order without resetting currentIndex.
     */
    fun setCities(list: List<City>?) {
        list?.let {
            if (it.isNotEmpty()) {
                cities.clear()
                for (index in 0 until it.size) {
                    cities.add(index, it[index])
                }
            }
        }
    }

    /**
     * With no matching key, currentIndex keeps its previous value.
     */
    fun selectCity(cityId: String?) {
        cityId?.let {
            for (index in 0 until cities.size) {
                if (it == cities[index].cityKey) {
                    currentIndex = index
                    break
                }
            }
        }
    }

    // A default city goes first; other cities go right after an existing default city.
    fun addCity(city: City) {
        if (city.isDefault) {
            // Only a default city triggers the change notification, and it does so before the
            // insertion.
            CityChangeNotifier.notifyChanged()
            cities.add(0, city)
        } else {
            if (hasDefaultCity()) {
                // Position 1 is right after the head, where a default city is placed.
                cities.add(1, city)
            } else {
                cities.add(0, city)
            }
        }
    }

    /**
     * A null argument matches a city whose cityKey is null.
     */
    fun removeCity(city: City?) {
        for (c in cities) {
            if (c.cityKey == city?.cityKey) {
                cities.remove(c)
                // Stopping right after the removal keeps the for-each iterator from being advanced
                // over the modified list.
                break
            }
        }
    }

    /** Makes [city] the reminder city of the list: it alone carries the reminder mark. */
    fun setDefaultCity(city: City?) {
        city ?: return
        cities.forEach { it.isRemind = it.cityKey == city.cityKey }
    }

    /**
     * Walks the list in order: the first located city with a different key gets one tag and ends
     * the loop, so matching cities after it are not reached.
     */
    fun updateLocatedState(city: City?) {
        for (c in cities) {
            if (c.isLocated && c.cityKey != city?.cityKey) {
                c.locationTag = StringDecoder.decode("")
                break
            } else if (c.cityKey == city?.cityKey) {
                c.locationTag = StringDecoder.decode("")
            }
        }
    }

    fun markUpdated() {
        PreferenceStore.putLong(cacheKey, System.currentTimeMillis())
    }

    private class CityListSaver : ValueBinder() {

        /**
         * The cast assumes a Collection of City; clearing first means an empty collection leaves
         * no cities, and only a non-empty one is logged as a JSON array of name strings.
         */
        override fun bindValue(cityList: Any?, flags: Int) {
            val list = cityList as Collection<City>
            cities.clear()
            if (list.isNotEmpty()) {
                cities.addAll(list)
                AppLogger.log(
                    StringDecoder.decode(""),
                    GsonUtils.toJson(
                        cities.map {
                            "${it.cityName}${StringDecoder.decode("")}${it.regionName}${StringDecoder.decode("")}${it.countryName}"
                        }
                    )
                )
            }
        }

    }

}
