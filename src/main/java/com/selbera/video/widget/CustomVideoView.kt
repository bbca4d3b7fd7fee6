/*
 * A TextureView that plays a video from a URL through a MediaPlayer drawing into a Surface built
 * on the view's SurfaceTexture, and that serves as a MediaController.MediaPlayerControl. Playback
 * needs both a URL, from setVideoUrl, and a texture, from onSurfaceTextureAvailable; whichever
 * arrives last lets openVideo build a player and call prepareAsync. The prepared callback then
 * calls start. One integer state field, written by the player callbacks and the control methods,
 * decides which player calls are allowed. Player events go to the VideoPlayerStateListener as MSG_
 * codes. While paused, drawFrame paints frameData onto the surface when the texture is created
 * again or resized.
 */
package com.selbera.video.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.PowerManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.MediaController
import com.dordenia.common.CommonConfig
import kotlin.jvm.JvmOverloads
import unnamed.logErrorWithTag

class CustomVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : TextureView(context, attrs, defStyle), MediaController.MediaPlayerControl, TextureView.SurfaceTextureListener {

    private val videoSizeListener: MediaPlayer.OnVideoSizeChangedListener
    private val bufferingListener: MediaPlayer.OnBufferingUpdateListener
    private val completionListener: MediaPlayer.OnCompletionListener
    private val errorListener: MediaPlayer.OnErrorListener
    private val infoListener: MediaPlayer.OnInfoListener
    private val preparedListener: MediaPlayer.OnPreparedListener

    private var stateListener: VideoPlayerStateListener? = null
    private var mediaPlayer: MediaPlayer? = null
    private var videoSize: VideoSize? = null
    private var videoUrl: String? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null
    private var frameData: ByteArray? = null

    private var prepared: Boolean = false

    /**
     * Holds one of the STATE_ constants. It starts at 0, which is STATE_IDLE, and release() sets
     * it back to STATE_IDLE.
     */
    private var state: Int = 0
    /**
     * Last percentage from the buffering callback. openVideo resets it to 0 for each new player.
     */
    private var bufferPercent: Int = 0

    init {
        videoSizeListener = object : MediaPlayer.OnVideoSizeChangedListener {

            override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
                videoSize?.setVideoSize(width, height)
            }
        }

        bufferingListener = object : MediaPlayer.OnBufferingUpdateListener {
            override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {
                bufferPercent = percent
            }
        }


        completionListener = MediaPlayer.OnCompletionListener {
            state = STATE_COMPLETE
            notifyState(MSG_COMPLETE, null)
        }


        errorListener = object : MediaPlayer.OnErrorListener {
            override fun onError(mp: MediaPlayer, framework_err: Int, impl_err: Int): Boolean {

                // A second error while already in STATE_ERROR is absorbed, so the listener hears
                // once per run of errors. Returning true marks the error as handled, so
                // MediaPlayer does not go on to call the completion listener.
                if (state == STATE_ERROR) {
                    return true
                }
                state = STATE_ERROR

                val tipStrRes: String
                when (framework_err) {
                    MediaPlayer.MEDIA_ERROR_IO -> tipStrRes = "TextureVideoView error. File or network related operation errors."
                    MediaPlayer.MEDIA_ERROR_MALFORMED -> tipStrRes = "TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec."
                    MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> tipStrRes = "TextureVideoView error. The video is streamed and its container is not valid for progressive playback i.e the video's index (e.g moov atom) is not at the start of the file."
                    MediaPlayer.MEDIA_ERROR_TIMED_OUT -> tipStrRes = "TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds."
                    MediaPlayer.MEDIA_ERROR_UNKNOWN -> tipStrRes = "TextureVideoView error. Unspecified media player error."
                    MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> tipStrRes = "TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature."
                    else -> tipStrRes = "Impossible to play the video."
                }
                logErrorWithTag(TAG, tipStrRes)
                notifyState(MSG_ERROR, tipStrRes)
                return true
            }
        }


        infoListener = object : MediaPlayer.OnInfoListener {
            override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {

                if (MediaPlayer.MEDIA_INFO_BUFFERING_START == what) {
                    notifyState(MSG_START_LOADING, null)
                }

                if (MediaPlayer.MEDIA_INFO_BUFFERING_END == what) {
                    notifyState(MSG_STOP_LOADING, null)
                }

                return false
            }
        }


        preparedListener = object : MediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: MediaPlayer) {

                prepared = true
                state = STATE_PREPARED

                // Playback starts on its own once preparation ends. start() moves the state to
                // STATE_PLAYING before MSG_PREPARED is sent, so the listener learns of preparation
                // after playback has begun.
                start()

                notifyState(MSG_PREPARED, null)
            }
        }
        initVideoSize()
        setupView()
    }


    private fun notifyState(what: Int, message: String?) {

        stateListener?.onStateChanged(what, message)
    }

    /**
     * setup view event
     */
    private fun setupView() {

        surfaceTextureListener = this

        this.isFocusable = true
        this.isFocusableInTouchMode = true
        this.requestFocus()
    }


    /**
     * Creates a new media player for the current url and starts preparing it.
     */
    private fun openVideo() {

        // Both a texture and a URL are required. release() runs only after both checks pass, so a
        // missing texture leaves any current player untouched.
        val tempSurfaceTexture = surfaceTexture ?: return
        val tempUrl = videoUrl ?: return
        release()

        try {
            val tempPlayer = MediaPlayer()
            mediaPlayer = tempPlayer

            tempPlayer.setOnPreparedListener(preparedListener)
            tempPlayer.setOnVideoSizeChangedListener(videoSizeListener)
            tempPlayer.setOnCompletionListener(completionListener)
            tempPlayer.setOnErrorListener(errorListener)
            tempPlayer.setOnInfoListener(infoListener)
            tempPlayer.setOnBufferingUpdateListener(bufferingListener)
            bufferPercent = 0
            tempPlayer.setDataSource(context, Uri.parse(tempUrl))
            prepared = false
            // The previous Surface is released before a new one wraps the current texture.
            this.surface?.release()
            this.surface = Surface(tempSurfaceTexture)
            tempPlayer.setSurface(surface)
            // setWakeMode needs the WAKE_LOCK permission.
            tempPlayer.setWakeMode(context, PowerManager.SCREEN_BRIGHT_WAKE_LOCK)
            tempPlayer.setScreenOnWhilePlaying(true)
            tempPlayer.prepareAsync()
            // prepareAsync returns at once. The state stays STATE_PREPARING until onPrepared, so
            // isInPlaybackState blocks start, pause and seek until then.
            state = STATE_PREPARING
        } catch (ex: Exception) {
            // Any setup failure, such as setDataSource rejecting the URI, throws away the
            // half-built player. The state stays STATE_IDLE from release(), and the listener gets
            // MSG_ERROR with a null message.
            mediaPlayer?.release()
            mediaPlayer = null
            notifyState(MSG_ERROR, null)
        }

    }

    /**
     * initialize video size
     */
    private fun initVideoSize() {
        videoSize = VideoSize()
        videoSize!!.setVideoSize(0, 0)
    }

    /**
     * Decodes frameData into a bitmap and scales the whole bitmap into a width by height rectangle
     * at the origin. For example, a 640x360 image on a 1280x720 texture is drawn at twice its
     * size. It returns without drawing unless frameData, the surface and the player all exist.
     */
    private fun drawFrame(width: Int, height: Int) {

        val data = frameData ?: return
        val currSurface = surface ?: return
        mediaPlayer ?: return

        // Locks on the view, so two repaints never hold the surface canvas at the same time. Any
        // failure is printed and the frame is skipped.
        synchronized(this) {

            try {
                val canvas = currSurface.lockCanvas(null)
                val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
                val bitmapWidth = bitmap.width
                val bitmapHeight = bitmap.height

                canvas.drawBitmap(bitmap
                        , Rect(0, 0, bitmapWidth, bitmapHeight)
                        , Rect(0, 0, width, height)
                        , null)

                currSurface.unlockCanvasAndPost(canvas)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Wraps the current texture in a new Surface and gives it to the existing player. This keeps a
     * running player's output going after the texture is created again.
     */
    private fun attachSurface() {

        if (isSurfaceReady() && surfaceTexture !== null) {
            this.surface = Surface(surfaceTexture)
            mediaPlayer!!.setSurface(this.surface)
        }
    }

    private fun isSurfaceReady(): Boolean {
        return mediaPlayer !== null && surfaceTexture !== null
    }

    /**
     * true when the player exists and is neither in error, idle nor preparing
     */

    private fun isInPlaybackState(): Boolean {
        val state = state
        // Only STATE_PREPARED, STATE_PLAYING, STATE_PAUSED and STATE_COMPLETE count as playback
        // states.
        return mediaPlayer != null
                && state != STATE_ERROR
                && state != STATE_IDLE
                && state != STATE_PREPARING
    }

    /**
     * release the media player
     */
    fun release() {

        if (mediaPlayer != null) {


            try {
                mediaPlayer!!.pause()
                mediaPlayer!!.release()
            } catch (e: Throwable) {
                if (CommonConfig.DebugFlags.isDebug) {
                    e.printStackTrace()
                }
            }
        }


        mediaPlayer = null

        state = STATE_IDLE

    }

    override fun canPause(): Boolean {
        return mediaPlayer != null && prepared
    }

    override fun canSeekBackward(): Boolean {
        return mediaPlayer != null && prepared
    }

    override fun canSeekForward(): Boolean {
        return mediaPlayer != null && prepared
    }

    override fun getAudioSessionId(): Int {
        if (mediaPlayer != null) {
            return mediaPlayer!!.audioSessionId
        }
        return 0
    }

    /**
     * bufferPercent is reported only while a player exists. Without one the result is 0.
     */
    override fun getBufferPercentage(): Int {
        if (mediaPlayer != null) {
            return bufferPercent
        }
        return 0
    }

    override fun getCurrentPosition(): Int {
        return if (isInPlaybackState()) mediaPlayer!!.currentPosition else 0
    }

    override fun getDuration(): Int {
        return if (isInPlaybackState()) mediaPlayer!!.duration else 0
    }

    override fun isPlaying(): Boolean {
        return isInPlaybackState() && mediaPlayer!!.isPlaying
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture,
                                           width: Int, height: Int) {

        this.surfaceTexture = surface



        // Points an existing player at the new texture.
        attachSurface()
        // On first display the state is IDLE with no player, so start() opens the video and the
        // state becomes PREPARING. In that case playback waits for onPrepared. When paused, the
        // saved frame is repainted instead.
        if (state != STATE_PAUSED) {
            start()
        } else {

            drawFrame(width, height)
        }
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {


        // Clearing the texture makes isSurfaceReady false. A later start() then calls openVideo,
        // which returns early until a new texture arrives.
        this.surfaceTexture = null
        // Returning true lets the view release this SurfaceTexture itself.
        return true
    }


    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture,
                                             width: Int, height: Int) {

        // Keeps the paused frame painted at the new size.
        if (state == STATE_PAUSED) {
            drawFrame(width, height)
        }
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

        this.surfaceTexture = surface
    }

    /**
     * Ignored outside playback states, for example while preparing.
     */
    override fun pause() {

        if (isInPlaybackState()) {
            mediaPlayer!!.pause()

            state = STATE_PAUSED
        }
    }

    override fun seekTo(pos: Int) {
        if (isInPlaybackState()) {
            mediaPlayer!!.seekTo(pos)
        }
    }

    /**
     * listen player state
     */
    fun setVideoPlayerStateListener(listener: CustomVideoView.VideoPlayerStateListener?) {

        this.stateListener = listener
    }

    /**
     * Null or empty URLs are ignored, and repeating the current URL does nothing. For example,
     * setting "a.mp4" twice opens the player once, but switching to "b.mp4" releases it and opens
     * a new one.
     */
    fun setVideoUrl(videoUrl: String?) {

        if (TextUtils.isEmpty(videoUrl)) {
            return
        }
        if (TextUtils.isEmpty(this.videoUrl) || videoUrl != this.videoUrl) {
            this.videoUrl = videoUrl
            openVideo()
        }
    }

    /**
     * When the player or texture is missing, this only starts asynchronous preparation, so the
     * check below usually fails. Playback then begins when onPrepared calls start again.
     */
    override fun start() {
        if (!isSurfaceReady()) {
            openVideo()
        }
        if (isInPlaybackState()) {
            mediaPlayer!!.start()
            state = STATE_PLAYING
        }
    }

    /**
     * video size
     */

    inner class VideoSize {
        fun setVideoSize(videoWidth: Int, videoHeight: Int) {

        }
    }


    /**
     * video play state listener
     */
    interface VideoPlayerStateListener {
        /**
         * what is a MSG_ code. message carries the error text from the error listener and is null
         * for every other event.
         */
        fun onStateChanged(what: Int, message: String?)
    }

    /**
     * The constants are private, so listeners get bare numbers: 0 complete, 1 error, 2 loading
     * stopped, 3 loading started and 4 prepared.
     */
    companion object {

        private val STATE_ERROR = -1
        private val STATE_IDLE = 0
        private val STATE_PREPARING = 1
        private val STATE_PREPARED = 2
        private val STATE_PLAYING = 3
        private val STATE_PAUSED = 4
        private val STATE_COMPLETE = 5

        private val MSG_COMPLETE = 0
        private val MSG_ERROR = 1
        private val MSG_STOP_LOADING = 2
        private val MSG_START_LOADING = 3
        private val MSG_PREPARED = 4

        private val TAG = "CustomVideoView"
    }
}
