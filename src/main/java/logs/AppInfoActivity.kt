/*
 * A debug screen that gathers the package, version, channel, device id, brand, model and OS
 * version through CryptoUtils and joins them, one per line, into a single text view. Tapping the
 * back view closes it, and start() opens it from a given context.
 */
package logs

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.CryptoUtils
import com.my.todayweather.R

/** Debug screen: the app's version, channel, device id and the device's model and system. */
class AppInfoActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_app_info

    override fun onViewInitialized() {
        findViewById<TextView>(R.id.app_info_back).setOnClickListener { finish() }
        // Each entry is a label followed by string-concatenated values, so a null returned by
        // CryptoUtils shows up as the text "null".
        val info = listOf(
            "package: " + CryptoUtils.getPackageName(this),
            "version: " + CryptoUtils.getVersionName(this) + " (" + CryptoUtils.getVersionCode(this) + ")",
            "channel: " + CryptoUtils.getChannel(this),
            "device id: " + CryptoUtils.getDeviceId(this),
            "model: " + CryptoUtils.getBrand() + " " + CryptoUtils.getModel(),
            "android: " + CryptoUtils.getOsVersion() + " (sdk " + Build.VERSION.SDK_INT + ")"
        )
        findViewById<TextView>(R.id.app_info_text).text = info.joinToString("\n")
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }
}
