/*
 * Compares every operator slot of an OperatorData with what OperatorAdRepository holds, and posts
 * an OperatorRefreshNowEvent on EventBus when any slot changed. refresh is the only public entry
 * point. It delegates to the private check on the refresher it is given, and OperatorRefreshAction
 * passes this same object.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.OperatorAdRepository
import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.EventBus

object OperatorRefresher {
    fun refresh(refresher: OperatorRefresher, data: OperatorData) {
        refresher.checkAndRefresh(data)
    }

    private fun checkAndRefresh(data: OperatorData) {
        val repository = OperatorAdRepository.instance

        // Every operator slot is checked so each one records its new data.
        val indexsChanged = repository.isChanged(StringDecoder.decode(""), data.operatorIndexs)
        val cesuanChanged = repository.isChanged(StringDecoder.decode(""), data.operatorCesuan)
        val fifteenChanged = repository.isChanged(StringDecoder.decode(""), data.operatorFifteen)
        val fortyChanged = repository.isChanged(StringDecoder.decode(""), data.operatorForty)
        val aqiChanged = repository.isChanged(StringDecoder.decode(""), data.operatorAqi)
        // At most one event is posted per call, however many slots changed.
        if (cesuanChanged || indexsChanged || fifteenChanged || fortyChanged || aqiChanged) {
            EventBus.instance.post(OperatorRefreshNowEvent())
        }
    }
}
