package com.taltavan.tomatoweather.home

import android.content.DialogInterface

import com.taltavan.tomatoweather.AppContext
import com.taltavan.tomatoweather.common.rxevent.LocationDialogEvent
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.push.PushManager

import unnamed.EventBus

class HomePageActivity{

    /**
     * 弹窗关闭回调
     */
    internal class DismissListener : DialogInterface.OnDismissListener {

        override fun onDismiss(dialog: DialogInterface?) {
            AppContext.getHomeController().isOpen()
        }
    }

    internal class ResultRunnable : Runnable {
        override fun run() {
            PushManager.fetchRegistrationId()
        }
    }

    /**
     * 定位弹窗回调，发送事件
     */
    internal class LocationDialogListener : LocationDialogManager.ResultCallback {

        override fun onResult() {
            EventBus.post(LocationDialogEvent())
        }
    }

    /**
     * 退出进程
     */
    internal class ExitRunnable : Runnable {

        override fun run() {
            System.exit(0)
        }
    }

    /**
     * 退出进程
     */
    internal class AppExitRunnable : Runnable {

        override fun run() {
            System.exit(0)
        }
    }


}
