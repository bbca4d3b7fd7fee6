/*
 * Gathers app, build and device facts and turns some of them into MD5 hex digests, Base64 text or
 * hash codes. Three values persist in PreferenceStore under the keys below. sign and signTimestamp
 * read the key that storeKey writes, so they hash in an empty key until storeKey has run.
 * getDeviceId makes the device id on first call and saves it, and deriveDeviceId, requestTag and
 * getUserId all build on that id. Channel lookups read manifest meta-data through readMeta and
 * fall back when a name is missing.
 */
package com.dordenia.common.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import java.security.MessageDigest
import java.util.UUID

/**
 * App and device facts (version, channel, ids) and the hashes and signatures made from them.
 */
object CryptoUtils {

    /**
     * Preference keys: the key stored by storeKey, the device id kept by getDeviceId, and the city
     * id that getCityId only reads.
     */
    private const val KEY_STORED = "crypto_stored_key"
    private const val KEY_DEVICE_ID = "crypto_device_id"
    private const val KEY_CITY_ID = "crypto_city_id"

    /** Signs requests with the stored key and the current time. */
    object signer {
        @JvmStatic
        fun sign(): String {
            // The result is "ts:" plus md5 of ts followed by the stored key; for ts 1000 it is
            // "1000:" plus md5("1000" + key), so one timestamp gives the same signature for one
            // key.
            val ts = System.currentTimeMillis()
            return "$ts:" + md5(ts.toString() + (PreferenceStore.getString(KEY_STORED, "") ?: ""))
        }
    }

    /** The distribution channel, read from the manifest's meta-data ("CHANNEL" or "UMENG_CHANNEL"). */
    object channelHelper {
        @JvmStatic
        fun getChannel(context: Context?): String = readMeta(context, "CHANNEL") ?: DEFAULT_CHANNEL

        /**
         * Falls back to CHANNEL and then to DEFAULT_CHANNEL, so it never returns null.
         */
        @JvmStatic
        fun getUmengChannel(context: Context?): String =
            readMeta(context, "UMENG_CHANNEL") ?: getChannel(context)
    }

    private const val DEFAULT_CHANNEL = "official"

    private fun readMeta(context: Context?, name: String): String? {
        val ctx = context ?: return null
        return try {
            // Without GET_META_DATA the metaData bundle is not filled in; toString also covers
            // values that the manifest stores as numbers.
            val info = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get(name)?.toString()
        } catch (e: Exception) {
            // Any failure of the lookup gives null, so the callers use their fallback.
            null
        }
    }

    @JvmStatic
    fun md5(text: String): String {
        val bytes = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        // Each byte becomes two lower-case hex digits, so 16 digest bytes give 32 characters.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun storeKey(key: String?) = PreferenceStore.putString(KEY_STORED, key)

    /**
     * A name-based UUID over secret plus device id: the same pair always gives the same UUID, and
     * a null secret counts as empty.
     */
    @JvmStatic
    fun deriveDeviceId(secret: String?): UUID =
        UUID.nameUUIDFromBytes(((secret ?: "") + getDeviceId(CommonConfig.application)).toByteArray())

    @JvmStatic
    fun hashSecret(secret: String?): String = md5(secret ?: "")

    /**
     * NO_WRAP keeps the Base64 text on one line with no line breaks.
     */
    @JvmStatic
    fun encryptSecret(secret: String?): String =
        Base64.encodeToString((secret ?: "").toByteArray(), Base64.NO_WRAP)

    @JvmStatic
    fun secretTag(secret: String?): String = md5(getPackageName(CommonConfig.application) + (secret ?: ""))

    /**
     * String.hashCode, so the result may be negative.
     */
    @JvmStatic
    fun secretCode(secret: String?): Int = (secret ?: "").hashCode()

    /**
     * Milliseconds become whole seconds in hex: 1234567 gives 1234 seconds, which is "4d2".
     */
    @JvmStatic
    fun encodeTimestamp(timestamp: Long): String = java.lang.Long.toHexString(timestamp / 1000)

    @JvmStatic
    fun hashTimestamp(timestamp: Long): Int = md5(timestamp.toString()).hashCode()

    /**
     * The same digest as sign, without the "ts:" prefix.
     */
    @JvmStatic
    fun signTimestamp(timestamp: Long): String =
        md5(timestamp.toString() + (PreferenceStore.getString(KEY_STORED, "") ?: ""))

    /**
     * The current time is part of the input, so the tag changes from one millisecond to the next.
     */
    @JvmStatic
    fun requestTag(): String = md5(getDeviceId(CommonConfig.application) + System.currentTimeMillis())

    /** The channel, as the debug builds report it. */
    @JvmStatic
    fun getDebugValue(context: Context?): String? = channelHelper.getChannel(context)

    @JvmStatic
    fun getChannel(context: Context?): String = channelHelper.getChannel(context)

    @JvmStatic
    fun getPackageName(context: Context?): String = context?.packageName ?: ""

    @JvmStatic
    fun getVersionName(context: Context?): String {
        val ctx = context ?: return ""
        return try {
            // versionName may be null in PackageInfo, hence the empty-string fallback.
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getVersionCode(context: Context?): Int {
        val ctx = context ?: return 0
        return try {
            // The Int versionCode is deprecated, hence the suppression; a null context or a failed
            // lookup gives 0.
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode
        } catch (e: Exception) {
            0
        }
    }

    @JvmStatic
    fun getAppVersionCode(context: Context?): Int = getVersionCode(context)

    @JvmStatic
    fun getBuildInfo(): String? = Build.DISPLAY

    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    @JvmStatic
    fun getModel(): String = Build.MODEL ?: ""

    @JvmStatic
    fun getBrand(): String = Build.BRAND ?: ""

    /** An id made on the device once (Android id when there is one) and kept. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context?): String {
        // A saved non-empty id always wins, so the id stays the same across calls.
        val saved = PreferenceStore.getString(KEY_DEVICE_ID, null)
        if (!saved.isNullOrEmpty()) return saved
        // With a null context or no Android id a random UUID is made; it is saved too, so later
        // calls return it rather than another one.
        val androidId = context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
        val id = if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
        PreferenceStore.putString(KEY_DEVICE_ID, id)
        return id
    }

    /**
     * MD5 hex of the device id.
     */
    @JvmStatic
    fun getUserId(context: Context?): String = md5(getDeviceId(context))

    /** The id of the city last shown. */
    @JvmStatic
    fun getCityId(context: Context?): String = PreferenceStore.getString(KEY_CITY_ID, "") ?: ""


    /** Hands an APK download to the system; true when it was handled. */
    @JvmStatic
    fun handleDownload(activity: Activity?, url: String?, mimeType: String?): Boolean {
        if (activity == null || url.isNullOrEmpty()) return false
        // A path ending in .apk counts even with a query: "x/app.apk?v=2" is cut to "x/app.apk"
        // and matches.
        val isApk = mimeType == "application/vnd.android.package-archive" || url.substringBefore('?').endsWith(".apk")
        if (!isApk) return false
        // The result is whatever startActivitySafely reports for the VIEW intent.
        return ActivityUtils2.startActivitySafely(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
