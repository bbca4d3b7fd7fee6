package unnamed

import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The calendar's backend calls. */
interface ApiService {
    /** Today's fortunes of the twelve signs (raw JSON). */
    @GET("calendar/constellation")
    fun constellation(): Observable<String>

    /** The holidays of the year [name]. */
    @GET("calendar/holiday")
    fun holiday(@Query("name") name: String): Observable<CalendarHolidayBean>

    companion object {
        @JvmStatic
        fun api(): ApiService = Factory.create(ApiService::class.java)
    }
}
