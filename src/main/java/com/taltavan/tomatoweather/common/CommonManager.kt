package com.taltavan.tomatoweather.common

/**
 * The queue of the home page's pop-ups (alerts, permission prompts, update dialog): one task
 * runs at a time; when its pop-up is done (refresh / onAlertDismissed / dismissAlert /
 * onPermissionFlowFinished) the next one runs. CommonHolder keeps the app's one queue.
 */
class CommonManager {

    private val queue = ArrayDeque<CommonTaskRunner.Task>()
    private var running = false

    /** Queues a task; it runs at once when no other task is running. */
    fun runTask(task: CommonTaskRunner.Task) {
        queue.addLast(task)
        if (!running) next()
    }

    fun dispatch(task: CommonTaskRunner.Task) = runTask(task)

    fun addTask(task: Task) = runTask(object : CommonTaskRunner.Task {
        override fun execute() = task.run()
    })

    fun post(block: () -> Unit) = runTask(object : CommonTaskRunner.Task {
        override fun execute() = block()
    })

    /** The running task is done: runs the next one. */
    fun refresh() {
        running = false
        next()
    }

    fun onAlertDismissed() = refresh()

    fun dismissAlert() = refresh()

    fun onPermissionFlowFinished() = refresh()

    /** Drops the waiting tasks (the home page is closed). */
    fun release() {
        queue.clear()
        running = false
    }

    private fun next() {
        val task = queue.removeFirstOrNull() ?: return
        running = true
        try {
            task.execute()
        } catch (t: Throwable) {
            running = false
            next()
        }
    }
}
