package unnamed

class FloatRange(lower: Float, upper: Float) {
    /**
     * Returns `true` if this range is empty.
     */
    val isEmpty: Boolean
        get() = !(lower <= upper)

    /**
     * Compares this object to the specified object for equality. Returns `true` if the
     * objects are the same; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FloatRange) {
            return isEmpty && other.isEmpty ||
                    lower == other.lower && upper == other.upper
        }
        return false
    }

    /**
     * Returns a hash code value for the range.
     */
    override fun hashCode(): Int {
        return if (isEmpty) -1 else 31 * lower.hashCode() + upper.hashCode()
    }

    /**
     * Returns a string representation of the range.
     */
    override fun toString(): String {
        return "$lower..$upper"
    }

    private var lower: Float = lower
    private var upper: Float = upper

}
