package unnamed

/**
 * Creates a Thread whose run invokes block, applies only the options given, and starts it unless
 * start is false.
 */
fun startThread(start: Boolean = true,
                isDaemon: Boolean = false,
                contextClassLoader: ClassLoader? = null,
                name: String? = null,
                priority: Int = -1,
                block: ZeroArgFunction<Unit>) : Thread {

    val thread = object : Thread() {
        override fun run() {
            block.invoke()
        }
    }
    if (isDaemon) {
        thread.isDaemon = true
    }
    // The default of -1, or any value up to 0, keeps the inherited priority. Values above
    // Thread.MAX_PRIORITY (10) make the setter throw IllegalArgumentException.
    if (priority > 0) {
        thread.priority = priority
    }
    if (name != null) {
        thread.name = name
    }
    if (contextClassLoader != null) {
        thread.contextClassLoader = contextClassLoader
    }
    if (start) {
        thread.start()
    }
    return thread
}
