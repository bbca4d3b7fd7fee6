package unnamed

/** A part of the comparison helpers; SliderAdFallback extends it, so it is an open class with its functions static. */
open class CompareUtils {
    companion object {
    /**
     * 比较两个可空的可比较对象
     * @param a 第一个待比较的可空对象
     * @param b 第二个待比较的可空对象
     * @return 负数表示a小于b，0表示相等，正数表示a大于b
     */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
        // 同一对象或两者均为空视为相等
        if (a === b) {
            return 0
        }
        // a为空，视为较小
        if (a == null) {
            return -1
        }
        // b为空，a视为较大
        if (b == null) {
            return 1
        }
        // 两者都不为空，进行正常比较
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }
}
}
