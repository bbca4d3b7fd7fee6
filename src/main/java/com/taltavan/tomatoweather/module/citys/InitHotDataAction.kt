/*
 * Looks up the chosen hot city by its cityId and, if a row is found, posts it as a RecordEvent and
 * calls ChooseProvinceActivity.finishAll.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.rxevent.RecordEvent
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.EventBus
import unnamed.getOrNull

/**
 * 在数据库中查询所选热门城市,找到后发送选中事件
 */
class InitHotDataAction(private val bean: HotCityBean) : () -> Unit {
    override fun invoke() {
        val hotCityBeans = AppDatabase.getInstance().cityDao().getCityById(bean.cityId)
        // An empty result posts nothing and closes nothing.
        hotCityBeans.getOrNull(0) ?.let { EventBus.post(RecordEvent(it))
            ChooseProvinceActivity.finishAll()
        }
    }

}
