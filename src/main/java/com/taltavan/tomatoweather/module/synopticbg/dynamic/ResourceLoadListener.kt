/*
 * Callbacks reporting a resource load's start, its failure with a reason, or its success.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

interface ResourceLoadListener {
    fun onStart()
    fun onFailed(reason:String)
    fun onSuccess()
}
