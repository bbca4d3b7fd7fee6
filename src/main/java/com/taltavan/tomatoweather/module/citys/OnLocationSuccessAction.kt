/*
 * Looks up the located city by its id and, if a stored row exists, posts it as a RecordEvent and
 * calls ChooseProvinceActivity.finishAll.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.bean.City
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import unnamed.EventBus
import unnamed.getOrNull

/**
 * 定位成功后,在数据库中查询存储的城市信息
 */
class OnLocationSuccessAction(private val locationCity: City) : () -> Unit {
    override  fun invoke() {
        val hotCityBeans = AppDatabase.getInstance().cityDao().getCityById(locationCity.getCityId())

        // With no stored row the event is skipped and the screens stay open.
        hotCityBeans.getOrNull(0) ?.let { EventBus.post(RecordEvent(it))
            ChooseProvinceActivity.finishAll()
        }

    }

}
