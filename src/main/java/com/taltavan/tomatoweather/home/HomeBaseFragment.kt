package com.taltavan.tomatoweather.home

import android.os.Bundle

import com.dordenia.common.app.KiiNavFragment

abstract class HomeBaseFragment : KiiNavFragment(){

    protected var controller: HomeController? = null
    protected var pageArgs: Bundle? = null

    fun setPageBundle(args: Bundle?) {
        this.pageArgs = args
    }

    fun setController(controller: HomeController?) {
        this.controller = controller
    }

}
