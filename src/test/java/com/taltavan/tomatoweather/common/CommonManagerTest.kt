/*
 * Exercises CommonManager as a queue of pop-ups. Tasks added three different ways run one at a
 * time, and each next one runs only after refresh or onAlertDismissed. After release, a posted
 * task runs straight away.
 */
package com.taltavan.tomatoweather.common

import org.junit.Assert.assertEquals
import org.junit.Test

class CommonManagerTest {

    @Test
    fun popUpsRunOneAtATimeInOrder() {
        val shown = ArrayList<String>()
        val queue = CommonManager()
        queue.runTask(object : CommonTaskRunner.Task {
            override fun execute() { shown.add("permission") }
        })
        queue.addTask(object : Task {
            override fun run() { shown.add("alert") }
        })
        queue.post { shown.add("update") }
        // Only the first task has run; the other two are still held back.
        assertEquals(listOf("permission"), shown)
        queue.refresh()
        assertEquals(listOf("permission", "alert"), shown)
        queue.onAlertDismissed()
        assertEquals(listOf("permission", "alert", "update"), shown)
        queue.release()
        queue.post { shown.add("after release") }
        assertEquals("after release", shown.last())
    }
}
