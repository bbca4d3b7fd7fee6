/*
 * On creation, fills CommonConfig, registers a lifecycle callback that keeps ActivityStackUtils
 * and CommonConfig's front activity in step, and registers with ActivityFinisher. Then it runs the
 * subclass's onAppCreate, and onExtraInit only when isExtraInitEnabled returns true.
 */
package com.dordenia.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityStackUtils
import unnamed.ActivityFinisher

/**
 * The base Application: fills CommonConfig, keeps the activity stack and the activity in front,
 * then hands over to onAppCreate (and onExtraInit when enabled).
 */
abstract class KiiBaseApplication : Application() {

    abstract fun getAppKey(): String
    abstract fun getAppSecret(): String
    abstract fun getAppId(): String

    protected open fun isExtraInitEnabled(): Boolean = false
    protected open fun onExtraInit() {}
    protected abstract fun onAppCreate()

    override fun onCreate() {
        super.onCreate()
        // Runs first, so code in onAppCreate finds the application and the stored debug switch
        // already set.
        CommonConfig.init(this)
        registerActivityLifecycleCallbacks(StackCallbacks)
        ActivityFinisher.register(this)
        onAppCreate()
        if (isExtraInitEnabled()) {
            onExtraInit()
        }
    }

    /**
     * Creation both pushes the activity and marks it in front, and resuming marks it in front
     * again. This way returning to an older screen makes it current.
     */
    private object StackCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityStackUtils.push(activity)
            CommonConfig.setCurrentActivity(activity)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            CommonConfig.setCurrentActivity(activity)
        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            ActivityStackUtils.remove(activity)
            // Only when the destroyed activity was in front does the front move to the newest
            // non-finishing activity left in the stack, or to null if there is none.
            if (CommonConfig.currentActivity() === activity) {
                CommonConfig.setCurrentActivity(ActivityStackUtils.topActivity())
            }
        }
    }
}
