package com.taltavan.tomatoweather.push

/** The backend's answer to a push registration. */
class RegIdBean {
    var code: Int = 0
    var msg: String? = null
}
