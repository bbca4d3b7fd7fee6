/*
 * Shows a home-screen weather card with a list of pre-alerts, an alert detail dialog and an
 * embedded ad. After inflation, the alert list is wired to a PreAlertAdapter, and refreshes push
 * the current weather object's alerts and parsed AQI into it. Tapping an item either posts a
 * page-jump event, runs the item's own action, or opens a WeatherAlertDialog whose display is
 * queued as an app task. The ad is created lazily in showAd and torn down by closeAd, and the
 * adCard field is the state both share.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.NumberUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.WeatherApp
import com.taltavan.tomatoweather.common.Task
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.HomeCardMeasurer
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.functions.Consumer

import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.ConfigSyncManager
import unnamed.CountdownListener
import unnamed.EventBus
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.ViewVisibility

class BgViewCard : BasicViewCard {
	private var adapter: PreAlertAdapter? = null
	/**
	 * Cached from mViewCardControl on each refreshViewCard, and null while the card is hidden.
	 */
	private var weatherObject: WeatherObject? = null
	/**
	 * Non-null only between a successful showAd and closeAd, which is what stops showAd from
	 * building a second ad.
	 */
	private var adCard: AdViewManager? = null
	/**
	 * Holds at most one dialog: showAlertDialog replaces it, and dismissAlertDialog or a newer
	 * alert clears it.
	 */
	private var alertDialog: WeatherAlertDialog? = null
	private var mListener: CountdownListener? = null

	constructor(context: Context) : this(context, null, 0)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
	/**
	 * Inflation must come first, because setupPreAlertList looks up the RecyclerView and
	 * RedPacketView in the inflated layout.
	 */
	init {
		inflate(context, com.my.todayweather.R.layout.weather_card_view_bg, this)
		setupPreAlertList(context)
	}

	override fun getViewCardType(): Int = 16

	/**
	 * Any notification click closes an open alert dialog, so it does not stay over whatever that
	 * click opens.
	 */
	override fun registerViewCardEvents() {
		EventBus.subscribe(this, EventNotificationClick::class.java, Consumer<EventNotificationClick> {
			dismissAlertDialog()
		})
	}

	/**
	 * Does nothing for a null alert or a non-FragmentActivity context; an already added dialog is
	 * dismissed before the new one is built.
	 */
	private fun showAlertDialog(preAlert: PreAlert?) {
		try {
			if (preAlert == null) return
			if (context is FragmentActivity) {
				if (alertDialog != null && alertDialog!!.isAdded) {
					alertDialog!!.dismissAllowingStateLoss()
					alertDialog = null
				}
				alertDialog = WeatherAlertDialog()
				alertDialog!!.setAlert(preAlert)
				alertDialog!!.setDismissCallback { WeatherApp.getInstance().onAlertDismissed() }

				// Showing is deferred through the app's task queue, so the field is re-checked
				// when the task runs, since dismissAlertDialog may have nulled it by then.
				WeatherApp.getInstance().addTask(object : Task {
					override fun run() {
						if (null != alertDialog) {
							alertDialog!!.show((getContext() as FragmentActivity).supportFragmentManager, StringDecoder.decode(""))
						}
					}
				})
			}
		} catch (t: Throwable) {
			if (CommonConfig.DebugFlags.isDebugEnabled()) {
				t.printStackTrace()
			}
		}

	}

	/**
	 * A dialog that was created but not yet added is left in the field, so the queued show task
	 * can still display it.
	 */
	private fun dismissAlertDialog() {
		try {
			if (alertDialog != null && alertDialog!!.isAdded) {
				alertDialog!!.dismissAllowingStateLoss()
				alertDialog = null
			}
		} catch (t: Throwable) {
			if (CommonConfig.DebugFlags.isDebugEnabled()) {
				t.printStackTrace()
			}
		}

	}

	/**
	 * Stretches the spacer view to the height HomeCardMeasurer reports as left over for this city
	 * and weather; a result of 0 or less leaves the current layout height untouched.
	 */
	private fun adjustLayoutHeight(context: Context) {
		if (context !is FragmentActivity) {
			return
		}

		var layoutParameter = findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams as ConstraintLayout.LayoutParams?
		val height = HomeCardMeasurer.getRemainingSpace(mViewCardControl?.getCityInfo(), mViewCardControl?.getWeatherObject(), context)

		if (height > 0) {
			if (null != layoutParameter) {
				layoutParameter.height = height

				findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams = layoutParameter
			}
		}
	}

	/**
	 * The height is adjusted before the data refresh.
	 */
	override fun preRefreshViewData() {
		adjustLayoutHeight(getContext())

		refreshViewCard()
	}

	/**
	 * Hides the whole card when no weather object is available and returns before touching the
	 * adapter.
	 */
	override fun refreshViewCard() {
		weatherObject = mViewCardControl?.getWeatherObject()
		ViewVisibility.setHidden(weatherObject == null, this)

		if (weatherObject == null) {
			return
		}

		// A missing AQI at any level of the chain falls back to a decoded default string, which
		// parseIntOrDefault then turns into a number.
		var aqi = weatherObject?.getAirQuality()?.getBase()?.aqi
		if (aqi == null) {
			aqi = StringDecoder.decode("")
		}

		val aqiNumber = NumberUtils.parseIntOrDefault(aqi!!)
		adapter?.updateAlerts(weatherObject?.alert, aqiNumber)
	}

	private fun setupPreAlertList(context: Context) {
		adapter = PreAlertAdapter()

		findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.setLayoutManager(LinearLayoutManager(context))
		findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.setAdapter(adapter)

		// Each tap re-reads the item at the given position and picks one of three branches by
		// comparing its type with decoded constants; any other type opens the alert dialog.
		adapter?.setOnItemClickListener(object : OnItemClickListener {
			override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
				if (StringDecoder.decode("").equals((this@BgViewCard.adapter?.getItem(position) as PreAlert?)?.type)) {
					postJumpToPage()
				} else if (StringDecoder.decode("").equals((this@BgViewCard.adapter?.getItem(position) as PreAlert?)?.type)) {
					if (this@BgViewCard.adapter?.getItem(position) != null) {
						this@BgViewCard.adapter?.getItem(position)?.action?.execute(context)
					}
				} else {
					showAlertDialog(this@BgViewCard.adapter?.getItem(position))
				}
			}
		})

		findViewById<RedPacketView>(R.id.view_red_packet).show(StringDecoder.decode(""))
	}

	private fun postJumpToPage() {
		EventBus.post(EventJumpToPage(StringDecoder.decode("")))
	}

	/**
	 * Always reports that this card carries an ad.
	 */
	override fun hasAd(): Boolean {
		return true
	}

	/**
	 * Suppresses logging in ConfigSyncManager, then broadcasts an ad config change with value 0.
	 */
	fun clearAd() {
		ConfigSyncManager.markLoggingSuppressed()
		EventBus.post(AdvertiseConfigChanged(0))
	}

	/**
	 * The listener is detached before destroy, so no late callback reaches this card, and the
	 * field is cleared so a later showAd can build a new ad.
	 */
	fun closeAd() {
		adCard?.setListener(null)
		adCard?.destroy()
		adCard = null

		findViewById<FrameLayout>(R.id.ad_view).visibility = View.GONE
	}

	/**
	 * Builds an ad only if ads are not restricted, the config flag is on and no ad is already
	 * held, so repeated calls do not stack requests.
	 */
	override fun showAd() {
		if(!AdRestrictions.isAdRestricted() && (ConfigSyncManager.isVoiceKeyEnabled()) && null == adCard){
			adCard = AdViewManager(findViewById<FrameLayout>(R.id.adContainer), ActivityFinisher.currentActivity(), StringDecoder.decode(""), object : AdListener {
				@Override
				override fun onAdLoaded() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
				}

				@Override
				override fun onAdFailed() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
				}

				@Override
				override fun onAdDismissed() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
					clearAd()
				}

				@Override
				override fun onAdTimeout() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
					mListener?.onCountdown(1)
				}

				@Override
				override fun onAdShow() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
				}

				@Override
				override fun onAdClick() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
				}

				@Override
				override fun onAdExposure() {
					AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
				}
			}, true, 2)

			AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), mViewCardControl?.getWeatherObject()?.getBaseInformation()?.cityName)
			AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))

			// The request is sent only after the manager and its listener exist and both log calls
			// are made.
			adCard?.requestAd()
		}
	}
}
