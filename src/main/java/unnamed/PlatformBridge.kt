@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.PlatformImplementations

open class PlatformBridge() : PlatformImplementations()
