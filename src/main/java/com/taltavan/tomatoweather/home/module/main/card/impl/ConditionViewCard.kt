/*
 * Shows a weather card with the current temperature, condition, wind, humidity, minute rainfall
 * and air quality, and a voice button. refreshViewCard pulls the weather object from
 * mViewCardControl and fans its parts out to the private update helpers. A click on img_voice
 * passes a privacy-agreement gate and a one-time location-permission prompt before reaching
 * toggleVoice. toggleVoice either downloads voice resources first or toggles WeatherCleaner
 * between clean and cancel. dealWithVoiceStateChanged then swaps the button between its animated
 * and static images.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlinx.android.synthetic.main.weather_card_view_condition.view.*
import unnamed.AnalyticsTracker
import unnamed.AqiUtils
import unnamed.FontManager
import unnamed.LocationHelper
import unnamed.LocationPermissionHelper
import unnamed.ReminderPrefs
import unnamed.ViewVisibility
import unnamed.WeatherCleaner

class ConditionViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        // Inflate must run before initView, because the synthetic view fields such as img_voice
        // and tv_temp only resolve once the layout's children exist.
        View.inflate(context, R.layout.weather_card_view_condition, this)
        initView()
    }

    /**
     * 实体天气数据对象
     */
    private var weatherObject: WeatherObject? = null

    private fun initView() {
        // 点击监听与温度字体
        initializeConditionView(context)
    }


    //点底部天气播报
    fun toggleVoice() {
        // When resources are missing, nothing plays now; playback starts only from the download
        // callback, and only if resources report ready after a successful download.
        if(!VoiceResourceManager.isVoiceResourceReady()){//未准备好
            if(!NetworkUtils.isNetworkAvailable(context)){//没有网络
                ToastUtils2.show(StringDecoder.decode(""))
            } else {//有网络开始下载
                AnalyticsTracker.trackBoolean(true)
                ReminderPrefs.markDailyCheck()
                VoiceResourceManager.downloadVoiceResources(object: VoiceResourceManager.VoiceDownloadCallback{
                    override fun onResult(isSuccess: Boolean, alsoShowToast: Boolean) {
                        // Both checks are needed: a success flag alone does not start playback
                        // unless VoiceResourceManager also reports the resources as ready.
                        if(isSuccess && VoiceResourceManager.isVoiceResourceReady()){//开始播报
                            WeatherCleaner.clean(mViewCardControl?.cityInfo?.cityKey,mViewCardControl?.weatherObject)
                        } else{//下载失败
                            // Which toast text is shown depends only on alsoShowToast; either way
                            // a toast appears on failure.
                            if(alsoShowToast){
                                ToastUtils2.show(StringDecoder.decode(""))
                            }else {
                                ToastUtils2.show(StringDecoder.decode(""))
                            }
                        }
                    }
                })
            }
        } else {//准备好了
            AnalyticsTracker.trackBoolean(!WeatherCleaner.isCleaning()) // 当前是播报中，则关闭；当前非播报，则开启
            ReminderPrefs.markDailyCheck()
            // Acts as a toggle: a second tap while isCleaning is true cancels instead of starting
            // again.
            if(WeatherCleaner.isCleaning()){
                WeatherCleaner.cancel() // 已经正在播报
            } else {
                WeatherCleaner.clean(mViewCardControl?.cityInfo?.cityKey,mViewCardControl?.weatherObject) // 立即播报
            }
        }
    }

    // -------------------------- 主要的数据更新操作 
    // 现象-东南风 3-4级 湿度50%
    private fun updateWindAndHumidity(conditions: Conditions?) {
        if (conditions != null) {
            tv_wind_direction.text = conditions.windDirection // 风向
            tv_wind_power.text = conditions.windLevelDesc // 风力
            // The humidity value gets a percent sign, so 50 becomes "50%".
            tv_humidity_value.text = "${conditions.humidity}%"
        }
    }

    // 点状的降水详情
    private fun updatePrecipitation(conditions: Conditions?) {
        // 两小时降水数据
        var list: List<Float> = conditions?.precipitation?.percipitation2H ?: arrayListOf()
        // Rain only counts when located and some value exceeds 0.031; for example [0.0, 0.02,
        // 0.05] shows the dot chart, because 0.05 > 0.031. The key-point text is then hidden, so
        // at most one of the two views is visible. An empty or null list hides the chart.
        var kindList: List<Float> = list.toList()

        // 是否有定位信息 - 没有定位则全部不显示
        var hasLocation = mViewCardControl?.cityInfo?.isLocated() ?: false

        // 是否有降水 - 降水清空后显示文案
        var showMiniuteRian = hasLocation && kindList.any { it.toDouble() > 0.031 }

        // mini数据是否有效 - 是否显示文案
        var showKeyPoint = (!showMiniuteRian) && hasLocation && (conditions?.precipitation?.isValid() ?: false)

        // 降水图形状态
        ViewVisibility.setGone(!showMiniuteRian, minute_rain_view)

        // 降水文案状态
        ViewVisibility.setGone(!showKeyPoint, view_marquee)

        if (showMiniuteRian) {
            //点图
            minute_rain_view.setData(kindList) //绘制分钟降水
        }
        if (showKeyPoint) {
            //降水文案
            tv_marquee.text = conditions?.precipitation?.keyPoint
        }
    }

    // Aqi指标数据
    private fun updateAirQuality(airQuality: AirQuality?) {
        // A missing AQI falls back to a decoded default string, and the string is converted with
        // NumberUtils.toIntOrZero before AqiUtils picks the description.
        val aqi = airQuality?.base?.aqi ?: StringDecoder.decode("")
        //空气质量
        var aqiInt = NumberUtils.toIntOrZero(aqi)
        tv_aqi_value.text = AqiUtils.getAqiDescription(aqiInt, true).toString()
    }

    // 点击监听器
    private fun initializeConditionView(context: Context){
        // 语音总会存在
        img_voice.setOnClickListener {
            // The FragmentActivity check comes first because RxPermissions below is built from
            // this context.
            if(context !is FragmentActivity){
                return@setOnClickListener
            }

            // 弹窗默认提示还未同意收集隐私条例
            if(!ProtocolStorage.instance.isAgreed()){
                // Until the protocol is agreed, the tap only shows this dialog and returns; its
                // positive button requests location and does not start voice.
                var dialog = TouristsModeDialog(context,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
                dialog.positiveClickListener = {
                    LocationHelper.requestLocation(context as Activity)
                }
                dialog.show()
                return@setOnClickListener
            }

            // 1. 定位没有权限 - 弹窗
            // 2. 勾选逻辑判断 = ture
            val hasNotLocationPermission = !LocationPermissionHelper.hasLocationPermission(context)
            // The preference flag is written as soon as the prompt is shown, so the permission
            // dialog appears at most once; later taps without permission go straight to
            // toggleVoice.
            if(hasNotLocationPermission && !PreferenceStore.getBoolean(StringDecoder.decode(""))){
                var dialog = PermissionHintDialog(context, 2)
                PreferenceStore.putBoolean(StringDecoder.decode(""),true)
                var rxPermission = RxPermissions(context)
                // The subscriber ignores the grant result, so toggleVoice runs after the user
                // answers whether or not permission was granted.
                rxPermission.request(*LocationPermissionHelper.permissions()).subscribe {
                    dialog.dismiss()
                    toggleVoice()
                }
                dialog.show()
            } else {
                toggleVoice()
            }
        }

        // 温度字体样式
        tv_temp.typeface = FontManager.primaryTypeface
    }

    //关闭动画
    private fun stopVoiceAnimation() {
        try {
            // The elvis return covers an img_voice that did not resolve. Any Throwable is
            // swallowed, so a failed stop still leaves the card usable.
            val imageView = img_voice ?: return
            val drawable = imageView.drawable
            if (drawable is AnimationDrawable) {
                drawable.stop()
            }
            imageView.setImageResource(R.drawable.weather_voice_image_2)
        } catch (e: Throwable) {

        }
    }
    //开始动画
    private fun startVoiceAnimation() {
        try {
            val imageView = img_voice
            // The animated resource is set before reading the drawable, so start is called on the
            // freshly set AnimationDrawable.
            imageView.setImageResource(R.drawable.voice_anim)
            val drawable = imageView.drawable
            if (drawable is AnimationDrawable) {
                drawable.start()
            }
        } catch (e: Throwable) {

        }
    }

    //动画状态改变
    fun dealWithVoiceStateChanged(changed: WeatherVoiceStateChanged?) {
        var state = changed?.state;
        // States 1 and 2 stop the animation and call WeatherCleaner.clear. State 0 starts it, and
        // null or any other value changes nothing.
        if(state != null && state == 2 || state != null && state == 1) {
            stopVoiceAnimation();
            WeatherCleaner.clear()
        } else if (state != null && state == 0) {
           startVoiceAnimation()
        }
    }

    override fun onViewCardDestroyed() {
        stopVoiceAnimation()
    }

    override fun preRefreshViewData() {
        refreshViewCard()
    }

    override fun refreshViewCard() {
        weatherObject = mViewCardControl?.weatherObject
        // When the object is null the card is hidden, but old text stays in the views because
        // nothing below runs.
        ViewVisibility.setHidden(weatherObject == null, this)

        weatherObject?.let {
            //更新当前温度
            tv_temp.text = it.conditions?.temperature ?: StringDecoder.decode("")
            //更新当前天气状态
            tv_weather.text = it.conditions?.condition ?: ""
            //更新风向和湿度
            updateWindAndHumidity(it.conditions)
            //更新降水数据
            updatePrecipitation(it.conditions)
            //更新Aqi信息
            updateAirQuality(it.airQuality)
        }
    }

    override fun getViewCardType(): Int {
        return 1
    }

    fun initHeplerData(postion: Int) {}
}
