/*
 * Serves calendar data for drawing and display: per-day cell labels and colours, holiday details,
 * and the daily horoscope for a stored sign index. cacheDrawInfo builds day labels from lunar,
 * festival and solar-term lookups and keeps them in a map keyed by the date's toYmd string, which
 * getDrawInfo checks first. Holiday and horoscope requests are cold Observables. Their subscribe
 * step answers from memory when it can and otherwise calls the API, storing the result before
 * emitting it. Sign-dependent results come from an int preference read on every call, so changing
 * it changes later results without clearing any cache.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import com.blankj.utilcode.util.GsonUtils
import com.my.todayweather.R
import com.nlf.calendar.Solar
import com.dordenia.common.extension.nullIfEmpty
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.newlunar.LunarConverter
import com.taltavan.tomatoweather.common.newlunar.LunarFestivals
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.util.concurrent.ConcurrentHashMap
import unnamed.AbstractHttpObserver
import unnamed.ApiService
import unnamed.DateUtils
import unnamed.RxSchedulers

object CalendarRepository {

    /**
     * Holiday details by name, filled only by HolidayFetcher on a successful response and never
     * evicted; a plain HashMap, unlike drawInfoCache.
     */
    private val holidayCache = HashMap<String, CalendarHolidayBean>()

    /**
     * Whole horoscope response for all signs; its time field is stamped on fetch and decides
     * whether ConstellationFetcher reuses it.
     */
    private var cachedConstellation: ConstellationData? = null

    /**
     * Drawn-cell info keyed by Solar.toYmd(), so one entry per calendar date; entries are never
     * removed.
     */
    private val drawInfoCache = ConcurrentHashMap<String, DrawCalendarInfo>()

    val constellationData: ConstellationData?
        get() = cachedConstellation

    fun setConstellationData(data: ConstellationData?) {
        cachedConstellation = data
    }

    /**
     * Returns the cached cell info, building it on a miss; the DrawCalendarInfo() fallback is
     * reached only if cacheDrawInfo stored nothing under the key.
     */
    fun getDrawInfo(solar: Solar): DrawCalendarInfo {
        val key = solar.toYmd()
        val cached = drawInfoCache[key]
        return when {
            cached != null -> cached
            else -> {
                cacheDrawInfo(solar)
                drawInfoCache[key] ?: DrawCalendarInfo()
            }
        }
    }

    fun getCalendarSwitch(): CalendarSwitchBean? {
        // Returns null when nothing is stored under the key; otherwise Gson parses the saved JSON
        // as it stands.
        val json = PreferenceStore.shared.getString(StringDecoder.decode(""))
        return if (json != null) {
            GsonUtils.fromJson(json, CalendarSwitchBean::class.java)
        } else null
    }

    fun fetchHoliday(holidayName: String): Observable<CalendarHolidayBean> {
        // Each subscription runs HolidayFetcher.subscribe anew, so a second subscription made
        // before the first response arrives sends a second request.
        return Observable.create(HolidayFetcher(holidayName))
    }

    fun fetchConstellation(): Observable<ConstellationBean> {
        // The shared ConstellationFetcher object keeps no state of its own; all reuse goes through
        // cachedConstellation.
        return Observable.create(ConstellationFetcher)
    }

    private object ConstellationFetcher : ObservableOnSubscribe<ConstellationBean> {

        private class ConstellationFetchObserver(
            private val emitter: ObservableEmitter<ConstellationBean>
        ) : AbstractHttpObserver<String>() {

            /**
             * Stores the parsed data first, because constellationOf reads cachedConstellation
             * rather than a local value. The time stamp set here lets later subscriptions on the
             * same day skip the network.
             */
            override fun onNext(s: String) {
                val data = GsonUtils.fromJson(s, ConstellationData::class.java)
                setConstellationData(data)
                val constellationData = CalendarRepository.constellationData
                if (constellationData != null) {
                    constellationData.time = System.currentTimeMillis()
                }
                val constellation = constellationOf()
                emitter.onNext(constellation)
                emitter.onComplete()
            }
        }

        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            // 当天已获取过的星座数据直接复用，否则重新请求
            val constellationData = CalendarRepository.constellationData
            if (constellationData != null && DateUtils.isSameDayMillis(
                    constellationData.time,
                    System.currentTimeMillis()
                )
            ) {
                val constellation = constellationOf()
                emitter.onNext(constellation)
                emitter.onComplete()
            } else {
                ApiService.api()
                    .constellation()
                    .compose(RxSchedulers.ioToMainTransformer())
                    .subscribe(
                        ConstellationFetchObserver(emitter)
                    )
            }

        }
    }

    private class HolidayFetcher(
        private val holidayName: String
    ) : ObservableOnSubscribe<CalendarHolidayBean> {

        override fun subscribe(emitter: ObservableEmitter<CalendarHolidayBean>) {
            // Only a successful earlier fetch fills this entry, so a repeated name is served
            // without a request.
            val cached = holidayCache[holidayName]
            if (cached != null) {
                emitter.onNext(cached)
                emitter.onComplete()
                return
            }

            ApiService.api()
                .holiday(holidayName)
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe(object : AbstractHttpObserver<CalendarHolidayBean>() {
                    override fun onNext(bean: CalendarHolidayBean) {
                        // Cached before emitting, so a subscriber that asks for the same name
                        // again from its onNext already hits the cache.
                        holidayCache[holidayName] = bean
                        emitter.onNext(bean)
                        emitter.onComplete()
                    }

                    override fun onHttpError(code: Int, message: String?) {
                    }
                })
        }
    }

    /**
     * Maps the stored sign index to one sign of cachedConstellation: indices 0 to 10 pick a named
     * sign, and any other value, such as 11, 15 or -1, gives Pisces. Requires cachedConstellation
     * to be set, since each branch dereferences it with !!; both callers set or check it first.
     */
    private fun constellationOf(): ConstellationBean {
        return when (PreferenceStore.shared.getInt(StringDecoder.decode(""), 0)) {
            0 -> cachedConstellation!!.Aries
            1 -> cachedConstellation!!.Taurus
            2 -> cachedConstellation!!.Gemini
            3 -> cachedConstellation!!.Cancer
            4 -> cachedConstellation!!.Leo
            5 -> cachedConstellation!!.Virgo
            6 -> cachedConstellation!!.Libra
            7 -> cachedConstellation!!.Scorpio
            8 -> cachedConstellation!!.Sagittarius
            9 -> cachedConstellation!!.Capricorn
            10 -> cachedConstellation!!.Aquarius
            else -> cachedConstellation!!.Pisces
        }
    }

    fun getConstellationInfo(): ConstellationInfo {
        // Uses the same index order and fallback as constellationOf. For example, 4 gives the
        // ic_sz icon here and Leo data there, so the two when blocks must stay aligned.
        return when (PreferenceStore.shared.getInt(StringDecoder.decode(""), 0)) {
            0 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by)
            1 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn)
            2 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz)
            3 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx)
            4 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz)
            5 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn)
            6 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp)
            7 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx)
            8 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss)
            9 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj)
            10 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp)
            else -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy)
        }
    }

    /**
     * Builds the label and colour for one date unless they are already cached. Two callers that
     * miss at once may both build it; the later put replaces the earlier one.
     */
    fun cacheDrawInfo(solar: Solar) {
        val key = solar.toYmd()
        if (drawInfoCache[key] != null) return

        val info = DrawCalendarInfo()
        val lunarOnDraw = LunarConverter.solarToLunar(
            solar.getYear(),
            solar.getMonth(),
            solar.getDay()
        )

        // The next day's lunar date is converted too and passed with the current one to
        // getLunarFestival.
        val nextSolar = solar.next(1)
        val lunarNextOnDraw = LunarConverter.solarToLunar(
            nextSolar.getYear(),
            nextSolar.getMonth(),
            nextSolar.getDay()
        )
        val festival: String? = LunarFestivals.getLunarFestival(lunarOnDraw, lunarNextOnDraw)
        val festivalStr = festival.nullIfEmpty()
        val solarTerm = SolarTermUtil.getSolarTerm(solar)
        val solarTermStr = solarTerm.nullIfEmpty()
        val yis = solar.getFestivals()
        // Only the first solar festival is used, with one decoded substring replaced.
        val yi = yis.firstOrNull()?.replace(StringDecoder.decode(""), StringDecoder.decode(""))
        // Priority is festival, then solar term, then solar festival, then the plain lunar date.
        // The text block below uses the same order, so a cell's colour always matches the source
        // of its text. For example, a date with both a solar term and a solar festival shows the
        // term in the term colour.
        info.lunarColor = when {
            !festivalStr.isNullOrEmpty() -> Color.parseColor(StringDecoder.decode(""))
            !solarTermStr.isNullOrEmpty() -> Color.parseColor(StringDecoder.decode(""))
            !yi.isNullOrEmpty() -> Color.parseColor(StringDecoder.decode(""))
            else -> Color.parseColor(StringDecoder.decode(""))
        }
        info.lunarText = when {
            !festivalStr.isNullOrEmpty() -> festivalStr
            !solarTermStr.isNullOrEmpty() -> solarTermStr
            !yi.isNullOrEmpty() -> yi
            else -> lunarOnDraw.lunarOnDrawStr
        }
        // Stored only after both fields are set, so readers never see a half-filled entry from
        // this path.
        drawInfoCache[key] = info
    }

    /**
     * Returns the live map itself, so any change a caller makes alters what HolidayFetcher serves.
     */
    fun getHolidayCache(): HashMap<String, CalendarHolidayBean> = holidayCache
}
