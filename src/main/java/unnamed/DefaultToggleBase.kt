/*
 * Declares an internal, open BaseComponent subclass adding no members.
 */
package unnamed

internal open class DefaultToggleBase : BaseComponent()
