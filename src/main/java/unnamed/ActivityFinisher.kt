package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The stack of open activities (oldest first) and the ways to finish them. Activities are pushed by
 * their base class; from the first push on, the application's lifecycle callbacks keep the stack too.
 */
object ActivityFinisher : Application.ActivityLifecycleCallbacks {
    private val stack = CopyOnWriteArrayList<Activity>()
    private var registeredApp: Application? = null

    @JvmStatic
    fun register(application: Application) {
        if (registeredApp === application) return
        registeredApp?.unregisterActivityLifecycleCallbacks(this)
        registeredApp = application
        application.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun push(activity: Activity) {
        stack.remove(activity)
        stack.add(activity)
        register(activity.application)
    }

    @JvmStatic
    fun remove(activity: Activity) {
        stack.remove(activity)
    }

    @JvmStatic fun currentActivity(): Activity? = stack.lastOrNull { !it.isFinishing } ?: stack.lastOrNull()
    @JvmStatic fun getTopActivity(): Activity? = currentActivity()
    @JvmStatic fun activity(): Activity? = currentActivity()
    @JvmStatic fun activityCount(): Int = stack.size
    @JvmStatic fun activityList(): List<Activity> = ArrayList(stack)

    @JvmStatic
    fun finish(activity: Activity?) {
        if (activity == null) return
        stack.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    /** Finishes every open activity of the class. */
    @JvmStatic
    fun finish(cls: Class<out Activity>) {
        stack.filter { it.javaClass == cls }.forEach { finish(it) }
    }

    @JvmStatic fun finishActivity(activity: Activity?) = finish(activity)
    @JvmStatic fun finishActivity(cls: Class<out Activity>) = finish(cls)
    @JvmStatic fun finishActivityOfClass(cls: Class<out Activity>) = finish(cls)

    /** Closes the screens of the class (the push flow leaves the splash behind the opened page). */
    @JvmStatic fun navigateTo(cls: Class<out Activity>) = finish(cls)

    /** Finishes every activity above the newest one of the class; it stays on top. */
    @JvmStatic
    fun finishAbove(cls: Class<out Activity>) {
        val index = stack.indexOfLast { it.javaClass == cls }
        if (index < 0) return
        stack.drop(index + 1).reversed().forEach { finish(it) }
    }

    @JvmStatic fun popTo(cls: Class<out Activity>) = finishAbove(cls)

    @JvmStatic
    fun finishAll() {
        stack.reversed().forEach { finish(it) }
        stack.clear()
    }

    @JvmStatic fun finishAllActivities() = finishAll()

    /** Finishes all screens and leaves the home screen. */
    @JvmStatic
    fun exitApp() {
        val context = currentActivity()?.applicationContext
        finishAll()
        context?.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!stack.contains(activity)) stack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        stack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {
        // the resumed screen is the top one
        if (stack.lastOrNull() !== activity && stack.remove(activity)) stack.add(activity)
    }
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

/** The top of the activity stack. */
object ActivityStack {
    @JvmStatic fun top(): Activity? = ActivityFinisher.currentActivity()
}

/** The activity in front. */
object ActivityTracker {
    @JvmStatic fun getCurrentActivity(): Activity? = ActivityFinisher.currentActivity()
}
