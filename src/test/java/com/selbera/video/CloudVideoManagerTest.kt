/*
 * Drives the cloud frame player against the local backend server. setUp attaches the manager to a
 * bare FrameLayout, gives it eight frame URLs and waits until every bitmap has loaded. Each test
 * then reads the 1-based frame number from the start label and advances the main looper's clock to
 * play. The assertions assume 500 ms per frame.
 */
package com.selbera.video

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import com.dordenia.common.CommonConfig
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudVideoManagerTest {
    private lateinit var root: FrameLayout
    private lateinit var manager: CloudVideoManager

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val base = BackendServer.start()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        root = FrameLayout(activity)
        activity.setContentView(root)
        manager = CloudVideoManager(activity)
        manager.attachTo(root)
        // The URLs differ only in index, 0 to 7, so FRAMES bitmaps are expected.
        manager.setImageUrls(ArrayList((0 until FRAMES).map { "${base}cloud/frame?index=$it" }))
        val end = System.currentTimeMillis() + 15000
        // Frames load off the main thread, so the loop sleeps in real time and idles the looper to
        // deliver results, giving up after 15 seconds.
        while (!manager.isLoadedAll()) {
            check(System.currentTimeMillis() < end) { "frames not loaded" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun CloudVideoManager.isLoadedAll() = getBitmaps().size == FRAMES

    /**
     * The label is 1-based: the first frame reads 1 and the last reads FRAMES.
     */
    private fun frame() = root.findViewById<TextView>(R.id.tvCloudFrameStart)!!.text.toString().toInt()
    private fun click(id: Int) {
        root.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    /** A drag of the seek bar by the user to [progress]. */
    private fun drag(progress: Int) {
        val seek = root.findViewById<SeekBar>(R.id.cloudSeekBar)!!
        // Setting progress alone would not report a user change, so the shadow's listener is
        // called directly in the order a touch drag produces.
        val listener = shadowOf(seek).onSeekBarChangeListener
        listener.onStartTrackingTouch(seek)
        seek.progress = progress
        listener.onProgressChanged(seek, progress, true)
        listener.onStopTrackingTouch(seek)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun play(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun loadsTheFramesAndPlaysThemToTheEnd() {
        assertEquals("$FRAMES", root.findViewById<TextView>(R.id.tvCloudFrameEnd)!!.text.toString())
        assertEquals(FRAMES, root.findViewById<SeekBar>(R.id.cloudSeekBar)!!.max)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, frame())
        // Three frames of 500 ms move the label from 1 to 4.
        play(500L * 3)
        assertEquals(4, frame())
        // Playing longer than the frames that remain stops on the last frame, 8.
        play(500L * FRAMES)
        assertEquals(FRAMES, frame())
        // Play at the end starts over from the first frame.
        click(R.id.rlCloudPlay)
        assertEquals(1, frame())
    }

    @Test
    fun stepsStopAtTheFirstAndLastFrame() {
        // The first click pauses playback, so only the buttons and the drag move the frame.
        click(R.id.rlCloudPlay) // pause on frame 1
        click(R.id.ivCloudPreFrame)
        assertEquals(1, frame())
        // Progress n shows frame n, so dragging to 7 and stepping once reaches 8.
        drag(FRAMES - 1)
        click(R.id.ivCloudNextFrame)
        assertEquals(FRAMES, frame())
        Thread.sleep(700) // the buttons drop a second click within 600 ms
        click(R.id.ivCloudNextFrame)
        assertEquals(FRAMES, frame())
        click(R.id.ivCloudPreFrame)
        assertEquals(FRAMES - 1, frame())
        // The player is still paused, so two seconds of clock leave the frame unchanged.
        play(2000)
        assertEquals(FRAMES - 1, frame())
    }

    @Test
    fun dragWhilePlayingGoesOnPlaying() {
        // Dragging to frame 2 while playing, then 1000 ms at 500 ms per frame, is expected to show
        // frame 4.
        drag(2)
        play(500L * 2)
        assertEquals(4, frame())
    }

    private companion object {
        const val FRAMES = 8
    }
}
