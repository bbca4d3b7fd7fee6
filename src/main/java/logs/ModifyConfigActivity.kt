/*
 * A debug settings screen that keeps integer flags in PreferenceStore: a test location override,
 * the HTTP environment, a weather mode and a location repeat interval. onViewInitialized shows the
 * stored values in title views and the interval field, and setupClickListeners writes new values
 * when a button is tapped.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.AqiLevelMapper

class ModifyConfigActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_modify_config
    }

    override fun onViewInitialized() {
        val title = findViewById<TextView>(id.tv_change_location_title)
        // Stored 1 and 2 select the two fixed place names, and 0 (the default when unset) or any
        // other value shows the real-location label.
        title.text = when(PreferenceStore.getInt("location_test", 0)) {
            1 -> "绛县"
            2 -> "瑞安"
            else -> "真实定位"
        }
        val httpTitle = findViewById<TextView>(id.tv_change_http_title)
        // The default of 1 makes an unset key read as the test environment, the same value the
        // tv_http_test button stores.
        httpTitle.text = if (PreferenceStore.getInt("http_config", 1) == 1) "测试环境" else "正式环境"
        val weatherTitle = findViewById<TextView>(id.tv_change_weather)
        weatherTitle.text = if (PreferenceStore.getInt("weather_config") == 0) "真实天气" else "手动雨天"
        val ms = PreferenceStore.getInt("location_repeat_time")
        // The field stays empty unless a positive interval was saved earlier.
        if (ms > 0) {
            findViewById<EditText>(id.et_location_time).setText(ms.toString())
        }
    }

    override fun setupClickListeners() {
        findViewById<TextView>(id.tv_jiading).setOnClickListener {
            // Each location button stores its code and closes the screen, and 0 clears the
            // override.
            PreferenceStore.putInt("location_test", 1)
            finish()
        }
        findViewById<TextView>(id.tv_baoshan).setOnClickListener {
            PreferenceStore.putInt("location_test", 2)
            finish()
        }
        findViewById<TextView>(id.tv_clear).setOnClickListener {
            PreferenceStore.putInt("location_test", 0)
            finish()
        }
        findViewById<TextView>(id.tv_http_test).setOnClickListener {
            // The environment is only stored here, and the toast says a restart is needed before
            // it takes effect.
            PreferenceStore.putInt("http_config", 1)
            ToastUtils.showLong("需要重启生效")
        }
        findViewById<TextView>(id.tv_http_release).setOnClickListener {
            PreferenceStore.putInt("http_config", 0)
            ToastUtils.showLong("需要重启生效")
        }
        findViewById<TextView>(id.tv_real_weather).setOnClickListener {
            PreferenceStore.putInt("weather_config", 0)
        }
        findViewById<TextView>(id.tv_rain_weather).setOnClickListener {
            PreferenceStore.putInt("weather_config", 1)
        }
        findViewById<TextView>(id.tv_change_location_time).setOnClickListener {
            val textValue = AqiLevelMapper.parseValue(findViewById<EditText>(id.et_location_time).text.toString())
            // Accepts 1 through 5999 inclusive, so 5999 is stored, while 0 or 6000 keeps the old
            // value and shows a toast asking for a number in that range.
            if (1 <= textValue && 5999 >= textValue) {
                PreferenceStore.putInt("location_repeat_time", textValue)
                // Writes the parsed number back so the field shows what was stored.
                findViewById<EditText>(id.et_location_time).setText(textValue.toString())
            } else {
                ToastUtils.showLong("请输入1-5999数字")
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModifyConfigActivity::class.java)
            context.startActivity(intent)
        }
    }
}
