/*
 * Shows scrolling text described by a MarqueeBean carried in the launching Intent. start puts the
 * bean in as a serializable extra. onInitializeView first configures the MarqueeTextView, then
 * reads the bean back and calls updateMarquee to apply its content, speed and size.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

class MarqueeActivity : KiiBaseActivity() {
    companion object {
        @JvmField
        val EXTRA_MARQUEE_BEAN = StringDecoder.decode("")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean)
            context.startActivity(intent)
        }
    }

    private var marqueeBean: MarqueeBean? = null

    private fun updateMarquee() {
        findViewById<MarqueeTextView>(id.tv_marquee).setText(marqueeBean?.content)
        // A missing bean or speed falls back to 10, and a missing size falls back to 50 sp; the
        // size is converted to pixels, so size 30 is applied as spToPx(30f).
        findViewById<MarqueeTextView>(id.tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        findViewById<MarqueeTextView>(id.tv_marquee).setTextSize(DisplayUtils.spToPx(marqueeBean?.size?.toFloat() ?: 50f))
    }

    override fun onInitializeView() {
        findViewById<MarqueeTextView>(id.tv_marquee).setIsForceAnimEnable(true)
        // The forced animation and the 100 dp interval, converted to pixels, are set before any
        // bean values are applied.
        findViewById<MarqueeTextView>(id.tv_marquee).setMarqueeInterval(DisplayUtils.dpToPx(100f))
        // The cast is non-null, so a launch without this extra throws here; the safe calls in
        // updateMarquee only cover null fields inside the bean.
        marqueeBean = intent.getSerializableExtra(EXTRA_MARQUEE_BEAN) as MarqueeBean
        updateMarquee()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee
    }
}
