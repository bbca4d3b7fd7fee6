/*
 * Exposes the COROUTINE_SUSPENDED marker through a static getter callable from Java.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal object CoroutineUtils {
    @JvmStatic
    @JvmName("getCOROUTINE_SUSPENDED")
    fun getCOROUTINE_SUSPENDED(): Any = COROUTINE_SUSPENDED
}
