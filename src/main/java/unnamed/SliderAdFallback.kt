/*
 * Declares an open internal subclass of CompareUtils that adds no members.
 */
package unnamed

internal open class SliderAdFallback : CompareUtils()
