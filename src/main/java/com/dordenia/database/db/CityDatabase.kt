package com.dordenia.database.db

import android.content.Context

/** The reminder city: the one city the daily weather reminder is for. */
object CityDatabase {
    @JvmStatic
    fun updateRemindCity(context: Context?, cityType: String?, cityCode: String?) {
        if (cityCode.isNullOrEmpty() || cityType == null) return
        DatabaseManager.execute {
            val dao = DatabaseManager.database.cityDao
            dao.clearReminders()
            dao.setReminder(cityCode, cityType)
        }
    }
}
