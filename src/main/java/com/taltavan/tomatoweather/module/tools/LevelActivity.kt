/*
 * Drives a spirit level from the accelerometer and magnetometer. Both listeners are registered in
 * onResume and removed in onPause. Each callback copies the newest three-axis sample into its own
 * buffer and then calls updateOrientation. That method combines both buffers into a rotation
 * matrix and orientation angles, and hands roll and pitch to the LevelView. sensorManager must be
 * set in onInitializeView before onResume runs, because the lifecycle methods dereference it with
 * !!.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.LevelView

class LevelActivity : KiiBaseActivity(), SensorEventListener {
    private var sensorManager: SensorManager? = null

    /**
     * Slots in the getOrientation output, which is ordered azimuth, pitch, roll; azimuth at index
     * 0 is only logged.
     */
    private val pitchIndex = 0x01
    private val rollIndex = 0x02
    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientationValues = FloatArray(3)

    override fun onInitializeView() {
        sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun onPause() {
        super.onPause()
        sensorManager!!.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        sensorManager!!.registerListener(this, sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager!!.registerListener(this, sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor = event?.sensor
        if (event != null && sensor != null && sensor.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetometerValues, 0, magnetometerValues.size)
        }
        // This runs on every event, so until both sensors have reported, one buffer is all zeros.
        // getRotationMatrix then returns false without writing, and the previous orientation, all
        // zeros at first, is shown again.
        updateOrientation()


    }


    fun updateOrientation() {

        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
        SensorManager.getOrientation(rotationMatrix, orientationValues)
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + orientationValues[0].toString() + StringDecoder.decode("") + orientationValues[1].toString() + StringDecoder.decode("") + orientationValues[2])
        val mLevelView = findViewById<LevelView>(id.level_view)

        // Both angles are in radians; roll is negated before it is passed, and pitch is passed
        // unchanged.
        mLevelView.setLevel(-orientationValues[rollIndex].toDouble(), orientationValues[pitchIndex].toDouble())

    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    companion object {
        /**
         * Opens the level screen with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, LevelActivity::class.java)
            context.startActivity(intent)

        }
    }
}
