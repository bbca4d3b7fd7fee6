/*
 * Fetches strings, dimensions, colors, drawables and bitmaps through the context held by
 * CommonConfig.DebugFlags. Any thrown error becomes a fallback value (null or 0), and its stack
 * trace is printed only when debug mode is on. Raw and mipmap lookups by name share one private
 * helper that returns 0 when nothing matches or the lookup fails. readRawText uses a
 * caller-supplied context to open a raw resource and hands the stream to readStream, which joins
 * the lines into one string.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.IoUtils
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * 获取资源数据
 */
object ResUtils {
    @JvmStatic
    fun getString2(@StringRes resId: Int): String? {
        return try {
            CommonConfig.DebugFlags.getContext().resources.getString(resId)
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
            null
        }
    }

    @JvmStatic
    fun getDimension2(@DimenRes resId: Int): Float {
        return try {
            CommonConfig.DebugFlags.getContext().resources.getDimension(resId)
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
            // Yielding null here makes the try expression nullable, so the safe call and elvis
            // turn any failure into 0F.
            null
        }?.toFloat() ?: 0F
    }

    @JvmStatic
    fun getColor2(@ColorRes resId: Int): Int {
        try {
            // API 23 and later use the theme-aware overload with no theme; older versions only
            // have the single-argument call.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                CommonConfig.DebugFlags.getContext().resources.getColor(resId, null)
            } else {
                CommonConfig.DebugFlags.getContext().resources.getColor(resId)
            }
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
        }
        // Reached only after an exception. A color int of 0 is fully transparent, so callers
        // cannot tell a failure from a real transparent color.
        return 0
    }

    @JvmStatic
    fun getDrawable2(@DrawableRes drawableRes: Int): Drawable? {
        try {
            // Same version split as getColor2, but the threshold here is Lollipop.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CommonConfig.DebugFlags.getContext().resources.getDrawable(drawableRes, null)
            } else {
                CommonConfig.DebugFlags.getContext().resources.getDrawable(drawableRes)
            }
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
        }
        return null
    }

    @JvmStatic
    fun getBitmap(@DrawableRes drawableRes: Int): Bitmap? {
        return try {
            // Besides the catch, decodeResource itself returns null when the resource cannot be
            // decoded as a bitmap.
            BitmapFactory.decodeResource(CommonConfig.DebugFlags.getContext().resources, drawableRes)
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
            null
        }
    }

    @JvmStatic
    @RawRes
    fun getRawResId(resourceName: String): Int {
        return getResourceId(resourceName, "raw")
    }

    @JvmStatic
    @DrawableRes
    fun getMipmapResId(resourceName: String): Int {
        return getResourceId(resourceName, "mipmap")
    }

    private fun getResourceId(resourceName: String, defType: String?): Int {
        try {
            val context: Context = CommonConfig.DebugFlags.getContext()
            val resources: Resources? = context.resources
            if (resources != null) {
                // The lookup is scoped to the app's own package. For example, ("foo", "raw") finds
                // R.raw.foo, or returns 0 if no such entry exists.
                return resources.getIdentifier(resourceName, defType, context.packageName)
            }
        } catch (throwable: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                throwable.printStackTrace()
            }
        }
        return 0
    }

    @JvmStatic
    fun readRawText(context: Context, resId: Int): String? {
        var inputStream: InputStream? = null
        var content: String? = null
        // Any exception is swallowed, so content stays null. The finally block still closes the
        // stream, even if opening it failed and it is null.
        try {
            inputStream = context.resources.openRawResource(resId)
            content = readStream(inputStream)
        } catch (e: Exception) {
        } finally {
            IoUtils.close(inputStream)
        }
        return content
    }

    private fun readStream(inputStream: InputStream?): String? {
        if (inputStream == null) {
            return null
        }
        var reader: InputStreamReader? = null
        var buffer: BufferedReader? = null
        var response: String? = null
        try {
            reader = InputStreamReader(inputStream)
            buffer = BufferedReader(reader)
            var line: String?
            val sb = StringBuffer("")
            // Lines are appended without separators, so a file holding "a\nb" comes back as "ab".
            line = buffer.readLine()
            while (line != null) {
                sb.append(line);
                line = buffer.readLine();
            }
            response = sb.toString()
        } catch (exp: Exception) {
        } finally {
            // The BufferedReader is closed first, then the InputStreamReader it wraps. The
            // underlying stream is left for readRawText to close.
            IoUtils.close(buffer)
            IoUtils.close(reader)
        }
        return response
    }

}
