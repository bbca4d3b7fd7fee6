/*
 * Posts and cancels notifications, reports whether they are enabled, and creates the two
 * notification channels they use. Posting first makes sure the notification's channel exists on
 * API 26+, then notifies and reports the post to the tracking helper, discarding any failure.
 * Whether the notification shade is dark is worked out by inflating a notification's content
 * layout, taking a text view's color and comparing it with black. That answer is cached in the
 * object for the life of the process. The view search is a recursive walker driven by visitor
 * objects that either collect text views or record the color of a view whose text matches a label.
 */
package com.taltavan.tomatoweather.module.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.StringDecoder

import kotlin.jvm.internal.Ref
import kotlin.math.sqrt

import unnamed.AppLogger

object NotificationHelper {

    @JvmField
    val primaryChannelId = StringDecoder.decodeAsString("")
    @JvmField
    val primaryChannelName = StringDecoder.decodeAsString("")
    @JvmField
    val secondaryChannelId = StringDecoder.decodeAsString("")
    @JvmField
    val secondaryChannelName = StringDecoder.decodeAsString("")

    // 0 = not yet resolved, 1 = dark, -1 = not dark
    private var cachedDarkState = 0

    /**
     * Returns false both for a null context and when the query throws, so callers cannot tell
     * disabled from unknown.
     */
    fun isNotificationEnabled(context: Context?): Boolean {
        val enabled = try {
            context?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() }
        } catch (_: Throwable) {
            null
        }
        return enabled ?: false
    }

    fun createChannels(context: Context?) {
        // The service lookup comes before the version check, so a null context or a missing
        // service returns on every API level; below 26 channels do not exist and nothing is
        // created.
        val manager = context?.getSystemService(StringDecoder.decodeAsString("")) as NotificationManager? ?: return
        if (Build.VERSION.SDK_INT < 26) return
        createChannel(manager, primaryChannelId, primaryChannelName)
        createChannel(manager, secondaryChannelId, secondaryChannelName)
    }

    /**
     * Unlike isNotificationEnabled, this needs a non-null context and catches nothing; the
     * unchecked cast throws if the service is not a NotificationManager.
     */
    fun checkNotificationsEnabledState(context: Context): Boolean {
        AppLogger.log(StringDecoder.decodeAsString(""), StringDecoder.decodeAsString(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager = context.getSystemService(StringDecoder.decodeAsString("")) as NotificationManager

        // Starts from the app-wide switch; on API 26+ the channel loop can only turn it off, never
        // back on.
        var enabled = notificationManagerCompat.areNotificationsEnabled()
        AppLogger.log(StringDecoder.decodeAsString(""), enabled)

        if (Build.VERSION.SDK_INT < 26) {
            return enabled
        }

        val channels = notificationManager.notificationChannels
        AppLogger.log(StringDecoder.decodeAsString(""), channels?.size)
        if (channels.isNotEmpty()) {
            for (channel in channels) {
                AppLogger.log(
                    StringDecoder.decodeAsString(""),
                    channel.name,
                    channel.id,
                    channel.importance,
                    channel.description
                )
                // A single blocked channel counts as notifications being off
                if (channel.importance == 0) {
                    // Importance 0 is IMPORTANCE_NONE; for example, channels with importance 3 and
                    // 0 give false even when the app switch is on.
                    enabled = false
                    break
                }
            }
        }

        AppLogger.log(StringDecoder.decodeAsString(""), enabled)
        return enabled
    }

    fun cancelNotification(context: Context?, id: Int) {
        try {
            (context?.getSystemService(StringDecoder.decodeAsString("")) as? NotificationManager)?.cancel(id)
        } catch (_: Throwable) {
        }
    }

    /**
     * A null context or notification is a silent no-op, and exceptions from channel creation,
     * notify or tracking are all discarded.
     */
    fun postNotification(context: Context?, notification: Notification?, id: Int) {
        if (context == null || notification == null) return
        try {
            val manager = context.getSystemService(StringDecoder.decodeAsString("")) as? NotificationManager ?: return
            if (Build.VERSION.SDK_INT >= 26) {
                // Creates the channel the notification names if it is missing; createChannel does
                // nothing for a null or empty id or an existing channel.
                createChannel(manager, notification.channelId, channelNameFor(notification.channelId))
            }
            manager.notify(id, notification)
            PushAutoTrackHelper.onNotify(manager, id, notification)
        } catch (_: Throwable) {
        }
    }

    fun isDarkTheme(context: Context?): Boolean {
        // Resolved once: later calls return the cached answer whatever context they pass. A null
        // context or a thrown error caches -1, so the answer stays not dark until the process
        // restarts.
        if (cachedDarkState == 0) {
            val isDark = try {
                // Text far from black is taken as a dark background, for example white text on a
                // dark shade.
                context?.let { !isSimilarColor(Color.BLACK, getNotificationTextColor(it)) }
            } catch (_: Throwable) {
                null
            }
            val resolved = isDark ?: false
            cachedDarkState = if (resolved) 1 else -1
            return resolved
        }
        return cachedDarkState > 0
    }

    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        // Activities take the largest-text search; any other context looks for the view showing a
        // known content text.
        return if (context is AppCompatActivity) {
            getLargestTextColor(context)
        } else {
            getDefaultTextColor(context)
        }
    }

    // Inflates the system notification layout and looks for the view showing the known content text
    @ColorInt
    private fun getDefaultTextColor(context: Context): Int {
        val testTitle = StringDecoder.decodeAsString("")
        val notification = NotificationCompat.Builder(context, primaryChannelId)
            .setContentText(testTitle)
            .build()

        val views = notification.contentView
        val layout = views.layoutId
        val container = LayoutInflater.from(context).inflate(layout, null) as ViewGroup

        // When the layout has a standard title view, its color is returned without walking the
        // tree.
        container.findViewById<TextView>(android.R.id.title)?.let { return it.currentTextColor }

        val result = Ref.IntRef()
        // If no view matches, 0 is returned; isSimilarColor forces it opaque, so it compares as
        // black and means not dark.
        result.element = 0
        walkViews(container, TitleColorFinder(testTitle, result))
        return result.element
    }

    @ColorInt
    private fun getLargestTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, primaryChannelId).build()
        val views = notification.contentView
        val layout = views.layoutId
        val container = LayoutInflater.from(context).inflate(layout, null) as ViewGroup

        container.findViewById<TextView>(android.R.id.title)?.let { return it.currentTextColor }

        val textViews = mutableListOf<View>()
        walkViews(container, TextViewCollector(textViews))

        var target: TextView? = null
        // Starts below any real size so the first text view is always taken; on equal sizes the
        // earlier view in traversal order is kept.
        var size = Int.MIN_VALUE.toFloat()
        for (view in textViews) {
            val candidate = view as TextView
            if (candidate.textSize > size) {
                size = candidate.textSize
                target = candidate
            }
        }
        // Returns 0 when the layout has no text views at all.
        return target?.currentTextColor ?: 0
    }

    private fun isSimilarColor(@ColorInt a: Int, @ColorInt b: Int): Boolean {
        // Alpha is forced opaque so only RGB is compared. Black against white gives 255 per
        // channel and a distance of about 441.7, not similar; black against (100,100,100) gives
        // about 173.2, below 180, so similar.
        val opaqueA = a or 0xFF000000L.toInt()
        val opaqueB = b or 0xFF000000L.toInt()
        val dr = Color.red(opaqueA) - Color.red(opaqueB)
        val dg = Color.green(opaqueA) - Color.green(opaqueB)
        val db = Color.blue(opaqueA) - Color.blue(opaqueB)
        val distance = sqrt((dr * dr + dg * dg + db * db).toDouble())
        return distance < 180
    }

    @SuppressLint("WrongConstant")
    private fun createChannel(manager: NotificationManager?, channelId: String?, channelName: String?) {
        if (manager == null || channelId.isNullOrEmpty() || channelName.isNullOrEmpty()) return
        if (Build.VERSION.SDK_INT < 26) return
        // An already registered channel returns early, so the settings below only apply the first
        // time an id is created.
        if (manager.getNotificationChannel(channelId) != null) return

        // New channels use default importance with vibration, sound and lights off and private
        // lockscreen visibility.
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        channel.enableLights(false)
        channel.enableLights(false)
        channel.enableVibration(false)
        channel.setSound(null, null)
        channel.lightColor = Color.RED
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        manager.createNotificationChannel(channel)
    }

    /**
     * Declared as a fun interface so a lambda can be passed to walkViews as a visitor.
     */
    fun interface ViewVisitor {
        fun visit(view: View?)
    }

    private class TextViewCollector(
        private val views: MutableList<View>
    ) : ViewVisitor {
        override fun visit(view: View?) {
            if (view is TextView) views.add(view)
        }
    }

    class TitleColorFinder(
        private val label: String,
        private val result: Ref.IntRef
    ) : ViewVisitor {
        override fun visit(view: View?) {
            if (view !is TextView) return
            // Matches the full text exactly; with several matches the last one visited overwrites
            // earlier ones.
            if (view.text.toString() == label) {
                result.element = view.currentTextColor
            }
        }
    }

    /**
     * Depth-first pre-order walk: each parent is visited before its children, and children in
     * index order; a null view or visitor ends that branch.
     */
    private fun walkViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) return
        visitor.visit(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                walkViews(view.getChildAt(i), visitor)
            }
        }
    }

    private fun channelNameFor(channelId: String?): String? {
        return when (channelId) {
            primaryChannelId -> primaryChannelName
            else -> primaryChannelName
        }
    }
}
