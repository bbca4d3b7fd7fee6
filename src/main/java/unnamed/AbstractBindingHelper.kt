/*
 * Forwards events and their int type to a LocationConfig; subclasses supply onBind and onUnbind.
 */
package unnamed

abstract class AbstractBindingHelper constructor(
    private val source: LocationConfig,
) {
    protected open fun dispatchEvent(
        event: PushRecordHolder,
        type: Int,
    ) {
        source.dispatchEvent(event, type)
    }

    abstract fun onBind()

    abstract fun onUnbind()
}
