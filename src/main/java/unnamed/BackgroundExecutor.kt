package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs work off the main thread ([execute]) and hands results back to the main thread ([post]). */
object BackgroundExecutor {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "background").apply { isDaemon = true } }

    @JvmStatic
    fun execute(task: Runnable) {
        pool.execute(task)
    }

    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }
}
