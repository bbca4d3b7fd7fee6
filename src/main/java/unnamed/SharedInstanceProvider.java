/*
 * Exposes the coroutine suspended marker from CoroutineUtils through one static method.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SharedInstanceProvider extends LegacyTask {

    public @NotNull
    static Object getCoroutineSuspended() {
        return CoroutineUtils.getCOROUTINE_SUSPENDED();
    }
}
