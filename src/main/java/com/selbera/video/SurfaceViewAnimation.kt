package com.selbera.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays a list of bitmaps (the cloud-map frames) one after another on a SurfaceView.
 *
 * The position is the number of frames shown so far, 1-based: position p means frame p is on
 * screen, 0 means none yet, and the frame count n means the last one. The listener gets every
 * new position, so a seek bar of range 0..n can follow it.
 */
class SurfaceViewAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle), SurfaceHolder.Callback {

    interface OnFrameFinisedListener {
        /** A single step (previous or next frame) has been drawn; playback stays paused. */
        fun onFrameFinished()

        /** Playback starts over from the first frame. */
        fun onReset()

        /** Playback has shown the last frame. */
        fun onPlayEnded()

        /** The position changed to [progress] (1..n). */
        fun onFrameProgress(progress: Int)
    }

    private val frames = ArrayList<Bitmap>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: OnFrameFinisedListener? = null
    private var gapTime = 500L
    private var position = 0
    private var playing = false

    private val tick = object : Runnable {
        override fun run() {
            if (!playing) return
            if (position >= frames.size) {
                playing = false
                listener?.onPlayEnded()
                return
            }
            moveTo(position + 1)
            if (position >= frames.size) {
                playing = false
                listener?.onPlayEnded()
            } else {
                mainHandler.postDelayed(this, gapTime)
            }
        }
    }

    init {
        holder.addCallback(this)
    }

    /** The frames in the order of their keys (the index of each URL in the list). */
    fun setBitmapArrays(bitmaps: Map<Int, Bitmap>?) {
        frames.clear()
        bitmaps?.toSortedMap()?.values?.let { frames.addAll(it) }
        position = position.coerceAtMost(frames.size)
    }

    fun setGapTime(gapTime: Int) {
        this.gapTime = gapTime.toLong()
    }

    fun setOnFrameFinisedListener(listener: OnFrameFinisedListener?) {
        this.listener = listener
    }

    /** Plays from the first frame. */
    fun start() {
        mainHandler.removeCallbacks(tick)
        position = 0
        listener?.onReset()
        if (frames.isEmpty()) return
        playing = true
        tick.run()
    }

    fun pause() {
        playing = false
        mainHandler.removeCallbacks(tick)
    }

    /** Goes on from the current frame; after the last one it starts over. */
    fun resume() {
        if (frames.isEmpty()) return
        if (position >= frames.size) {
            start()
            return
        }
        mainHandler.removeCallbacks(tick)
        playing = true
        mainHandler.postDelayed(tick, gapTime)
    }

    /** Shows frame [progress] (the seek bar's value) without reporting it back. */
    fun seekToFrame(progress: Int) {
        if (frames.isEmpty()) return
        position = progress.coerceIn(0, frames.size)
        drawFrame(if (position == 0) 0 else position - 1)
    }

    /** Steps back one frame from [progress]; at the first frame it stays there. */
    fun showFrame(progress: Int) {
        if (frames.isEmpty()) return
        pause()
        moveTo((progress - 1).coerceIn(1, frames.size))
        listener?.onFrameFinished()
    }

    /** Steps on one frame; at the last frame it stays there. */
    fun nextFrame() {
        if (frames.isEmpty()) return
        pause()
        moveTo((position + 1).coerceIn(1, frames.size))
        listener?.onFrameFinished()
    }

    fun release() {
        pause()
        listener = null
        frames.clear()
        position = 0
    }

    private fun moveTo(newPosition: Int) {
        position = newPosition
        drawFrame(position - 1)
        listener?.onFrameProgress(position)
    }

    private fun drawFrame(index: Int) {
        val bitmap = frames.getOrNull(index) ?: return
        val surface = holder.surface
        if (surface == null || !surface.isValid) return
        val canvas = try {
            holder.lockCanvas()
        } catch (e: Exception) {
            null
        } ?: return
        try {
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), Rect(0, 0, width, height), null)
        } finally {
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        drawFrame(if (position == 0) 0 else position - 1)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        drawFrame(if (position == 0) 0 else position - 1)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }
}
