package unnamed

import com.taltavan.tomatoweather.event.EventCityChanged

/** Tells the pages that the city list changed (a located city was inserted). */
object CityChangeNotifier {
    @JvmStatic
    fun notifyChanged() {
        EventBus.post(EventCityChanged(EventCityChanged.TYPE_INSERT_CITY))
    }
}
