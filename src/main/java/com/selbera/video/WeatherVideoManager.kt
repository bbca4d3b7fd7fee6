/*
 * Runs one video and keeps the controls in step with it: CustomVideoView reports its states
 * through onStateChanged, which shows or hides the loading bar, sets the seek bar's range and
 * swaps the play icon. While the video plays, the refresh runnable copies the play position to the
 * seek bar and the time text once a second, and a drag on the seek bar seeks the video. The back
 * and full-screen buttons only call the PlayerCallback, so the caller sets it first, then attaches
 * the view to a container and plays a URL; releaseVideo ends the refresh loop before it frees the
 * video view.
 */
package com.selbera.video

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.selbera.video.widget.CustomVideoView
import com.selbera.video.widget.SingleClickListener
import java.util.Locale

/**
 * The weather video player: a [CustomVideoView] with a back button, play/pause, a seek bar with
 * times and a full-screen button, put into the container the activity gives.
 */
class WeatherVideoManager(context: Context) : CustomVideoView.VideoPlayerStateListener {

    interface PlayerCallback {
        fun toggleFullScreen()
        fun exitPlayer()
    }

    /**
     * Inflated with no parent, so the size the view takes comes from the layout params that
     * attachToContainer gives it.
     */
    private val rootView: View = LayoutInflater.from(context).inflate(R.layout.lib_view_weather_video, null, false)
    /**
     * Only this view must be in the layout; each of the other views may be missing, and every use
     * of them is null-safe.
     */
    private val videoView: CustomVideoView = rootView.findViewById<CustomVideoView>(R.id.weather_video_view)!!
    private val loadingBar: View? = rootView.findViewById(R.id.weather_video_loading)
    private val playButton: ImageView? = rootView.findViewById(R.id.weather_video_play)
    private val fullScreenButton: ImageView? = rootView.findViewById(R.id.weather_video_fullscreen)
    private val timeText: TextView? = rootView.findViewById(R.id.weather_video_time)
    private val seekBar: SeekBar? = rootView.findViewById(R.id.weather_video_seek)
    private val handler = Handler(Looper.getMainLooper())
    private var callback: PlayerCallback? = null
    private var fullScreen = false

    /**
     * The loop posts itself again only while the video plays, so after a pause or the end of the
     * video it stops after one more run.
     */
    private val refresh = object : Runnable {
        override fun run() {
            refreshProgress()
            if (videoView.isPlaying) handler.postDelayed(this, 1000)
        }
    }

    init {
        videoView.setVideoPlayerStateListener(this)
        rootView.findViewById<View>(R.id.weather_video_back)?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // In full screen, back leaves full screen first; otherwise it leaves the player.
                if (fullScreen) callback?.toggleFullScreen() else callback?.exitPlayer()
            }
        })
        playButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (videoView.isPlaying) pauseVideo() else resumeVideo()
            }
        })
        fullScreenButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                callback?.toggleFullScreen()
            }
        })
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // refreshProgress also sets the progress, with fromUser false; without this check
                // every refresh would seek the video to the place it is already at. Progress is in
                // milliseconds, since the seek bar's max is the duration.
                if (fromUser) videoView.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setPlayerCallback(callback: PlayerCallback?) {
        this.callback = callback
    }

    fun attachToContainer(container: ViewGroup?) {
        container ?: return
        (rootView.parent as? ViewGroup)?.removeView(rootView)
        container.addView(rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** An empty URL plays nothing. */
    fun playVideo(url: String?) {
        if (url.isNullOrEmpty()) return
        // The loading bar stays up until the prepared, stop-loading or error state hides it.
        loadingBar?.visibility = View.VISIBLE
        videoView.setVideoUrl(url)
    }

    fun pauseVideo() {
        videoView.pause()
        handler.removeCallbacks(refresh)
        playButton?.setImageResource(R.mipmap.icon_cloud_play)
    }

    private fun resumeVideo() {
        videoView.start()
        playButton?.setImageResource(R.mipmap.icon_cloud_pause)
        // Any queued run is removed before the new post, so only one refresh loop runs at a time.
        handler.removeCallbacks(refresh)
        handler.post(refresh)
    }

    fun releaseVideo() {
        // The null token removes every queued run, so no refresh reads the video view after it is
        // released.
        handler.removeCallbacksAndMessages(null)
        videoView.release()
    }

    fun isPlaying(): Boolean = videoView.isPlaying

    fun setFullScreenMode(fullScreen: Boolean) {
        this.fullScreen = fullScreen
        fullScreenButton?.setImageResource(
            if (fullScreen) R.mipmap.icon_video_no_fullscreen else R.mipmap.icon_video_fullscreen
        )
    }

    /** what is one of CustomVideoView's MSG_ values. */
    override fun onStateChanged(what: Int, message: String?) {
        when (what) {
            MSG_PREPARED -> {
                loadingBar?.visibility = View.GONE
                // The range is the duration in milliseconds, the same unit as currentPosition and
                // seekTo.
                seekBar?.max = videoView.duration
                playButton?.setImageResource(R.mipmap.icon_cloud_pause)
                handler.removeCallbacks(refresh)
                handler.post(refresh)
            }
            MSG_START_LOADING -> loadingBar?.visibility = View.VISIBLE
            MSG_STOP_LOADING -> loadingBar?.visibility = View.GONE
            MSG_COMPLETE -> {
                // The refresh loop has already stopped, because isPlaying is now false, so this
                // one call puts the final position on screen.
                refreshProgress()
                playButton?.setImageResource(R.mipmap.icon_cloud_play)
            }
            MSG_ERROR -> {
                loadingBar?.visibility = View.GONE
                playButton?.setImageResource(R.mipmap.icon_cloud_play)
            }
        }
    }

    private fun refreshProgress() {
        val position = videoView.currentPosition
        seekBar?.progress = position
        timeText?.text = "${format(position)}/${format(videoView.duration)}"
    }

    private fun format(millis: Int): String {
        // Whole seconds, truncated: 75500 ms gives 75 s and "01:15". Minutes are not capped at 59,
        // so 3725000 ms shows as "62:05".
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    private companion object {
        // The values of CustomVideoView's MSG_ constants.
        const val MSG_COMPLETE = 0
        const val MSG_ERROR = 1
        const val MSG_STOP_LOADING = 2
        const val MSG_START_LOADING = 3
        const val MSG_PREPARED = 4
    }
}
