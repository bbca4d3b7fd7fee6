/*
 * Clamp helpers for Float and Int values; a value equal to a bound is returned unchanged.
 */
package unnamed

object MathUtils {
    /** [value] kept within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = if (value < min) min else if (value > max) max else value

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value
}
