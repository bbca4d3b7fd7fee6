/*
 * Wraps a single CityEntity instance as an event payload.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.CityEntity

class RecordEvent(val bean : CityEntity)
