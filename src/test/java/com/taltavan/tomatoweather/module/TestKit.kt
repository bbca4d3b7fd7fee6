package com.taltavan.tomatoweather.module

import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import kotlin.concurrent.thread

/** Test helper: runs Room work off the main thread (Room refuses the main thread). */
fun <T> io(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

/** Test helper: runs the block with a default handler that collects the errors no thread caught, and gives them back. */
fun crashesDuring(block: () -> Unit): List<Throwable> {
    val crashes = Collections.synchronizedList(mutableListOf<Throwable>())
    val handler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
    try {
        block()
    } finally {
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }
    return crashes.toList()
}

/** Test helper: runs the main looper, its clock going on, until the condition holds (at most about eight seconds). */
fun waitFor(condition: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(20)
    }
}

/** Test helper: lays a view out on a phone-sized screen so that lists bind their rows. */
fun View.layOut(height: Int = 1920) {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, height)
}
