/*
 * Plays a list of remote images as a frame animation inside an inflated layout, with play/pause,
 * seek, frame-step and full-screen controls over it. The constructor measures the display,
 * inflates the layout, binds the views and wires the listeners. attachTo must run before
 * setImageUrls, because loading is skipped while there is no parent container. Glide fetches each
 * image into mBitmaps under its list index, and once the map holds every frame the bitmaps go to
 * SurfaceViewAnimation and playback starts. isPlaying and currentFrame are shared by the control
 * listeners and the animation callbacks, a Handler hides the overlay after a delay, and release
 * stops the animation and drops the handler.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.bumptech.glide.Glide
import com.selbera.video.widget.SingleClickListener
import com.dordenia.common.DebugFlags
import com.dordenia.common.utils.DisplayUtils

import java.util.ArrayList
import java.util.HashMap

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.logErrorWithTag

class CloudVideoManager(context: Context) {
    /**
     * Bitmaps keyed by their position in imageUrls. Downloads finish in any order, so
     * checkAllImagesLoaded compares the map size, not key order, with the URL count.
     */
    private val mBitmaps: HashMap<Int, Bitmap> =
        hashMapOf()

    /**
     * Incremented by every setImageUrls call. Each load captures the value when it starts and
     * discards its bitmap if the value has changed since, so images from an earlier list never
     * enter the current map.
     */
    private var loadGeneration: Int = 0

    private var rootView: View? = null
    private val imageUrls: ArrayList<String> = arrayListOf()
    private var parentContainer: ViewGroup? = null
    private var context: Context? = context

    private var bottomControl: View? = null
    private var topControl: View? = null
    private var backButton: ImageView? = null
    private var loadingBar: View? = null
    private var pluginLayout: View? = null
    private var loadingProgress: ProgressBar? = null
    private var surfaceViewAnimation: SurfaceViewAnimation? = null

    /**
     * Nullable because release clears it; after that the control timers in showControls and
     * hideControls do nothing.
     */
    private var handler: Handler?

    private val DISMISS_CONTROL_VIEW = 4098
    /**
     * While the controls are shown, this message reschedules itself every second and does nothing
     * else; hideControls and release cancel it. DISMISS_CONTROL_VIEW hides the controls only while
     * the animation has not been released.
     */
    private val REFRESH_VIDEO_TIME = 4097

    private var playLayout: RelativeLayout? = null
    private var playButton: ImageView? = null
    private var frameStartTextView: TextView? = null
    private var frameEndTextView: TextView? = null
    private var seekBar: SeekBar? = null
    private var fullScreenButton: ImageView? = null

    private var preFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null
    /**
     * Follows the seek bar's progress. It equals imageUrls.size when the bar sits at its end, and
     * resumePlayback treats that as a restart from the beginning.
     */
    private var currentFrame: Int = 0

    private var screenWidth: Int = 0
    private var screenHeight: Int = 0

    private var normalWidth: Int = 0
    private var normalHeight: Int = 0

    private var fullScreenWidth: Int = 0
    private var fullScreenHeight: Int = 0

    init {
        this.context = context
        handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    REFRESH_VIDEO_TIME -> {
                        sendEmptyMessageDelayed(REFRESH_VIDEO_TIME, 1000)
                    }
                    DISMISS_CONTROL_VIEW -> {
                        if (surfaceViewAnimation != null) {
                            hideControls()
                        }
                    }
                }
            }
        }

        val displayMetrics = DisplayMetrics()
        val wm = context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displayMetrics)

        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        // Screen width less a 20dp margin, rounded to the nearest pixel: at density 2.0 and 1080px
        // wide, 20*2.0+0.5 = 40.5 truncates to 40, giving 1040.
        normalWidth = screenWidth - (20 * displayMetrics.density + 0.5f).toInt()
        normalHeight = DisplayUtils.dpToPx(250f).toInt()

        // The axes are swapped here: the full-screen width comes from the display height and the
        // full-screen height from the display width.
        fullScreenWidth = screenHeight - DisplayUtils.dpToPx(180f).toInt()
        fullScreenHeight = screenWidth - DisplayUtils.dpToPx(30f).toInt()

        // Inflated without a parent; attachTo adds it to a container later.
        rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_cloud_video, null, false)
        bindViews(rootView)
        bindListeners()
    }

    private var loaded = false

    fun isLoaded(): Boolean {
        return this.loaded
    }

    fun getBitmaps(): HashMap<Int, Bitmap> {
        return mBitmaps
    }

    fun getImageUrls(): ArrayList<String> {
        return this.imageUrls
    }


    /**
     * 显示悬浮控制层
     */
    private fun showControlsTemporarily() {
        // Shows the overlay for 5000 ms before the dismiss message hides it again.
        showControls(5000)
    }

    /**
     * 隐藏悬浮控制层
     */
    fun hideControls() {
        // Hiding also cancels both timers, so the refresh loop stops and a pending dismiss cannot
        // fire after a manual hide.
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.apply {
            removeMessages(REFRESH_VIDEO_TIME)
            removeMessages(DISMISS_CONTROL_VIEW)
        }
        isControlsVisible = false
        refreshPlayState()
    }

    private fun showLoading() {
        loadingBar?.apply {
            visibility = View.VISIBLE
        }
    }

    private fun hideLoading() {
        loadingBar?.apply {
            visibility = View.INVISIBLE
        }
    }

    /**
     * Called after each bitmap arrives, and only the arrival that completes the set passes the
     * check. With 3 URLs, the second bitmap leaves the size at 2, which is not 3, so nothing
     * happens; the third makes it 3 and starts playback. The seek bar's max becomes the frame
     * count.
     */
    private fun checkAllImagesLoaded() {
        if (mBitmaps.size > 0 && mBitmaps.size == imageUrls.size) {
            hideLoading()
            this.showControlsTemporarily()
            seekBar?.progress = 0
            seekBar?.max = imageUrls.size
            frameEndTextView?.text = "${mBitmaps.size}"
            surfaceViewAnimation?.apply {
                setBitmapArrays(mBitmaps)
            }
            surfaceViewAnimation?.apply {
                setGapTime(500)
            }
            surfaceViewAnimation?.apply {
                start()
            }
            isPlaying = true
            playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        }
    }

    private fun bindListeners() {
        // A tap on the picture toggles the overlay.
        surfaceViewAnimation?.setOnClickListener {
            if (isControlsVisible) {
                hideControls()
            } else {
                showControlsTemporarily()
            }
        }
        fullScreenButton?.setOnClickListener {
            controlListener?.onFullScreenClick()
        }
        playLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                v?.let {
                    if (isPlaying) {
                        pausePlayback()
                        isPlaying = false
                    } else {
                        resumePlayback()
                        isPlaying = true
                    }
                }
            }

        })

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Progress changes are ignored until every frame has loaded. Only changes made by
                // the user seek the animation, so progress pushed in from onFrameProgress updates
                // the label and currentFrame without seeking back.
                if (getBitmaps().size > 0 && getBitmaps().size == getImageUrls().size) {
                    frameStartTextView?.text = "$progress"
                    this@CloudVideoManager.currentFrame = progress
                    if (fromUser) {
                        logErrorWithTag("mCurrentFramePos", "拖: $progress")
                        surfaceViewAnimation?.seekToFrame(this@CloudVideoManager.currentFrame)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isSeekTracking = true
                // Playback pauses for the whole drag. isPlaying keeps its earlier value, so
                // onSeekFinished resumes if playback was running when the drag began.
                val wasPlaying = isPlaying
                pausePlayback()
                isPlaying = wasPlaying
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isSeekTracking = false
                // isSeekTracking was cleared on the line above, so onSeekFinished always acts
                // here.
                this@CloudVideoManager.onSeekFinished(seekBar)
            }
        })

        preFrameButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                v?.let {
                    pausePlayback()
                    // Pauses, then redraws the frame held in currentFrame, which follows the seek
                    // bar.
                    this@CloudVideoManager.surfaceViewAnimation?.showFrame(this@CloudVideoManager.currentFrame)
                }
            }
        })

        nextFrameButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                v?.let {
                    pausePlayback()
                    this@CloudVideoManager.surfaceViewAnimation?.nextFrame()
                }
            }
        })

        // Each callback posts its work to a view, so the state and view changes run on the UI
        // thread.
        this.surfaceViewAnimation?.setOnFrameFinisedListener(object : SurfaceViewAnimation.OnFrameFinisedListener {
            override fun onFrameFinished() {
                playButton?.post {
                    this@CloudVideoManager.isPlaying = false
                    this@CloudVideoManager.pausePlayback()

                }
            }

            override fun onReset() {
                this@CloudVideoManager.seekBar?.post {
                    // When the animation reports a reset, the bar goes back to 0, and through
                    // onProgressChanged so do currentFrame and the start label.
                    this@CloudVideoManager.seekBar?.progress = 0
                }
            }

            override fun onPlayEnded() {
                this@CloudVideoManager.seekBar?.post {
                    this@CloudVideoManager.isPlaying = false
                    this@CloudVideoManager.pausePlayback()
                }
            }

            override fun onFrameProgress(progress: Int) {
                this@CloudVideoManager.seekBar?.post {
                    this@CloudVideoManager.seekBar?.progress = progress
                }
            }
        })
    }

    /**
     * Resumes if isPlaying is still true, which onStartTrackingTouch restores to its value from
     * before the drag; otherwise it stays paused.
     */
    private fun onSeekFinished(seekBar: SeekBar?) {
        seekBar?.let {
            if (!isSeekTracking) {
                this@CloudVideoManager.currentFrame = it.progress
                if (isPlaying) {
                    resumePlayback()
                } else {
                    pausePlayback()
                }
            }
        }
    }

    private fun pausePlayback() {
        isPlaying = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        this.surfaceViewAnimation?.pause()
    }

    /**
     * With the bar at its end, the animation is started over instead of resumed. For 10 URLs the
     * bar's max is 10, so progress 10 gives currentFrame == 10 and calls start().
     */
    fun resumePlayback() {
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        if (this.currentFrame == imageUrls.size) {
            this.surfaceViewAnimation?.start()
        } else {
            surfaceViewAnimation?.resume()
        }
    }

    /**
     * Restarts the refresh loop and reschedules the dismiss, so every call extends the visible
     * time by the full duration from now.
     */
    private fun showControls(duration: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        handler?.apply {
            removeMessages(REFRESH_VIDEO_TIME)
            sendEmptyMessage(REFRESH_VIDEO_TIME)
            removeMessages(DISMISS_CONTROL_VIEW)
            sendEmptyMessageDelayed(DISMISS_CONTROL_VIEW, duration)
        }
        isControlsVisible = true
        refreshPlayState()

    }

    private fun refreshPlayState() {
        playButton ?: return
    }

    /**
     * 按全屏或普通模式调整画面尺寸
     */
    private fun updateVideoLayout(fullScreen: Boolean) {
        try {
            this@CloudVideoManager.surfaceViewAnimation?.post {
                val layoutParams = RelativeLayout.LayoutParams(
                    if (fullScreen) this@CloudVideoManager.fullScreenWidth else this@CloudVideoManager.normalWidth,
                    if (fullScreen) this@CloudVideoManager.fullScreenHeight else this@CloudVideoManager.normalHeight
                )

                this@CloudVideoManager.surfaceViewAnimation?.apply {
                    this.layoutParams = layoutParams
                }
                this@CloudVideoManager.surfaceViewAnimation?.apply {
                    (this.layoutParams as RelativeLayout.LayoutParams?)?.apply {
                        addRule(RelativeLayout.CENTER_IN_PARENT)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    private var isFullScreen: Boolean = false
    private var isControlsVisible = false
    private var isPlaying: Boolean = false
    private var isSeekTracking = false

    /**
     * Entering full screen requires an attached container; leaving it always resizes. Either way,
     * refreshPlayState runs 100 ms later on the handler, which release sets to null.
     */
    fun setScreenMode(fullScreen: Boolean) {
        if (fullScreen) {
            if (parentContainer != null) {
                updateVideoLayout(true)
                isFullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            updateVideoLayout(false)
            isFullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)

        }


        handler?.postDelayed({
            try {
                refreshPlayState()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }, 100)
    }

    /**
     * Callbacks for the host: the full-screen button forwards its click, and the back button calls
     * onBackClick after releasing playback.
     */
    interface VideoControlListener {
        fun onFullScreenClick()
        fun onBackClick()
    }

    /**
     * Looks up every control in the inflated layout. The plugin panel starts hidden, and its
     * progress bar is scaled 0 to 100.
     */
    private fun bindViews(rootView: View?) {
        if (rootView == null) return

        this@CloudVideoManager.surfaceViewAnimation =
            rootView.findViewById<SurfaceViewAnimation>(R.id.iv_surface_view)
        this@CloudVideoManager.topControl = rootView.findViewById(R.id.cloud_video_top_control)
        this@CloudVideoManager.bottomControl = rootView.findViewById(R.id.llCloudBottomControl)
        backButton = rootView.findViewById<ImageView>(R.id.cloud_video_back_button)
        backButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                doWhenBack()
            }
        })
        // Any touch-down on the root shows the overlay. The touch is consumed only in full screen,
        // and otherwise goes on to the parent.
        rootView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        showControlsTemporarily()
                    }
                }
                // 返回true  表示该方法进行消费处理  返回false  表示该方法放行
                return if (isFullScreen) true else false
            }
        })

        this@CloudVideoManager.pluginLayout = rootView.findViewById(R.id.plugin_layout)
        val pluginTipTextView =
            rootView.findViewById<TextView>(R.id.plugin_tip_textview)
        this@CloudVideoManager.loadingProgress =
            rootView.findViewById<ProgressBar>(R.id.plugin_loading_progress)
        val loadingText =
            rootView.findViewById<TextView>(R.id.plugin_loading_text)
        this@CloudVideoManager.loadingProgress?.apply {
            max = 100
        }
        this@CloudVideoManager.pluginLayout?.apply {
            visibility = View.GONE
        }
        this@CloudVideoManager.loadingBar = rootView.findViewById(R.id.cloud_video_loading_bar)
        this@CloudVideoManager.playLayout = rootView.findViewById(R.id.rlCloudPlay)
        playButton = rootView?.findViewById(R.id.ivCloudPlay)
        this@CloudVideoManager.frameStartTextView = rootView?.findViewById(R.id.tvCloudFrameStart)
        this@CloudVideoManager.frameEndTextView = rootView?.findViewById(R.id.tvCloudFrameEnd)
        this@CloudVideoManager.seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        this@CloudVideoManager.fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        this@CloudVideoManager.preFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        this@CloudVideoManager.nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)


    }

    /**
     * Playback is released before the listener hears about the back press.
     */
    private fun doWhenBack() {
        release()
        controlListener?.onBackClick()
    }

    /**
     * A view can have only one parent, so the root is first removed from any earlier container;
     * adding it again without that throws. Index 0 puts it below the container's other children.
     */
    fun attachTo(parentContainer: ViewGroup?) {
        if (parentContainer == null) return
        rootView ?: return
        this.parentContainer = parentContainer
        val container = rootView!!.parent
        if (container is ViewGroup) {
            container.removeView(rootView)
        }
        this.parentContainer?.addView(
            rootView,
            0
        )
    }

    private var controlListener: VideoControlListener? = null

    fun setControlListener(controlListener: VideoControlListener?) {
        this.controlListener = controlListener
    }

    /**
     * Both collections are cleared and the generation bumped before any early return, so even a
     * null or empty list discards bitmaps still arriving for the old list.
     */
    fun setImageUrls(imageUrls: ArrayList<String>?) {
        this.imageUrls.clear()
        this.mBitmaps.clear()
        loadGeneration++
        if (imageUrls.isNullOrEmpty().not()) {
            this.imageUrls.addAll(imageUrls!!)
        }
        if (this.imageUrls.isEmpty()) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // Without a container nothing loads, and the new URLs stay stored unfetched until
                // setImageUrls is called again.
                if (parentContainer == null) {
                    return
                }
                // 小窗口恢复
                updateVideoLayout(false)
                pluginLayout?.apply {
                    visibility = View.GONE
                }
                showLoading()
                loadAllImages()
            } catch (e: Exception) {
                e.printStackTrace()
            }


        }
    }

    private fun loadAllImages() {
        // Starts every download at once; completion order is not tied to the index.
        for (i in 0 until imageUrls.size) {
            val url = imageUrls[i]
            loadImage(url, i)
        }
    }

    /**
     * The index is captured in the target, so each bitmap lands in its own slot whatever order the
     * downloads finish in.
     */
    private fun loadImage(imageUrl: String?, index: Int) {
        imageUrl ?: return
        val generation = loadGeneration
        try {
            // 创建一个自定义的Target对象来处理下载完成的Bitmap
            val bitmapTarget = object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    if (generation != loadGeneration) return
                    getBitmaps().put(index, resource)
                    checkAllImagesLoaded()
                }
            }

            Glide.with(this.context!!).asBitmap()
                .load(imageUrl)
                .into(bitmapTarget)
        } catch (ex: Throwable) {
            // Load errors are printed only when the debug flag is on.
            if (DebugFlags.isEnabled()) ex.printStackTrace()
        }
    }

    fun release() {
        // Returns early once released, so a second call does nothing.
        this.surfaceViewAnimation ?: return
        try {
            this.surfaceViewAnimation?.apply {
                pause()
                surfaceViewAnimation?.release()
            }
            this.surfaceViewAnimation = null
            // All pending messages are removed before the handler is dropped, so no dismiss or
            // refresh message arrives after release.
            this.handler?.apply {
                removeCallbacksAndMessages(null)
                handler = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Public entry point that runs the same pause path as the play button.
     */
    fun pause() {
        this.pausePlayback()
    }
}
