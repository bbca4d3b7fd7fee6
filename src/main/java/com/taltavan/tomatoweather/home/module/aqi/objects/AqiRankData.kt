package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The answer of weather/rank: cities ordered by air quality, and the asking city's place. */
class AqiRankData : Serializable {
    @SerializedName("city_rank")
    var cityRank: Int = 0

    @SerializedName("list")
    var list: List<RankItem>? = null

    class RankItem : Serializable {
        @SerializedName("rank")
        var rank: Int = 0

        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("province")
        var province: String? = null

        @SerializedName("aqi")
        var aqi: Int = 0
    }
}
