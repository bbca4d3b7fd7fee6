/*
 * Wraps activity starts, links, app launches and APK installs so that a null input or a missing
 * handler gives false instead of a crash. Every start goes through startActivitySafely, which adds
 * the new-task flag when the context is not an activity. The stack queries defer to
 * ActivityStackUtils. The aliases share one body each.
 */
package com.dordenia.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.FileProvider
import java.io.File

/** Starting activities, other apps and links without crashing when nothing can handle them. */
object ActivityUtils2 {

    private fun withNewTask(context: Context, intent: Intent): Intent {
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context
        // such as the application; an activity starts it in its own task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    @JvmStatic
    fun startActivitySafely(context: Context?, intent: Intent?): Boolean {
        // Only these two exceptions become false; any other failure still propagates to the
        // caller.
        if (context == null || intent == null) return false
        return try {
            context.startActivity(withNewTask(context, intent))
            true
        } catch (e: ActivityNotFoundException) {
            false
        } catch (e: SecurityException) {
            false
        }
    }

    @JvmStatic
    fun startActivity(context: Context?, intent: Intent?): Boolean = startActivitySafely(context, intent)

    @JvmStatic
    fun startActivity(context: Context?, clazz: Class<out Activity>, extras: Bundle?): Boolean {
        if (context == null) return false
        val intent = Intent(context, clazz)
        extras?.let { intent.putExtras(it) }
        return startActivitySafely(context, intent)
    }

    @JvmStatic
    fun startIntent(context: Context?, intent: Intent?): Boolean = startActivitySafely(context, intent)

    @JvmStatic
    fun isActivityInStack(context: Context?, clazz: Class<*>?): Boolean =
        ActivityStackUtils.isActivityInStack(context, clazz)

    @JvmStatic
    fun isActivityExists(context: Context?, clazz: Class<*>?): Boolean =
        ActivityStackUtils.isActivityInStack(context, clazz)

    /**
     * Compares the exact class, so a subclass of clazz gives false.
     */
    @JvmStatic
    fun isTopActivity(activity: Activity?, clazz: Class<*>?): Boolean =
        activity != null && clazz != null && activity.javaClass == clazz

    @JvmStatic
    fun isValid(key: String?): Boolean = !key.isNullOrBlank()

    @JvmStatic
    fun isAppSchemeUrl(url: String?): Boolean {
        val scheme = url?.let { Uri.parse(it).scheme } ?: return false
        return scheme != "http" && scheme != "https" && scheme != "file" && scheme != "about" && scheme != "javascript"
    }

    @JvmStatic
    fun isDeepLink(url: String?): Boolean = isAppSchemeUrl(url)

    @JvmStatic
    fun isDeepLinkSupported(url: String?): Boolean = isAppSchemeUrl(url)

    @JvmStatic
    fun openUri(context: Context?, uri: String?): Boolean {
        // A null or empty link gives false; anything else is opened as ACTION_VIEW by whatever app
        // claims it.
        if (uri.isNullOrEmpty()) return false
        return startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    @JvmStatic
    fun openUrl(context: Context?, url: String?): Boolean = openUri(context, url)

    @JvmStatic
    fun handleAction(context: Context?, url: String?): Boolean = openUri(context, url)

    @JvmStatic
    fun isAppInstalled(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            // Flag 0 asks for no extra info; a package that is not installed throws, which becomes
            // false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun launchApp(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        // A package with no launcher activity has no launch intent, which gives false.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        return startActivitySafely(context, intent)
    }

    @JvmStatic
    fun getPackageInfo(context: Context?): PackageInfo? {
        val ctx = context ?: return null
        return try {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun isLocationServiceEnabled(context: Context?): Boolean {
        // True when either the GPS or the network provider is on, false when the service is
        // unavailable.
        val lm = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Opens the system installer for an APK file. */
    @JvmStatic
    fun installApk(context: Context?, file: File?): Boolean {
        if (context == null || file == null || !file.exists()) return false
        val intent = Intent(Intent.ACTION_VIEW)
        // From Android N, file URIs may not be handed to another app. A FileProvider content URI
        // under the package name plus ".fileprovider" is used instead, and the read grant lets the
        // installer open it.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } catch (e: IllegalArgumentException) {
                // Thrown when the file lies outside the provider's configured paths or the
                // authority is not declared, so no installer is started.
                return false
            }
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        return startActivitySafely(context, intent)
    }
}
