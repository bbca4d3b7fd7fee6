package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs work off the main thread. */
object BackgroundExecutor {
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "background").apply { isDaemon = true } }

    @JvmStatic
    fun execute(task: Runnable) {
        pool.execute(task)
    }

    @JvmStatic
    fun post(task: Runnable) = execute(task)
}
