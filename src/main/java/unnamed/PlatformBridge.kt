/*
 * Subclasses the standard library's internal PlatformImplementations, suppressing visibility
 * checks so this open class can extend it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.internal.PlatformImplementations

open class PlatformBridge() : PlatformImplementations()
