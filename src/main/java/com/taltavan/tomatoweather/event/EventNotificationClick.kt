/*
 * A serializable notification-tap event; HomePageActivity stores its source and alert, then
 * reopens a page with them.
 */
package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

class EventNotificationClick(var sourceFrom: String? = null, var preAlert: PreAlert? = null): java.io.Serializable {

}
