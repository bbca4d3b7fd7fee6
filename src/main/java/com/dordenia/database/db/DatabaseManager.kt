package com.dordenia.database.db

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonConfig
import com.dordenia.common.R
import com.dordenia.database.bean.CityEntity
import unnamed.ValueBinder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Opens the Room database (AppDatabase) and fills the city table from the bundled data
 * (res/raw/city_table.csv) when it is empty. Queries run on one database thread; their results
 * reach the ValueBinder on the main thread.
 */
object DatabaseManager {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "city-db").apply { isDaemon = true }
    }
    private val mainHandler = Handler(Looper.getMainLooper())

    val database: AppDatabase
        get() = AppDatabase.getInstance()

    /** Opens the database and loads the bundled city table if it holds no city. */
    @JvmStatic
    fun initDatabase() {
        execute {
            val dao = database.cityDao
            if (dao.getProvinces().isEmpty()) {
                dao.insertCities(readBundledCities(CommonConfig.application))
            }
        }
    }

    /** Counts the cities the user keeps; the count (an Int) goes to the binder. */
    @JvmStatic
    fun queryCityCount(context: Context?, binder: ValueBinder?) {
        query(binder) { database.cityDao.getMenuCityCount() }
    }

    /** Runs work on the database thread. */
    @JvmStatic
    fun execute(work: () -> Unit) {
        executor.execute {
            try {
                work()
            } catch (t: Throwable) {
                if (CommonConfig.isDebug()) t.printStackTrace()
            }
        }
    }

    /**
     * Runs a query on the database thread and hands its result (null on failure) to the binder on the main thread;
     * with answerNull false, a null result is not handed on (for callers that cast the answer to a non-null type).
     */
    @JvmStatic
    @JvmOverloads
    fun query(binder: ValueBinder?, answerNull: Boolean = true, work: () -> Any?) {
        executor.execute {
            val result = try {
                work()
            } catch (t: Throwable) {
                if (CommonConfig.isDebug()) t.printStackTrace()
                null
            }
            if (result != null || answerNull) binder?.let { mainHandler.post { it.bindValue(result, 0) } }
        }
    }

    /** The bundled city table: a CSV with a header line (cityId,parentId,name,province,leader,pyj,pyq,latitude,longitude). */
    @JvmStatic
    fun readBundledCities(context: Context): List<CityEntity> {
        val lines = context.resources.openRawResource(R.raw.city_table).bufferedReader(Charsets.UTF_8).use { it.readLines() }
        return lines.drop(1).filter { it.isNotBlank() }.map { line ->
            val f = line.split(',')
            CityEntity().apply {
                cityId = f[0]
                parentId = f[1].toInt()
                name = f[2]
                province = f[3]
                leader = f[4]
                pyj = f[5]
                pyq = f[6]
                latitude = f[7]
                longitude = f[8]
                val path = listOf(province, leader, name).filter { it.isNotEmpty() }.distinct()
                cityName = path.joinToString(" ")
                pinYinAllq = pyq
            }
        }
    }
}
