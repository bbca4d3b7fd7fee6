/*
 * Plays one sound at a time through a single MediaPlayer, from an app asset or from a URI string,
 * and relays start, stop and completion events to an optional listener. Events are posted as empty
 * messages to a Handler on the main looper, so listener callbacks run on the main thread whichever
 * thread triggered them. The looping flag is only applied when a play call starts playback, so
 * setLooping must come before playAsset or playUri to affect it. Player failures are caught and
 * become false or are ignored.
 */
package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.dordenia.common.CommonConfig

class AudioPlayer : MediaPlayer.OnCompletionListener {

    companion object {
        private const val MSG_START = 0
        private const val MSG_PREPARED = 1
        private const val MSG_STOP = 2
        private const val MSG_COMPLETE = 3
    }

    private val handler = PlayerHandler()
    private var listener : PlayerListener? = null
    /**
     * Read only inside the play methods, so changing it during playback has no effect until the
     * next play.
     */
    private var looping: Boolean = false

    private var mediaPlayer : MediaPlayer? = null

    init {
        mediaPlayer = MediaPlayer()
        // Registering this object is what routes the end of playback into onCompletion and then
        // MSG_COMPLETE.
        mediaPlayer!!.setOnCompletionListener(this)
    }

    private fun sendMessage(msgWhat: Int) {
        handler.sendEmptyMessage(msgWhat)
    }

    fun isPlaying(): Boolean {
        return try {
            // MediaPlayer can throw here in invalid states; that case is reported as not playing.
            mediaPlayer?.isPlaying ?: false
        } catch (e: Throwable) {
            false
        }
    }

    fun reset() {
        try {
            mediaPlayer?.reset()
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun stop() {
        try {
            mediaPlayer?.stop()
            // Posted only if stop did not throw, so a failed stop never reaches the listener.
            sendMessage(MSG_STOP)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun playAsset(assetsPath: String?): Boolean {
        if (assetsPath == null || assetsPath.isEmpty()) {
            return false
        }
        
        return try {
            // Reset returns the player to its idle state, which setDataSource requires whatever
            // state the last play left it in.
            mediaPlayer?.reset()

            // Assets are packed inside the app package, so the descriptor needs its offset and
            // length; openFd fails for compressed assets, which ends in the catch and returns
            // false.
            val fd = CommonConfig.context().assets.openFd(assetsPath)
            mediaPlayer?.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            // Prepare is synchronous and blocks the caller until the source is ready.
            mediaPlayer?.prepare()
            mediaPlayer?.setVolume(1f, 1f)
            mediaPlayer?.isLooping = looping
            mediaPlayer?.start()
            sendMessage(MSG_START)
            true
        }catch (e: Throwable) {
            false
        }
    }

    fun playUri(uri: String?): Boolean {
        if (uri == null || uri.isEmpty()) {
            return false
        }

        return try {
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(uri)
            mediaPlayer?.prepare()
            mediaPlayer?.setVolume(1f, 1f)
            mediaPlayer?.isLooping = looping
            mediaPlayer?.start()
            sendMessage(MSG_START)
            true
        } catch (e: Throwable) {
            false
        }
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    override fun onCompletion(mp: MediaPlayer?) {
        sendMessage(MSG_COMPLETE)
    }

    fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    /**
     * Only onComplete must be implemented; the other callbacks default to doing nothing.
     */
    interface PlayerListener {
        fun onPrepared() {}
        fun onStart() {}
        fun onStop() {}
        fun onComplete()
    }

    /**
     * As an inner class it reads the listener when a message is handled, so a listener set after
     * posting still receives the event.
     */
    private inner class PlayerHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when(msg.what) {
                MSG_START -> listener?.onStart()
                MSG_PREPARED -> listener?.onPrepared()
                MSG_STOP -> listener?.onStop()
                MSG_COMPLETE -> listener?.onComplete()
                else -> {
                }
            }
        }
    }

}
