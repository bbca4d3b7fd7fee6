/*
 * A step-one character range in which all empty ranges are equal to each other; other ranges
 * compare by their endpoints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1) {
    override fun equals(other: Any?): Boolean {
        if (other is CharRange) {
            return (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)
        }
        return false
    }

    /**
     * Empty ranges all hash to -1 to agree with equals. For example, 'a'..'c' gives 31*97+99 =
     * 3106.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * first.code + last.code

    override fun isEmpty(): Boolean =
        first > last

    override fun toString(): String = "$first..$last"

    companion object {
        init {
            // 类加载时构造一个空区间，结果不保存
            CharRange(1.toChar(), 0.toChar())
        }
    }
}
