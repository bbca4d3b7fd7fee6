/*
 * Shows a fixed table of six AQI levels that is built in code, not loaded from data. initViews
 * inflates one row per level into the container and fills in its range, label and colour swatch.
 * The ranges come from LEVEL_TOPS alone, while the label and background come from AqiUtils by
 * level number. initData does nothing, so the screen loads nothing.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.my.todayweather.R
import unnamed.AqiUtils

/** What the air-quality levels mean: one row per level with its AQI range, name and colour. */
class AqiExplainActivity : KiiBaseActivity() {

    companion object {
        /** The highest AQI of levels 1 to 5; level 6 is everything above. */
        private val LEVEL_TOPS = intArrayOf(50, 100, 150, 200, 300)

        @JvmStatic
        fun start(context: Context?) {
            context ?: return
            ActivityUtils2.startActivity(context, Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_aqi_explain

    override fun initViews() {
        findViewById<View>(R.id.aqi_explain_back_view)?.setOnClickListener { finish() }
        val container = findViewById<LinearLayout>(R.id.aqi_explain_level_container) ?: return
        for (level in 1..6) {
            val row = LayoutInflater.from(this).inflate(R.layout.item_aqi_explain, container, false)
            // Each level starts one above the previous top. For example, level 3 gives
            // LEVEL_TOPS[1] + 1 = 101 and shows 101-150, and level 6 starts at 301 and shows 301+.
            val low = if (level == 1) 0 else LEVEL_TOPS[level - 2] + 1
            row.findViewById<TextView>(R.id.aqi_explain_item_range)?.text =
                    if (level <= LEVEL_TOPS.size) "$low-${LEVEL_TOPS[level - 1]}" else "$low+"
            row.findViewById<TextView>(R.id.aqi_explain_item_label)?.text = AqiUtils.getAqiLabel(level)
            row.findViewById<View>(R.id.aqi_explain_item_color)?.setBackgroundResource(AqiUtils.getAqiBackground(level))
            container.addView(row)
        }
    }

    override fun initData() {
    }
}
