/*
 * A Room database over three entity tables at schema version 2, exposed as one lazily built
 * instance per process through getInstance or database. Building it registers migration1To2, which
 * upgrades a version 1 file by creating the carepeople table. The DAO accessors return the
 * abstract properties that Room implements.
 */
package com.dordenia.database.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.CareCity
import com.dordenia.database.bean.City
import com.dordenia.database.bean.CityEntity
import unnamed.CityDao
import unnamed.PersonDao

@Database(entities = [(CityEntity::class), (City::class), (CareCity::class)], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract val cityDao: CityDao

    abstract val carePeopleDao: PersonDao

    fun cityDao(): CityDao = cityDao

    fun personDao(): PersonDao = carePeopleDao

    fun careCityDao(): PersonDao = carePeopleDao

    companion object {
        /**
         * Written and read only inside the synchronized getInstance, so the lock guards it.
         */
        private var instance: AppDatabase? = null

        /**
         * Room has no destructive fallback here, so opening a version 1 file without this
         * migration would fail.
         */
        val migration1To2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                val sqlCreate = "create table carepeople(id integer primary key autoincrement not null," +
                        " nickname text not null," +
                        " cityId text not null)"
                database.execSQL(sqlCreate)
            }
        }

        @JvmStatic
        fun database(): AppDatabase = getInstance()

        @JvmStatic
        @Synchronized
        fun getInstance(): AppDatabase {
            if (instance != null) {
                return instance!!
            }

            // CommonConfig.application must already be set before the first call.
            val context: Context = CommonConfig.application
            instance = Room.databaseBuilder(context, AppDatabase::class.java, "db_tomato")
                .addMigrations(migration1To2)
                .build()
            return instance!!
        }
    }
}
