/*
 * Closes streams while ignoring any exception they throw, and hands tasks to a shared thread pool;
 * close and runAsync are aliases.
 */
package com.dordenia.common.utils

import java.io.Closeable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Closing streams quietly and running work on a background thread. */
object IoUtils {

    /**
     * A cached pool makes new threads when needed and reuses idle ones, so tasks are not queued
     * behind each other.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun close(closeable: Closeable?) = closeQuietly(closeable)

    @JvmStatic
    fun execute(task: () -> Unit) {
        executor.execute { task() }
    }

    @JvmStatic
    fun runAsync(task: () -> Unit) = execute(task)
}
