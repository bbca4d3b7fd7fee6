/*
 * Connects the app to the MobPush SDK and turns push payloads into screen navigation. initPush
 * creates notification channels, starts the SDK and registers one shared receiver.
 * fetchRegistrationId asks the SDK for an id; its callback stores the id and uploads it with the
 * cached city. Launch intents reach a JSON payload through extractPushJson or
 * handleNotificationIntent, then handleJsonPayload and dispatchPushAction open a web page, run an
 * action, or route to the home page. Outside callers use the companion, which forwards every call
 * to the single instance that the private constructor allows.
 */
package com.taltavan.tomatoweather.push

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCallback
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.database.bean.City
import com.xiaomi.mipush.sdk.MiPushMessage
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.AbstractHttpObserver
import unnamed.ActivityFinisher
import unnamed.AppLogger
import unnamed.EventDispatcher
import unnamed.WeatherCacheStore
import unnamed.logDebugObject
import unnamed.logErrorWithTag

/**
 * 三方推送初始化、注册、处理管理类
 */
class PushManager private constructor() {
    /**
     * Returns true only if a class named by a decoded string can be loaded. Any Throwable,
     * including a failure while decoding, gives false, and the stack trace is printed only in
     * debug builds. extractPushJson uses this as part of its test for choosing the MiPush branch.
     */
    private fun isMiPushAvailable(): Boolean {
        var clazz: Class<*>? = null
        try {
            clazz = Class.forName(StringDecoder.decode(""))
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug) {
                e.printStackTrace()
            }
        }
        return clazz != null
    }

    /**
     * The id arrives later in RegistrationCallback, which stores and uploads it. A throw from the
     * SDK call is swallowed, so nothing is saved in that case.
     */
    fun fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegistrationCallback)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug) {
                e.printStackTrace()
            }
        }
    }

    /**
     * initPush calls this just before registerReceiver, so each init first removes the shared
     * receiver and then adds it again.
     */
    fun unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver)
    }

    fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        try {
            val bundle = intent.extras ?: return
            val keys = bundle.keySet()
            if (keys == null || keys.isEmpty()) {
                return
            }

            // pushMap starts empty and is replaced only when some bundle key equals
            // miPushBundleKey. If no key matches, handleExtrasMap gets an empty map and returns
            // without acting.
            var pushMap: HashMap<String, String>? = HashMap()
            for (key in keys) {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + key)
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + bundle[key])
                // extractExtrasMap reads by miPushBundleKey itself, so this loop only decides
                // whether to call it, and every call returns the same extras.
                if (miPushBundleKey == key) {
                    pushMap = extractExtrasMap(bundle)
                }
            }
            handleExtrasMap(pushMap)
        } catch (e: Exception) {
            // Any Exception while reading the bundle or parsing the payload lands here. It opens
            // the home page with a decoded fallback action and no alert, using the same routing as
            // dispatchPushAction.
            val action = StringDecoder.decode("")
            val currentActivity = CommonConfig.DebugFlags.currentActivity()
            if (ActivityUtils2.isTopActivity(currentActivity, HomePageActivity::class.java)) {
                EventDispatcher.bus.post(EventNotificationClick(action, null))
            } else {
                HomePageActivity.start(currentActivity, action, null)
                ActivityFinisher.navigateTo(WelcomeActivity::class.java)
            }
        }
    }

    /**
     * Only the payloadKey entry is used. A missing, null or empty value ends here. Otherwise the
     * value is parsed as JSON, and a parse error propagates to the catch in
     * handleNotificationIntent.
     */
    private fun handleExtrasMap(extrasMap: HashMap<String, String>?) {
        if (extrasMap == null || extrasMap.isEmpty()) {
            return
        }
        val payloadKey = payloadKey
        if (extrasMap.containsKey(payloadKey)) {
            logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + extrasMap[payloadKey])
            val value = extrasMap[payloadKey]
            if (value == null || value.isEmpty()) {
                return
            }
            handleJsonPayload(JSONObject(value))
        }
    }

    /**
     * Channels are created before the SDK starts. A throw at any step skips the steps after it: if
     * MobSDK.init throws, the receiver is neither removed nor added.
     */
    fun initPush(application: Application) {
        try {
            // 初始化通知栏相关
            NotificationHelper.createChannels(application)
            MobSDK.init(application)
            unregisterReceiver()
            registerReceiver()
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug) {
                e.printStackTrace()
            }
        }
    }

    private fun registerReceiver() {
        MobPush.addPushReceiver(pushReceiver)
    }


    /**
     * 注册ID上传结果监听
     */
    class RegIdSubscriber : AbstractHttpObserver<RegIdBean>() {
        /**
         * The upload outcome is only logged. Neither success nor an HTTP error changes stored
         * state or triggers a retry.
         */
        override fun onNext(value: RegIdBean) {
            logDebugObject(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        override fun onHttpError(code: Int, msg: String?) {
            logDebugObject(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Each of the four fields is read only when its key is present, so an absent key leaves that
     * field null for dispatchPushAction to check.
     */
    fun handleJsonPayload(payloadJson: JSONObject?) {
        if (payloadJson == null) {
            return
        }
        var id: String? = null
        var type: String? = null
        var data: String? = null
        var url: String? = null
        if (payloadJson.has(messageIdKey)) {
            id = payloadJson.getString(messageIdKey)
        }
        if (payloadJson.has(typeKey)) {
            type = payloadJson.getString(typeKey)
        }
        if (payloadJson.has(dataKey)) {
            data = payloadJson.getString(dataKey)
        }
        if (payloadJson.has(urlKey)) {
            url = payloadJson.getString(urlKey)
        }
        dispatchPushAction(id, type, url, data)
    }

    private fun dispatchPushAction(id: String?, type: String?, url: String?, data: String?) {
        // Both id and type are required, so a payload missing either one does nothing. Only three
        // decoded type values have branches; any other type falls through the when and is ignored.
        if (id.isNullOrEmpty() || type.isNullOrEmpty()) {
            return
        }
        when (type) {
            StringDecoder.decode("") -> {
                // The current activity is used when there is one; otherwise the application
                // context is used.
                WebViewActivity.launcher.launch(CommonConfig.DebugFlags.currentActivity() ?: CommonConfig.appContext(), url)
            }
            StringDecoder.decode("") ->
                ActivityUtils2.handleAction(CommonConfig.DebugFlags.currentActivity(), url)
            StringDecoder.decode("") -> {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + id)
                // In the third branch, action starts from a default decoded value. It is replaced
                // for two specific ids, and an alert is built only for the second of them, and
                // only when data is non-empty.
                var action: String? = StringDecoder.decode("")
                var alert: PreAlert? = null
                when (id) {
                    StringDecoder.decode("") -> {
                        action = StringDecoder.decode("")
                    }
                    StringDecoder.decode("") -> {
                        action = StringDecoder.decode("")
                        if (!data.isNullOrEmpty()) {
                            alert = PreAlert()
                            // data is parsed as its own JSON object. getString and getLong throw
                            // when a field is missing, so an incomplete alert aborts the method.
                            // Called from handleNotificationIntent, this lands in its fallback.
                            // Called through handleClick, the exception reaches the caller. The
                            // alert type is read with messageIdKey, the same key used for the
                            // outer payload's id.
                            val preAlertJson = JSONObject(data)
                            alert.title = preAlertJson.getString(StringDecoder.decode(""))
                            alert.content = preAlertJson.getString(StringDecoder.decode(""))
                            alert.type = preAlertJson.getString(messageIdKey)
                            alert.level = preAlertJson.getString(StringDecoder.decode(""))
                            alert.publishTime = preAlertJson.getLong(StringDecoder.decode(""))
                        }
                    }
                }

                // If HomePageActivity is already on top, the action and alert go to it as an event
                // on the bus. Otherwise HomePageActivity is started with them, and then
                // ActivityFinisher.navigateTo is called with WelcomeActivity.
                val currentActivity = CommonConfig.DebugFlags.currentActivity()
                if (ActivityUtils2.isTopActivity(currentActivity, HomePageActivity::class.java)) {
                    EventDispatcher.bus.post(EventNotificationClick(action, alert))
                } else {
                    HomePageActivity.start(currentActivity, action, alert)
                    ActivityFinisher.navigateTo(WelcomeActivity::class.java)
                }
            }
        }
    }

    /**
     * 上传指定信息的注册ID到服务器
     */
    fun uploadRegistrationId(cache: City?) {
        // The upload goes ahead only with a non-null city, a non-empty cityId and a non-empty id
        // stored under regIdKey. Any other case returns silently.
        if (cache == null) {
            return
        }
        val cityId = cache.cityId
        if (cityId.isEmpty()) {
            return
        }

        val registId = PreferenceStore.instance.getString(regIdKey, null)
        if (registId.isNullOrEmpty()) {
            return
        }

        // The request runs on the io scheduler, and its result is delivered on the main thread to
        // RegIdSubscriber. A throw while building the chain is swallowed.
        try {
            val subscriber = RegIdSubscriber()
            PushApiFactory.apiHolder.pushApi()
                .register(CryptoUtils.requestTag(), buildRegistrationMap(cache, registId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
        } catch (e: Throwable) {
        }
    }

    /**
     * uploadRegistrationId has already checked both arguments, so the !! assertions hold for that
     * caller. LinkedHashMap keeps the parameters in the order they are put.
     */
    private fun buildRegistrationMap(cache: City?, regId: String?): Map<String, String> {
        val paramMap = LinkedHashMap<String, String>()
        paramMap[StringDecoder.decode("")] = regId!!
        // Location is latitude and longitude joined by a decoded separator string.
        paramMap[StringDecoder.decode("")] = cache!!.latitude + StringDecoder.decode("") + cache.longitude
        paramMap[StringDecoder.decode("")] = cache.cityId
        paramMap[StringDecoder.decode("")] = WeatherCacheStore.formattedNotifyTime
        // Each on/off switch is sent as one of two decoded strings chosen by the current
        // preference.
        paramMap[StringDecoder.decode("")] = if (this.isPushEnabled) StringDecoder.decode("") else StringDecoder.decode("")
        paramMap[StringDecoder.decode("")] = WeatherCacheStore.formattedUpdateTime
        paramMap[StringDecoder.decode("")] = if (this.isNotifyEnabled) StringDecoder.decode("") else StringDecoder.decode("")
        paramMap[StringDecoder.decode("")] = StringDecoder.decode("")
        return paramMap
    }


    /**
     * Defaults to true when the preference has never been written. isNotifyEnabled below follows
     * the same rule.
     */
    val isPushEnabled: Boolean
        get() = PreferenceStore.instance.getBoolean(pushEnabledKey, true)

    fun setPushEnabled(flag: Boolean) {
        PreferenceStore.instance.putBoolean(pushEnabledKey, flag)
    }

    val isNotifyEnabled: Boolean
        get() = PreferenceStore.instance.getBoolean(notifyEnabledKey, true)

    fun setNotifyEnabled(flag: Boolean) {
        PreferenceStore.instance.putBoolean(notifyEnabledKey, flag)
    }

    /**
     * Returns the first payload found, or null. If the brand matches a decoded value (ignoring
     * case) and the MiPush class loads, it reads the extras of a serialized MiPushMessage.
     * Otherwise it reads a plain string. In both cases the payload is taken from the entry under
     * payloadKey.
     */
    fun extractPushJson(intent: Intent?): JSONObject? {
        var pushJson: JSONObject? = null
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                try {
                    val keys = bundle.keySet()
                    for (key in keys) {
                        if (key == null) {
                            continue
                        }
                        // The brand test and class lookup run again for every key until one key
                        // passes the filter.
                        if (StringDecoder.decode("").equals(Build.BRAND, true) && isMiPushAvailable()) {
                            if (StringDecoder.decode("") != key) {
                                continue
                            }
                            // 通过小米推送
                            val miPushMessage = bundle.getSerializable(key) as MiPushMessage?
                            if (miPushMessage != null) {
                                val extras = miPushMessage.extra
                                if (extras != null) {
                                    val jsonStr = extras[payloadKey]
                                    if (jsonStr != null) {
                                        pushJson = JSONObject(jsonStr)
                                    }
                                }
                            }
                        } else {
                            if (payloadKey != key) {
                                continue
                            }
                            // 非小米平台的推送
                            val jsonString = bundle.getString(key)
                            if (jsonString != null) {
                                pushJson = JSONObject(jsonString)
                            }
                        }
                        // The loop stops after the first key that passes the filter, even if that
                        // key gave no JSON, so later keys are never examined.
                        break
                    }
                } catch (e: Throwable) {
                    // A failed cast or JSON parse leaves pushJson null, because pushJson is
                    // assigned only after a successful parse.
                    if (CommonConfig.DebugFlags.isDebug) {
                        e.printStackTrace()
                    }
                }
                if (CommonConfig.DebugFlags.isDebug) {
                    logDebugObject(StringDecoder.decode(""), StringDecoder.decode("") + pushJson)
                }
            }
        }
        return pushJson
    }


    private fun extractExtrasMap(bundle: Bundle): HashMap<String, String>? {
        // The nullable cast gives null when the key is absent. A value of another type throws,
        // which handleNotificationIntent catches.
        val resport = bundle.getSerializable(miPushBundleKey) as MobPushNotifyMessage?
        return resport?.getExtrasMap()
    }

    private object RegistrationCallback : MobPushCallback<String?> {
        /**
         * Logs the id, saves it, then uploads it with the cached record, so every delivered id
         * triggers uploadRegistrationId. That call still returns early without a cached city.
         */
        override fun onCallback(regId: String?) {
            AppLogger.sink.logErrorWithTag(StringDecoder.decode(""), regId)
            PreferenceStore.instance.save(StringDecoder.decode(""), regId)
            val cache = WeatherCacheStore.getCachedRecord()
            instance.uploadRegistrationId(cache)
        }
    }

    companion object {
        /**
         * Every key is decoded once, when the companion is initialised, and shared by all methods.
         */
        val regIdKey = StringDecoder.decode("")
        val messageIdKey = StringDecoder.decode("")
        val typeKey = StringDecoder.decode("")
        val dataKey = StringDecoder.decode("")
        val urlKey = StringDecoder.decode("")

        val miPushBundleKey = StringDecoder.decode("")
        val payloadKey = StringDecoder.decode("")

        private val pushEnabledKey = StringDecoder.decode("")
        private val notifyEnabledKey = StringDecoder.decode("")

        /**
         * Created eagerly with the companion. Every forwarding member below, and
         * RegistrationCallback, use this one object.
         */
        val instance = PushManager()

        // The calls the app makes on the class, handed to the one instance.
        var pushEnabled: Boolean
            get() = instance.isPushEnabled
            set(value) = instance.setPushEnabled(value)

        var notifyEnabled: Boolean
            get() = instance.isNotifyEnabled
            set(value) = instance.setNotifyEnabled(value)

        fun isPushEnabled(): Boolean = instance.isPushEnabled

        fun isNotifyEnabled(): Boolean = instance.isNotifyEnabled

        fun initPush(application: Application) = instance.initPush(application)

        fun fetchRegistrationId() = instance.fetchRegistrationId()

        fun uploadRegistrationId(city: City?) = instance.uploadRegistrationId(city)

        /** The reminder city is the one the server pushes for: its registration goes up again. */
        fun setNotifyEnabled(city: City?) = instance.uploadRegistrationId(city)

        /** The push payload of a launch intent, or null when the launch is not from a push. */
        fun parseExtras(intent: Intent?): JSONObject? = instance.extractPushJson(intent)

        /**
         * Exceptions from alert parsing in dispatchPushAction are not caught on this path.
         */
        fun handleClick(payload: JSONObject?) = instance.handleJsonPayload(payload)

        /**
         * Every callback only logs. In the shown code, navigation comes only from intents and
         * payloads passed to handleNotificationIntent, extractPushJson and handleClick.
         */
        private val pushReceiver: MobPushReceiver = object : MobPushReceiver() {
            override fun onAliasCallback(context: Context?, alias: String?, operation: Int, errorCode: Int) {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            override fun onCustomMessageReceive(
                context: Context?,
                mobPushCustomMessage: MobPushCustomMessage?
            ) {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            override fun onNotifyMessageOpenedReceive(
                context: Context?,
                mobPushNotifyMessage: MobPushNotifyMessage?
            ) {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            override fun onNotifyMessageReceive(
                context: Context?,
                mobPushNotifyMessage: MobPushNotifyMessage?
            ) {
                // A null message makes the safe call yield null, and the concatenation logs it as
                // the text "null".
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + mobPushNotifyMessage?.toString())
            }

            override fun onTagsCallback(context: Context?, tags: Array<String>?, operation: Int, errorCode: Int) {
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }
}
