/*
 * A serializable event holding a page type and an optional time in milliseconds.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventJumpToPage(var pageType: String?, var timeMills: Long? = null):Serializable{

}
