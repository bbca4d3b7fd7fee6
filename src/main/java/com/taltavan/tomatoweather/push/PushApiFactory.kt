package com.taltavan.tomatoweather.push

import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import unnamed.Factory

/** The backend's push registration service (made by the app's Retrofit factory). */
object PushApiFactory {

    interface PushApi {
        /** Registers the device's push id with its city and notification settings. */
        @FormUrlEncoded
        @POST("push/register")
        fun register(@Header("request-tag") tag: String, @FieldMap params: Map<String, String>): Observable<RegIdBean>
    }

    object ApiHolder {
        fun pushApi(): PushApi = Factory.create(PushApi::class.java)
    }

    val apiHolder = ApiHolder
}
