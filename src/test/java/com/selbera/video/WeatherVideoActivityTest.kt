/*
 * Tests the video activity with a plain Application, a media-player entry that makes the URL 60
 * seconds long, and an active network that each test picks. open starts the activity through its
 * start helper and rebuilds it from the recorded intent. showSurface calls the texture listener
 * itself, since playback waits for a surface. The tests cover the mobile-data prompt with continue
 * and cancel, full screen by button and by device angle, and play after a failed open.
 */
package com.selbera.video

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.SurfaceTexture
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.OrientationEventListener
import android.view.View
import com.selbera.video.widget.CustomVideoView
import com.selbera.video.widget.WifiTipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import com.dordenia.common.CommonConfig
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.util.DataSource
import unnamed.ActivityFinisher

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherVideoActivityTest {
    private val url = "http://127.0.0.1/video/forecast.mp4"

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // The app's first screen registers the activity stack that the player's cancel finishes from.
        ActivityFinisher.register(RuntimeEnvironment.getApplication())
        // MediaInfo(60000, 0) gives a duration of 60000 ms and no preparation delay, which is why
        // duration later reads 60000.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60000, 0))
    }

    private fun network(type: Int) {
        // Each call replaces the active network, so one test can switch from Wi-Fi to mobile
        // between two opens.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        )
    }

    private fun open(): WeatherVideoActivity {
        // start needs a calling activity; the intent it launches is then read from the
        // application's shadow.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        WeatherVideoActivity.start(from, url)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(url, intent.getStringExtra("video_url"))
        // Building from the recorded intent gives the activity exactly the extras start put in.
        return Robolectric.buildActivity(WeatherVideoActivity::class.java, intent).setup().get()
    }

    /** The window hands the texture to the view once it is drawn; Robolectric draws none, so the test does. */
    private fun showSurface(activity: WeatherVideoActivity): CustomVideoView {
        val view = activity.findViewById<CustomVideoView>(R.id.weather_video_view)!!
        // A texture with name 1 at 1080 by 600; the video is expected to play only once this has
        // been called.
        view.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(1), 1080, 600)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun onMobileNetworkAsksFirstThenPlaysAndGoesFullScreen() {
        network(ConnectivityManager.TYPE_MOBILE)
        val activity = open()
        shadowOf(Looper.getMainLooper()).idle()
        // On mobile data a WifiTipDialog tagged wifi_dialog is expected once the looper has run.
        val dialog = activity.supportFragmentManager.findFragmentByTag("wifi_dialog") as WifiTipDialog
        dialog.requireView().findViewById<View>(R.id.video_wifi_tip_continue)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val video = showSurface(activity)
        // After continue and a surface, the player is running and reports the declared 60000 ms.
        assertTrue(video.isPlaying)
        assertEquals(60000, video.duration)

        activity.findViewById<View>(R.id.weather_video_fullscreen)!!.performClick()
        // The full-screen button asks for landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        // Back in full screen returns to portrait and keeps playing.
        activity.findViewById<View>(R.id.weather_video_back)!!.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertTrue(video.isPlaying)
    }

    @Test
    fun onWifiPlaysWithoutAskingAndCancelOnMobileLeaves() {
        network(ConnectivityManager.TYPE_WIFI)
        val wifi = open()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(wifi.supportFragmentManager.findFragmentByTag("wifi_dialog"))
        assertTrue(showSurface(wifi).isPlaying)

        // A new activity opened on mobile data is expected to prompt, even though the earlier one
        // played on Wi-Fi.
        network(ConnectivityManager.TYPE_MOBILE)
        val mobile = open()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = mobile.supportFragmentManager.findFragmentByTag("wifi_dialog") as WifiTipDialog
        dialog.requireView().findViewById<View>(R.id.video_wifi_tip_cancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel is expected to finish the activity through the stack registered in setUp.
        assertTrue(mobile.isFinishing)
    }

    @Test
    fun turningTheDeviceUprightLeavesFullScreen() {
        network(ConnectivityManager.TYPE_WIFI)
        val activity = open()
        showSurface(activity)
        // The listener is private, so it is read by reflection and given angles directly.
        val field = WeatherVideoActivity::class.java.getDeclaredField("orientationListener")
        val listener = field.apply { isAccessible = true }.get(activity) as OrientationEventListener
        // An angle of 270 is expected to switch to landscape, and an angle of 0 returns to
        // portrait.
        listener.onOrientationChanged(270)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        listener.onOrientationChanged(0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun playOpensTheVideoAgainAfterItFailedToOpen() {
        ShadowMediaPlayer.resetStaticState() // the video cannot be opened at first
        network(ConnectivityManager.TYPE_WIFI)
        val activity = open()
        val video = showSurface(activity)
        // The media info is registered only after the first open has failed, so isPlaying below
        // shows that play opened the video again.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60000, 0))
        activity.findViewById<View>(R.id.weather_video_play)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(video.isPlaying)
    }
}
