/*
 * Its fail method throws a NullPointerException whatever errorCode it receives.
 */
package unnamed

open class Fallback {
    fun fail(errorCode: Int) {
        throw NullPointerException()
    }
}
