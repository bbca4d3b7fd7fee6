package com.my.todayweather

import android.os.Looper
import backend.BackendServer
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityStackUtils
import com.dordenia.database.bean.City
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.CityConverter
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.WeatherApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityFinisher
import unnamed.ActivityLifecycleTracker
import unnamed.CityManager
import unnamed.ValueBinder
import java.time.Duration

/**
 * Test helper for tests through the real app (no @Config(application = ...)): the backend stand-in, a later launch
 * (agreement accepted, one saved city), waiting for the database thread and running the main looper.
 */
object TestApp {
    const val HANGZHOU = "101210101"

    /** Starts the backend stand-in (once) and sets weather.backend. */
    fun backend(): String = BackendServer.start()

    /**
     * The launch after a first one: the agreement flag set and [cityId] saved by the earlier launch, then
     * WeatherApplication.onAppCreate run again as a new process runs it (it loads the saved cities).
     */
    fun agreedWithCity(cityId: String = HANGZHOU): City {
        backend()
        freshProcess()
        PreferenceStore.putBoolean("", true)
        DatabaseManager.initDatabase()
        val city = await { CityConverter.insertCity(null, cityId, null, it) } as City
        relaunch()
        return city
    }

    /** After a test that ran initApp: Bugly's crash handler would end the test JVM on the next uncaught error. */
    fun dropCrashHandlers() {
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /** A first launch: [freshProcess], then WeatherApplication's launch work. */
    fun firstLaunch() {
        freshProcess()
        relaunch()
    }

    /**
     * What a new process has: Robolectric keeps the app's singletons from test to test but closes their database,
     * so the cached Room database is dropped, the activity trackers forget the activities of earlier tests (a home
     * page left there makes the splash think home runs), the app is not initialised and holds no saved city.
     */
    fun freshProcess() {
        field(AppDatabase::class.java, "instance").set(null, null)
        (field(ActivityFinisher::class.java, "stack").get(null) as MutableList<*>).clear()
        (field(ActivityStackUtils::class.java, "stack").get(null) as MutableList<*>).clear()
        (field(ActivityLifecycleTracker::class.java, "activities").get(ActivityLifecycleTracker.INSTANCE) as MutableList<*>).clear()
        field(ActivityLifecycleTracker::class.java, "startedCount").setInt(ActivityLifecycleTracker.INSTANCE, 0)
        WeatherApplication.initialized = false
        CityManager.clearCities()
    }

    private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }

    /** Runs WeatherApplication's launch work again, as a new process start with the preferences kept. */
    fun relaunch() {
        val app = RuntimeEnvironment.getApplication() as WeatherApplication
        WeatherApplication::class.java.getDeclaredMethod("onAppCreate").apply { isAccessible = true }.invoke(app)
        idle(100)
    }

    /** Runs a ValueBinder call (database thread, then the main looper) and gives back its value. */
    fun await(call: (ValueBinder) -> Unit): Any? {
        var result: Any? = this
        call(object : ValueBinder() {
            override fun bindValue(value: Any?, code: Int) {
                result = value
            }
        })
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result !== this) return result
            Thread.sleep(20)
        }
        throw AssertionError("no value from the database thread")
    }

    /** Runs the main looper for [ms] milliseconds, in 100 ms steps of the looper's clock and of real time (Rx timers). */
    fun idle(ms: Long) {
        for (t in 0 until ms step 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }
}
