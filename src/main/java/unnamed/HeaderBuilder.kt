package unnamed

import android.content.Context
import android.os.Build

/** The User-Agent the app sends: app package, version, Android version and device. */
object HeaderBuilder {
    @JvmStatic
    fun build(appContext: Context?, packageName: String?, versionName: String?, versionCode: Int?): String {
        val pkg = packageName ?: appContext?.packageName ?: ""
        return "$pkg/${versionName ?: ""} (${versionCode ?: 0}; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL})"
    }
}
