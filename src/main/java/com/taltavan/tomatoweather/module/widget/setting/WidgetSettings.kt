/*
 * Keeps the desktop widget preferences in PreferenceStore: the enabled flag, background theme,
 * opacity percentage and whether the guide is still shown. Background and opacity are also held in
 * memory; their setters write both the store and the field, and their getters load from the store
 * on first use. Theme strings map to drawable resources, and opacity converts to a 0 to 255 alpha.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.my.todayweather.R
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

object WidgetSettings {

    @JvmField
    val BLACK_THEME = StringDecoder.decode("")
    @JvmField
    val BLUE_THEME = StringDecoder.decode("")
    @JvmField
    val GREEN_THEME = StringDecoder.decode("")
    @JvmField
    val RED_THEME = StringDecoder.decode("")

    private val ENABLED_KEY = StringDecoder.decode("")
    private val BACKGROUND_KEY = StringDecoder.decode("")
    private val OPACITY_KEY = StringDecoder.decode("")
    private val GUIDE_SHOWN_KEY = StringDecoder.decode("")

    init {
        // 解码结果未被使用
        StringDecoder.decode("")
    }

    /**
     * Null means not yet loaded; getBackgroundRes and getBackgroundValue fill it, falling back to
     * BLACK_THEME.
     */
    private var background: String? = null
    /**
     * Negative means not yet loaded; getOpacity then reads the store with a default of 70.
     */
    private var opacity: Int = -1


    fun setBackground(bg: String?) {
        PreferenceStore.putString(BACKGROUND_KEY, bg)
        background = bg
    }

    /**
     * Any string matching no theme constant keeps the black drawable chosen first.
     */
    fun resolveBackgroundRes(bg: String?): Int {
        var resId = R.drawable.appwidget_content_background_black
        when (bg) {
            BLUE_THEME -> resId = R.drawable.appwidget_content_background_blue
            GREEN_THEME -> resId = R.drawable.appwidget_content_background_green
            RED_THEME -> resId = R.drawable.appwidget_content_background_red
            BLACK_THEME, null -> resId = R.drawable.appwidget_content_background_black
        }
        return resId
    }

    fun setEnabled(enabled: Boolean) {
        PreferenceStore.putBoolean(ENABLED_KEY, enabled)
    }

    fun isEnabled(): Boolean {
        return PreferenceStore.getBoolean(ENABLED_KEY, false)
    }

    /**
     * With the default opacity 70: 70 * 255 = 17850, divided by 100.0f gives 178.5, truncated to
     * 178.
     */
    fun getAlphaValue(): Int {
        val alpha = getOpacity() * 255 / 100.0f
        return alpha.toInt()
    }

    fun getBackgroundRes(): Int {
        if (null == this.background) {
            this.background = PreferenceStore.getString(BACKGROUND_KEY, BLACK_THEME);
        }
        return resolveBackgroundRes(this.background);
    }

    /**
     * Clamps to 0..100 before storing, so 150 is saved as 100 and -5 as 0.
     */
    fun setOpacity(opacity: Int) {
        var alpha = opacity
        if (0 > opacity) {
            alpha = 0
        } else if (100 < opacity) {
            alpha = 100
        }
        PreferenceStore.putInt(OPACITY_KEY, alpha)
        this.opacity = alpha
    }

    fun getOpacity(): Int {
        if (0 > this.opacity) {
            this.opacity = PreferenceStore.getInt(OPACITY_KEY, 70);
        }
        return this.opacity;
    }

    /**
     * Stores false under the guide key; isGuideShown reports true until this is called.
     */
    fun hideGuide() {
        PreferenceStore.putBoolean(GUIDE_SHOWN_KEY, false)
    }

    fun isGuideShown(): Boolean {
        return PreferenceStore.getBoolean(GUIDE_SHOWN_KEY, true)
    }

    fun getBackgroundValue(): String? {
        if (null == this.background) {
            this.background = PreferenceStore.getString(BACKGROUND_KEY, BLACK_THEME);
        }
        return this.background
    }

}
