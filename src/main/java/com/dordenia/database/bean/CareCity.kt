package com.dordenia.database.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A person the user cares for and the city that person lives in (table carepeople). */
@Entity(tableName = "carepeople")
class CareCity(
    @ColumnInfo(name = "nickname")
    var nickname: String,
    @ColumnInfo(name = "cityId")
    var cityId: String
) : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var cityCode: String
        get() = cityId
        set(value) {
            cityId = value
        }
}
