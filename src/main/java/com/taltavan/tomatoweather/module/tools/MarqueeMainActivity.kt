/*
 * A settings screen for a scrolling marquee text. It loads a MarqueeBean saved as JSON in the
 * default PreferenceStore, fills the text field and two seek bars from it, and shows a live
 * preview in tv_marquee. Editing the text, or releasing either seek bar, copies the widget values
 * back into the bean and redraws the preview. The submit button saves the bean as JSON and opens
 * MarqueeActivity with it. The bean is the one shared state: refreshPreview reads only from it, so
 * onSettingsChanged must update it before redrawing.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee_main.*
import unnamed.AppLogger
import unnamed.EditTextHelper
import unnamed.setOnClickListenerSafe

/**
 * 跑马灯管理
 *
 */
class MarqueeMainActivity : KiiBaseActivity() {

    /**
     * Holds the settings being edited; it is set to a non-null bean in onViewInitialized before
     * any listener can read it.
     */
    private var marqueeBean: MarqueeBean? = null

    companion object {

        @JvmField
        val storageKey = StringDecoder.decode("")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_marquee_main

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(DisplayUtils.dp2px(100f))

        // Size is limited to 10..100 and speed to 1..20; the SeekBar min setter needs API 26,
        // which is why this method requires API level O.
        sb_size.min = 10
        sb_size.max = 100

        sb_speed.min = 1
        sb_speed.max = 20

        val jsonString = PreferenceStore.DEFAULT.getString(storageKey)
        // A missing preference becomes an empty string for parsing, and a null parse result is
        // replaced with a fresh bean below.
        marqueeBean = GsonUtils.fromJson(jsonString ?: "", MarqueeBean::class.java)
        if (marqueeBean == null) {
            marqueeBean = MarqueeBean()
        }

        et_content.setText(marqueeBean?.content)
        // A bean with no stored size or speed falls back to 50 and 10, the same defaults
        // refreshPreview uses.
        sb_size.progress = marqueeBean?.size ?: 50
        sb_speed.progress = marqueeBean?.speed ?: 10

        // The preview is drawn once here, before the listeners below are attached.
        refreshPreview()

        EditTextHelper.bindTextChanged(et_content) { onSettingsChanged() }

        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // The size is read back only when the touch ends, so the preview does not change while
            // the thumb is dragged.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSettingsChanged()
            }

        })

        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSettingsChanged()
            }

        })

        tv_submit.setOnClickListenerSafe {
            // 保存跑马灯配置
            PreferenceStore.DEFAULT.putString(storageKey, GsonUtils.toJson(marqueeBean))
            // The bean is saved before the marquee screen opens, so the next visit starts from
            // these values.
            MarqueeActivity.start(this@MarqueeMainActivity, marqueeBean ?: MarqueeBean())
        }

    }

    /**
     * 设置有变化，刷新
     */
    private fun onSettingsChanged() {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        marqueeBean?.content = et_content.text.toString()
        marqueeBean?.size = sb_size.progress
        marqueeBean?.speed = sb_speed.progress

        refreshPreview()
    }

    /**
     * 刷新预览
     */
    private fun refreshPreview() {
        // The underline takes the field's hint colour while the content is empty, and R.color.bc
        // once text is entered.
        view_line.setBackgroundColor(if (marqueeBean?.content.isNullOrEmpty()) {
            et_content.currentHintTextColor
        } else {
            ColorUtils.getColor(R.color.bc)
        })

        tv_marquee.setText(marqueeBean?.content)
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        // The size is treated as sp and converted to pixels, so a progress of 50 becomes
        // sp2px(50f).
        tv_marquee.setTextSize(DisplayUtils.sp2px(marqueeBean?.size?.toFloat() ?: 50f))
    }
}
