/*
 * Supplies a value for a keyframe animation. The final getValue packs frame and progress data into
 * one reused holder and hands it to the overridable getValue, which by default returns the fixed
 * value.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@SuppressWarnings("unused")
public class ValueCallback<T> {

    @Nullable
    protected T value = null;
    private final ValueCallbackHolder<T> valueHolder = new ValueCallbackHolder<>();

    @SuppressWarnings("unused")
    public ValueCallback(@Nullable T value) {
        this.value = value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {

    }

    /**
     * The same holder is refilled on each call, so its contents change with the next call.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T getValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        valueHolder.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
        return getValue(valueHolder);
    }

    /**
     * Subclasses override this to compute a value from the frame info; the base ignores it and
     * returns the stored value, which may be null.
     */
    @Nullable
    @SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
    public T getValue(ValueCallbackHolder<T> keyframeInfo) {
        return value;
    }
}
