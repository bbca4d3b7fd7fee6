/*
 * Steps a long from start toward finalValue by step, upward when step is positive and downward
 * otherwise, and ends after yielding finalValue.
 */
package unnamed

import java.util.NoSuchElementException

class LongRangeIterator(start: Long, private val finalValue: Long, private val step: Long) : LongIterator() {
    private var hasRemaining: Boolean = if (step > 0) start <= finalValue else start >= finalValue
    private var next = if (hasRemaining) start else finalValue

    override fun hasNext(): Boolean = hasRemaining

    override fun nextLong(): Long {
        val value = next
        // Hitting finalValue clears hasRemaining so the next call throws; start 1, final 5, step 2
        // yields 1, 3, 5.
        if (value == finalValue) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        }
        else {
            next += step
        }
        return value
    }
}
