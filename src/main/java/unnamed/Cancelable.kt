/*
 * Lets callers poll whether an operation has been canceled.
 */
package unnamed

interface Cancelable {

    fun isCanceled(): Boolean
}
