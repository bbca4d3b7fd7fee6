/*
 * Builds a two-button dialog with caller-supplied content and button labels, plus an optional exit
 * link. initViewAndData writes the constructor strings into the views. It wires each button to
 * dismiss the dialog and then call its listener, if one is set. It turns tv_exit into a clickable
 * span whose visibility follows showExit. Tapping that span finishes all tracked activities, and a
 * 250 ms RxJava timer then ends the process.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SpanUtils
import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.StringDecoder

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.dialog_tourists_mode.*

import unnamed.ActivityLifecycleTracker
import unnamed.ZeroArgFunction
import unnamed.setOnClickListenerSafe
import unnamed.setVisible

/**
 * 游客模式弹窗
 */
class TouristsModeDialog(
    context: Context,
    val content: String,
    val positiveText: String,
    val negativeText: String,
    val showExit: Boolean = false
) : BaseDialog(context) {

    /**
     * Set these before the user taps; a null listener means the tap only dismisses the dialog.
     */
    var positiveClickListener: ZeroArgFunction<Unit>? = null
    var negativeClickListener: ZeroArgFunction<Unit>? = null

    init {
        setMarginLR(20)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        tv_content.text = content
        tv_positive.text = positiveText
        tv_negative.text = negativeText
        tv_positive.setOnClickListenerSafe {
            // dismiss() runs before the callback, so a listener that opens another dialog does so
            // after this one is told to close.
            dismiss()
            positiveClickListener?.invoke()
        }
        tv_negative.setOnClickListenerSafe {
            dismiss()
            negativeClickListener?.invoke()
        }
        SpanUtils.with(tv_exit)
            .append(StringDecoder.b64decodeR(""))
            .setClickSpan(
                Color.parseColor(StringDecoder.b64decodeR("")),
                true,
                ExitClickListener
            )
            .create()
        // The exit span is built on every call, and showExit only decides whether tv_exit is
        // visible.
        setVisible(showExit, tv_exit)
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_tourists_mode
    }

    private object ExitClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            ActivityLifecycleTracker.INSTANCE.finishAllActivities()
            // System.exit runs 250 ms later on the timer's scheduler, after finishAllActivities
            // has returned; the subscription is not kept, so nothing cancels it.
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe(ExitConsumer)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        private object ExitConsumer : Consumer<Long> {
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }
}
