/*
 * Checks FloatRange's "start..end" text and its equality: different bounds differ, yet two ranges
 * whose start exceeds their end compare equal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FloatRangeTest {

    @Test
    fun holdsItsBounds() {
        assertEquals("1.5..2.5", FloatRange(1.5f, 2.5f).toString())
        assertNotEquals(FloatRange(1f, 2f), FloatRange(3f, 4f))
        assertEquals(FloatRange(2f, 1f), FloatRange(5f, 0f))
    }
}
