/*
 * Hosts a weather video in a full-screen-capable player and keeps its layout in step with the
 * device's orientation. On start it reads an optional URL extra, warns with a dialog when Wi-Fi is
 * not connected, and only then builds a WeatherVideoManager that plays into a RelativeLayout
 * container. The activity passes lifecycle events to the manager: pause on onPause, release on
 * destroy or back. Full screen can be entered from the player's own toggle, through
 * toggleFullScreen, or by tilting the device, through an OrientationEventListener. Both paths
 * share four flags, so the sensor does not undo a manual switch the user has just made.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.KeyEvent
import android.view.OrientationEventListener
import android.widget.RelativeLayout
import com.selbera.video.widget.WifiTipDialog
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import kotlin.jvm.JvmStatic
import unnamed.ActivityFinisher

class WeatherVideoActivity : KiiBaseActivity(), WeatherVideoManager.PlayerCallback {
    /**
     * Stays null until initVideoPlayer runs, so while the Wi-Fi dialog is open, pause, stop and
     * the orientation listener all do nothing.
     */
    private var videoManager: WeatherVideoManager? = null

    private var videoUrl: String? = ""
    private var isFullScreen = false

    // 标记是否允许竖屏
    private var isPortraitAllowed = true
    // 标记是否允许重力感应屏幕旋转
    private var isAutoOrientationAllowed = true

    private var orientationListener: OrientationEventListener? = null
    /**
     * Set by toggleFullScreen and cleared by the listener once the sensor reports a matching
     * angle.
     */
    private var isRotating = false

    /**
     * A null context launches nothing, and a null or empty URL is left out of the intent, so
     * readVideoUrl then yields null.
     */
    companion object Launcher {
        @JvmStatic
        fun start(context: Context?, videoUrl: String?) {
            context?.let {
                val intent = Intent(it, WeatherVideoActivity::class.java)
                videoUrl?.takeIf { it.isNotEmpty() }?.let {
                    intent.putExtra("video_url", it)
                }
                ActivityUtils2.startActivity(it, intent)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_weather
    }

    /**
     * The URL must be read first because checkWifiAndPlay may start playback at once when Wi-Fi is
     * already connected.
     */
    override fun initData() {
        readVideoUrl()
        checkWifiAndPlay()
        initOrientationListener()
    }

    override fun onPause() {
        super.onPause()
        pausePlayback()
    }

    /**
     * Releases the player and turns off the sensor listener so neither outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopVideo()
        orientationListener?.disable()
    }

    /**
     * Back releases the player before finishing and consumes the key, so the default back handling
     * never runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stopVideo()
            ActivityFinisher.finishActivity(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 读取传递进来的视频URL
     */
    private fun readVideoUrl() {
        videoUrl = intent?.getStringExtra("video_url")
    }

    /**
     * 检查Wifi网络
     */
    private fun checkWifiAndPlay() {
        // The dialog cannot be dismissed by tapping outside it. Cancel finishes every instance of
        // this activity, and retry builds the player without checking Wi-Fi again.
        if (!NetworkUtils2.isWifiConnected(this)) {
            val dialog = WifiTipDialog()
            dialog.setCanceledOnTouchOutside(false)
            dialog.setWifiTipListener(object : WifiTipDialog.WifiTipListener {
                override fun onCancel() {
                    ActivityFinisher.finishActivityOfClass(WeatherVideoActivity::class.java)
                }

                override fun onRetry() {
                    initVideoPlayer()
                }
            })
            dialog.show(supportFragmentManager, "wifi_dialog")
        } else {
            initVideoPlayer()
        }
    }

    /**
     * 初始化视频播放管理类
     */
    private fun initVideoPlayer() {
        // Errors are caught as well as exceptions. If construction itself throws, videoManager
        // stays null and the playVideo call below does nothing.
        try {
            videoManager = WeatherVideoManager(this)
            videoManager?.setPlayerCallback(this)
            videoManager?.attachToContainer(findViewById<RelativeLayout>(R.id.rl_video_container))
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Error) {
            e.printStackTrace()
        }
        playVideo(videoUrl)
    }

    /**
     * 暂停视频播放逻辑
     */
    private fun pausePlayback() {
        videoManager?.pauseVideo()
    }

    /**
     * 开始视频播放逻辑
     * @param url 视频地址
     */
    private fun playVideo(url: String?) {
        videoManager?.playVideo(url)
    }

    /**
     * 释放视频资源
     */
    private fun stopVideo() {
        videoManager?.releaseVideo()
    }

    /**
     * 修改播放UI
     */
    private fun applyFullScreenMode(fullScreen: Boolean) {
        videoManager?.setFullScreenMode(fullScreen)
    }

    /**
     * 初始化横竖屏切换
     */
    private fun initOrientationListener() {
        orientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(orientation: Int) {
                if (videoManager == null) {
                    return
                }

                // Rotation is ignored unless a video is actually playing, so a paused or finished
                // video keeps its current layout.
                if (!videoManager!!.isPlaying()){
                    return
                }

                // Angles are in degrees from the sensor. The ranges leave gaps between them so the
                // layout does not flap near a boundary. Angles outside every range, including
                // ORIENTATION_UNKNOWN (-1) when the device lies flat, change nothing.
                if ((orientation in 0..30) || (orientation in 330..359)) {
                    // 正竖屏
                    if (isRotating) {
                        // 已经在旋转中
                        if (isFullScreen && !isPortraitAllowed) {
                            // 全屏且不允许竖屏, 不做处理
                            return
                        } else {
                            // This finishes a manual switch to portrait. For example, after
                            // tapping to leave full screen while holding the phone at 270,
                            // readings at 270 are ignored below; a reading of 10 lands here and
                            // turns automatic rotation back on.
                            isAutoOrientationAllowed = true
                            isRotating = false
                            // 重力感应旋转已是竖屏
                            isFullScreen = false
                        }
                    } else {
                        // 不在旋转中
                        if (isFullScreen) {
                            // 当前是全屏状态，切换竖屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            // Each orientation is locked through setRequestedOrientation, so the
                            // layout changes only through this listener or toggleFullScreen.
                            applyFullScreenMode(false)
                            isFullScreen = false
                            isRotating = false
                        }
                    }
                } else if (orientation in 50..80) {
                    // 反向横屏
                    if (isRotating) {
                        // 已经在旋转中
                        if (!isFullScreen && !isAutoOrientationAllowed) {
                            // The user left full screen by hand, so landscape readings are ignored
                            // until the phone has been held upright again.
                            return
                        } else {
                            // The device now matches the landscape that was set by hand, so
                            // portrait readings may again return the layout to portrait.
                            isPortraitAllowed = true
                            isRotating = false
                            // 重力感应旋转已是全屏
                            isFullScreen = true
                        }
                    } else {
                        // 不在旋转中
                        if (!isFullScreen) {
                            // 当前是竖屏状态，切换全屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                            applyFullScreenMode(true)
                            isFullScreen = true
                            isRotating = false
                        }
                    }
                } else if (orientation in 240..310) {
                    // 正横屏
                    if (isRotating) {
                        // 已经在旋转中
                        if (!isFullScreen && !isAutoOrientationAllowed) {
                            return
                        } else {
                            isPortraitAllowed = true
                            isRotating = false
                            // 重力感应旋转已是全屏
                            isFullScreen = true
                        }
                    } else {
                        // 不在旋转中
                        if (!isFullScreen) {
                            // 当前是竖屏状态，切换全屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                            applyFullScreenMode(true)
                            isFullScreen = true
                            isRotating = false
                        }
                    }
                }
            }
        }
        orientationListener?.enable()
    }

    /**
     * PlayerCallback toggleFullScreen
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun toggleFullScreen() {
        try {
            // Set before any branch, so the listener treats the next readings as the end of this
            // manual switch rather than as a new rotation.
            isRotating = true
            if (!isFullScreen) {
                // 非全屏状态
                if (Build.VERSION.SDK_INT >= 24) {
                    // Full screen is refused in split-screen mode. Portrait is forced, and
                    // automatic rotation is turned off so that landscape readings do not reopen
                    // full screen.
                    if (isInMultiWindowMode) {
                        ToastUtils2.showToast("分屏模式下，不支持切换全屏")
                        // 恢复竖屏状态
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        applyFullScreenMode(false)
                        // 禁止重力感应切换到某个橫屏
                        isFullScreen = false
                        isAutoOrientationAllowed = false
                    } else {
                        // 切换全屏
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                        applyFullScreenMode(true)
                        isFullScreen = true
                        // While isRotating is true, portrait readings are ignored, so a phone
                        // still held upright does not undo the landscape the user just chose.
                        isPortraitAllowed = false
                    }
                } else {
                    // 切换全屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    applyFullScreenMode(true)
                    isFullScreen = true
                    isPortraitAllowed = false
                }
            } else {
                // 恢复竖屏状态
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                // With automatic rotation off, the listener's landscape branches return early
                // until a portrait reading clears isRotating.
                applyFullScreenMode(false)
                isFullScreen = false
                // 禁止重力感应切换全屏
                isAutoOrientationAllowed = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * PlayerCallback exitPlayer
     */
    override fun exitPlayer() {
        // The player is not released here; that happens in onDestroy when the finish completes.
        ActivityFinisher.finishActivity(this)
    }
}
