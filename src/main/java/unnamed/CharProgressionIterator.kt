/*
 * Yields chars from first toward last by a signed step and stops after returning the one equal to
 * last.
 */
package unnamed

import kotlin.collections.CharIterator

class CharProgressionIterator(first: Char, last: Char, private val step: Int) : CharIterator() {
    private val finalElement: Int = last.code
    /**
     * An empty range, such as 'c' to 'a' with step 1, starts exhausted, with next parked on last
     * so nextChar throws at once.
     */
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasNext) first.code else finalElement

    override fun hasNext() = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
