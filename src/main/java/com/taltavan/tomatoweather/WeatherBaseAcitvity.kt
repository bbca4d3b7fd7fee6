/*
 * Registers each activity with ActivityFinisher in onCreate and removes it in onDestroy, so the
 * registry holds activities between those calls.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityFinisher

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityFinisher.push(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityFinisher.remove(this)
    }

}
