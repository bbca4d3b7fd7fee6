/*
 * Normalizes province, city and district names, then saves them through CityConverter with a
 * SaveCallback. If the save yields no entity, SaveCallback posts the original input to a remote
 * endpoint. In both cases, the caller's ValueBinder receives the converted city or null.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.db.CityConverter
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.schedulers.Schedulers

object LocationCache {

    fun saveLocation(
        key: String, province: String?, city: String?, district: String?, callback: ValueBinder?
    ) {
        // Strips two decoded substrings from the province; a null province stays null.
        val p = province?.replace(StringDecoder.decode(""), "")?.replace(StringDecoder.decode(""), "")
        val c = city?.replace(StringDecoder.decode(""), "")
        // A null or blank district falls back to the city name.
        val dis = if (district.isNullOrBlank()) city else district
        val d =  when {
            // Drops one trailing 市, 县 or 区, so 海淀区 becomes 海淀.
            dis?.last() in listOf('市', '县', '区') -> dis?.substring(0, dis.length - 1)
            // Otherwise, a name ending in the decoded suffix loses two characters.
            dis != null && dis.endsWith(StringDecoder.decode("")) -> dis.substring(0, dis.length - 2)
            else -> dis
        }

        CityConverter.saveCity(
            CommonConfig.instance.getContext(), p, c, d, SaveCallback(key, province, city, district, callback)
        )
    }

    class SaveCallback internal constructor(
        private val key: String,
        private val province: String?,
        private val city: String?,
        private val district: String?,
        private val callback: ValueBinder?
    ) : ValueBinder() {

        override fun bindValue(value: Any?, flag: Int) {
            // A non-null value must be a CityEntity. The remote post runs on the io scheduler and
            // ignores errors.
            val newCity = if (value != null) {
                CityConverter.toCity(value as CityEntity, true)
            } else {
                ServiceLocator.instance.get(RemoteApi::class.java).post(
                    StringDecoder.decode(""),
                    key + StringDecoder.decode("") + province + StringDecoder.decode("") + city +
                        StringDecoder.decode("") + district
                ).subscribeOn(Schedulers.io()).subscribe({}, {})
                null
            }
            callback?.bindValue(newCity, 0)
        }

    }

}
