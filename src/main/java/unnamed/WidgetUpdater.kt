/*
 * Keeps the app's 1x1, 4x1 and 4x2 home-screen widgets in step with the located city's weather.
 * Widgets are drawn from cached weather through AppWidgetUpdater, and WeatherManager is asked for
 * fresh data when needed. refreshWidgets and updateWidgetsIfPresent first ask AppWidgetManager
 * whether any widget of these providers is placed. refreshWidgets then picks an offline path that
 * only redraws from cache and shows a toast, or an online path that logs an event and forces a new
 * request. Thrown errors are caught and printed only in debug mode.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

/**
 * 小部件数据更新器
 *
 * 便于外部调用多个小部件的更新
 *
 */
object WidgetUpdater {

    /**
     * 同时更新所有类型的小部件(既可以来自外部应用组件，也可以是内部触发)
     *
     * 使用当前城市的缓存天气数据更新小部件
     *
     * @param force 为true时，若没有天气数据或缓存已过期则重新发起网络请求
     */
    fun updateWidgets(context: Context?, force: Boolean = true) {
        if (context == null) return
        val city = CityManager.getLocatedCity()
        // When no city is located, loadWeather receives a null id; widgets are still redrawn with
        // whatever it returns, and the network request below is skipped.
        val weatherObj = WeatherManager.loadWeather(city?.cityId)
        // 更新小部件数据，不区分网络是否可用
        AppWidgetUpdater.updateAllWidgets(context, city, weatherObj)
        // 根据缓存时间以及force参数判断是否需要刷新天气数据
        if (force && city != null && (weatherObj == null || WeatherManager.isCacheExpired(city?.cityId))) {
            // Reached only with force=true, a located city, and either no cached weather or an
            // expired cache; with force=false, only the cached redraw above happens.
            WeatherManager.requestWeather(WeatherRequest(city))
        }
    }

    /**
     * 更新小部件并重新请求天气数据，若该城市正在请求中则跳过
     */
    private fun requestAndUpdateWidgets(context: Context) {
        val city = CityManager.getLocatedCity()
        val weatherObj = WeatherManager.loadWeather(city?.cityId)
        // Returns before redrawing when no city is located or a request for it is already in
        // flight, so repeated refreshes don't stack requests.
        if (city == null || WeatherManager.isLoading(city.cityId)) {
            return
        }
        // Unlike updateWidgets, this ignores cache age and always requests fresh weather.
        AppWidgetUpdater.updateAllWidgets(context, city, weatherObj, true)
        WeatherManager.requestWeather(WeatherRequest(city), true)
    }

    /**
     * 检查是否存在任意一种类型的小部件
     */
    fun hasAnyWidget(context: Context?): Boolean {
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context)
    }

    /**
     * 检查是否有1x1的小部件
     */
    fun hasWidget1x1(context: Context?): Boolean {
        if (context == null) return false

        return hasWidgetForComponent(context, ComponentName(context, AppWidgetProvider1x1::class.java))
    }

    /**
     * 检查是否有4x2的小部件
     */
    fun hasWidget4x2(context: Context?): Boolean {
        if (context == null) return false

        return hasWidgetForComponent(context, ComponentName(context, AppWidgetProvider4x2::class.java))
    }

    /**
     * 检查是否有4x1的小部件
     */
    fun hasWidget4x1(context: Context?): Boolean {
        if (context == null) return false

        return hasWidgetForComponent(context, ComponentName(context, AppWidgetProvider4x1::class.java))
    }

    private fun hasWidgetForComponent(context: Context, component: ComponentName): Boolean {
        try {
            // getAppWidgetIds gives the ids of placed instances of this provider; a null manager,
            // an empty array or any thrown error all yield false.
            val appWidgetIds = AppWidgetManager.getInstance(context)?.getAppWidgetIds(component)
            return null != appWidgetIds && appWidgetIds.isNotEmpty()
        } catch(e: Throwable) {
            if (CommonConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }

        return false
    }

    /**
     * 刷新所有类型的小部件，若未找到任意微件则跳过
     */
    fun refreshWidgets(context: Context?) {
        context?.run {
            try {
                if (WidgetUpdater.hasAnyWidget(this)) {
                    if (!NetworkUtils.isNetworkAvailable(CommonConfig.getApplicationContext())) {
                        // Offline: redraw from cache without starting a request; the toast has its
                        // own catch so its failure cannot abort the refresh.
                        WidgetUpdater.updateWidgets(this, false)
                        try {
                            ToastUtils2.showToast(StringDecoder.decode(""))
                        } catch(e: Throwable) {
                            if (CommonConfig.isDebugMode()) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                        WidgetUpdater.requestAndUpdateWidgets(this)
                    }
                }
            } catch(e: Throwable) {
                if (CommonConfig.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 若小部件组件存在，则尝试更新
     */
    fun updateWidgetsIfPresent(context: Context?, force: Boolean = true) {
        context?.run {
            try {
                // Skipping updateWidgets when no widget is placed avoids loading cached weather
                // and starting a network request for nothing.
                if (WidgetUpdater.hasAnyWidget(this)) {
                    WidgetUpdater.updateWidgets(this, force)
                }
            } catch(e: Throwable) {
                if (CommonConfig.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }


}
