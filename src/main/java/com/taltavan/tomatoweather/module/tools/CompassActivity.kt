/*
 * Shows a compass image that rotates with the device's orientation-sensor heading. The listener is
 * registered when the view is initialized, removed in onStop and added again in onRestart, using
 * the SensorManager kept in a field. Each sensor event starts a short rotation animation from the
 * last target angle to the new one.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import kotlinx.android.synthetic.main.activity_compass.*

/**
 * 指南针界面
 */
class CompassActivity : KiiBaseActivity(), SensorEventListener {

    // Target angle of the previous animation, used as the start angle of the next so rotations
    // join up.
    private var currentDegree = 0f
    // Kept so onRestart and onStop can register and unregister this listener.
    private var sensorManager: SensorManager? = null

    override fun getLayoutId(): Int = R.layout.activity_compass

    override fun initializeView() {
        val sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        val compassSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager.registerListener(this, compassSensor,
                SensorManager.SENSOR_DELAY_FASTEST)
        this.sensorManager = sensorManager
    }

    override fun onRestart() {
        super.onRestart()
        sensorManager?.let {
            // Re-registers for the same sensor and rate because onStop removed the listener.
            it.registerListener(this, it.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
        }
    }

    override fun onStop() {
        super.onStop()
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_ORIENTATION) {
            val degree = event.values[0]
            // Negating the heading turns the image against the device's rotation; a heading of 90
            // rotates the image to -90.
            val toDriection = -degree
            // Both pivots are 0.5 relative to the view itself, so the image spins about its
            // centre.
            val rotateAnimation = RotateAnimation(currentDegree,
                    toDriection,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
            )
            // 200 ms per step keeps the rotation smooth between the fast sensor updates requested
            // at registration.
            rotateAnimation.duration = 200
            iv_compass!!.startAnimation(rotateAnimation)
            currentDegree = toDriection
        }
    }

    // Accuracy changes are ignored; only heading values drive the image.
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, CompassActivity::class.java)
            context.startActivity(starter)
        }
    }
}
