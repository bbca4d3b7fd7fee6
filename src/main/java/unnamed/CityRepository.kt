/*
 * Coordinates changes to the saved city list: each operation updates the in-memory CityManager,
 * persists the change through CityConverter and posts an EventCityChanged with a numeric change
 * code on the component event bus. saveCity either inserts through CityConverter with a callback
 * that caches and selects the new city, or selects a city that is already cached. removeCity,
 * reorderCities and mergeCity edit the list and keep the current selection on the right city.
 * removeCity also refreshes the reminder, push registration and widgets, and mergeCity refreshes
 * widgets. The change codes used here are 1 for add or select, 2 for an in-place update, 3 for
 * removal and 4 for reordering.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.City
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventHolder
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.push.PushManager

object CityRepository {

    private fun selectCity(s: String?) {
        CityManager.selectCity(s)
    }

    /**
     * Inserts only when neither the key built from s nor the one built from the entity's cityId is
     * cached, and CityRemoveCallback then adds the city. Otherwise the known city is selected,
     * keyed by s, or by the entity id when s is null or empty.
     */
    fun saveCity(s: String?, cityEntity: CityEntity? = null) {
        val containsCity = CityManager.containsCityId(s + false)
        if (!containsCity && !CityManager.containsCityId(cityEntity?.cityId + false)) {
            val context = CommonConfig.context
            val cityRemoveCallback = CityRemoveCallback()
            CityConverter.insertCity(context, s, cityEntity, cityRemoveCallback)
        } else {
            if (s == null || s.isEmpty()) {
                addCity(cityEntity?.cityId + false)
            } else {
                addCity(s + false)
            }
        }
    }

    fun removeCity(e: City?) {
        // Both values are read before removal, so the shift below compares positions in the old
        // list.
        var currentIndex = CityManager.currentIndex
        val indexOfCityId = CityManager.indexOfCityId(e?.cityId)
        CityManager.removeCity(e)
        val hasLocatedCity = CityManager.hasLocatedCity()
        val firstCity = CityManager.firstCity
        // When no located city remains, the first remaining city has its index and country reset
        // and is handed to deleteCity. In every other case null is passed instead.
        if (!hasLocatedCity) {
            if (firstCity != null) {
                firstCity?.index = StringDecoder.decode("")
                firstCity?.country = StringDecoder.decode("")
                CityConverter.deleteCity(
                    CommonConfig.context,
                    e,
                    hasLocatedCity,
                    firstCity
                )
            } else {
                CityConverter.deleteCity(CommonConfig.context, e, hasLocatedCity, null)
            }
        } else {
            CityConverter.deleteCity(CommonConfig.context, e, hasLocatedCity, null)
        }

        // The removed city sat at or before the current one, so the current index moves back by one
        if (indexOfCityId != null && currentIndex >= indexOfCityId && currentIndex > 0) {
            currentIndex--
            CityManager.currentIndex = currentIndex
        }
        postCityChanged(3)
        // This follow-up work runs only while at least one city remains. firstCity was read after
        // the removal, so it is the new head of the list.
        if (CityManager.cityCount > 0) {
            NotificationReminder.showReminderIfNeeded(CommonConfig.context)
            PushManager.uploadRegistrationId(firstCity)
            WidgetUpdater.updateWidgetsIfPresent(CommonConfig.context)
        }
    }

    /**
     * Located cities get a fixed decoded index, and the others are numbered from 1 in list order.
     * For example, [located, A, B] gives A=1 and B=2. After the list is saved and replaced, the
     * previously current city is reselected by id, so the selection follows the city rather than
     * its position. A null list is still saved, set and posted.
     */
    fun reorderCities(list: List<City>?) {
        val currentCity = CityManager.currentCity
        val s = currentCity?.cityId
        val iterator = list?.iterator()
        var order = 0

        while (iterator?.hasNext() == true) {
            val e = iterator.next()
            if (e.isLocated) {
                e.index = StringDecoder.decode("")
            } else {
                order += 1
                e.index = order.toString()
            }
        }

        CityConverter.saveCityOrder(CommonConfig.context, list)
        CityManager.setCities(list)
        CityRepository.selectCity(s)
        postCityChanged(4)
    }

    fun addCityByName(s: String?) {
        if (s != null && !s.isEmpty()) {
            CityRepository.saveCity(s)
        }
    }

    /**
     * With the same key as the default city, only latitude, longitude and timezone are copied onto
     * the existing default and persisted, and the change code becomes 2. With a different key, e
     * takes the default's country, replaces it in memory and in storage, and is selected. With no
     * default, e is added, saved and selected, and its country is set only when it is the first
     * city.
     */
    fun mergeCity(e: City?) {
        if (e == null) {
            return
        }
        e.alias = StringDecoder.decode("")
        e.index = StringDecoder.decode("")
        val defaultCity = CityManager.defaultCity
        val tag = StringDecoder.decode("")
        var changeType = 1
        AppLogger.log(
            tag,
            StringDecoder.decode("") + defaultCity?.name +
                StringDecoder.decode("") + defaultCity?.province +
                StringDecoder.decode("") + defaultCity?.country
        )
        if (defaultCity != null) {
            if (defaultCity.key == e.key) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                defaultCity.latitude = e.latitude
                defaultCity.longitude = e.longitude
                defaultCity.timezone = e.timezone
                CityConverter.updateCity(CommonConfig.context, defaultCity)
                changeType = 2
            } else {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                e.country = defaultCity.country
                CityManager.removeCity(defaultCity)
                CityManager.addCity(e)
                CityConverter.replaceCity(CommonConfig.context, defaultCity, e)
                selectCity(e.cityId)
            }
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + CityManager.cityCount)
            if (CityManager.cityCount == 0) {
                e.country = StringDecoder.decode("")
            }
            CityManager.addCity(e)
            CityConverter.saveNewCity(CommonConfig.context, e)
            selectCity(e.cityId)
        }
        postCityChanged(changeType)
        WidgetUpdater.updateWidgetsIfPresent(CommonConfig.context)
    }


    /**
     * Selects the city, then posts a change event with code 1 followed by a bare EventHolder.
     */
    private fun addCity(s: String?) {
        selectCity(s)
        postCityChanged(1)
        ComponentRegistry.eventBus.post(EventHolder())
    }

    private fun postCityChanged(i: Int) {
        ComponentRegistry.eventBus.post(EventCityChanged(i))
    }


    // Caches and selects the inserted city unless it is already known
    class CityRemoveCallback : ValueBinder() {
        /**
         * Assumes obj is a City, so any other value throws ClassCastException. Ids already cached
         * are ignored, and a default city also updates push registration before it is cached and
         * selected.
         */
        override fun bindValue(obj: Any?, i: Int) {
            val e = obj as City
            if (!CityManager.containsCityId(e.cityId)) {
                if (e.isDefault) {
                    PushManager.uploadRegistrationId(e)
                }
                CityManager.addCity(e)
                CityRepository.addCity(e.cityId)
            }
        }
    }



}
