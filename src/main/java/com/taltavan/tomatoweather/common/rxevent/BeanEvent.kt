/*
 * Wraps a single City instance as an event payload.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.City

class BeanEvent(val bean : City)
