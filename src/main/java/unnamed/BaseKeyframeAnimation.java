/*
 * Holds a progress and its keyframes. setProgress notifies every listener only when the value
 * changes. getValue resolves the current keyframe, the linear then eased fraction within it, and
 * the subclass value, then passes that through the value callback if one is set. setValueCallback
 * binds the new callback to this animation and unbinds the old one.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation over keyframes: the progress (0..1) picks the current keyframe, its interpolator eases the progress
 * within it, and the subclass works out the value there. A value callback, when set, decides the value.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    final List<AnimationListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    @Nullable
    protected ValueCallback<A> valueCallback;

    BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        // Returns early on an exactly equal value, so listeners are not told of a non-change.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setValueCallback(@Nullable ValueCallback<A> valueCallback) {
        // Unbinds the old callback first, so a replaced callback no longer points at this
        // animation.
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }

    public A getValue() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float linear = getLinearKeyframeProgress(keyframe);
        float eased = keyframe == null || keyframe.interpolator == null
                ? linear : keyframe.interpolator.getInterpolation(linear);
        A value = getValue(keyframe, eased);
        if (valueCallback == null) {
            return value;
        }
        // With no keyframe both frames are 0. With a null endFrame the end frame equals the start
        // frame, for a single-frame range.
        float startFrame = keyframe == null ? 0f : keyframe.startFrame;
        float endFrame = keyframe == null || keyframe.endFrame == null ? startFrame : keyframe.endFrame;
        // The one computed value goes in as both start and end value, and the callback's result
        // replaces it.
        return valueCallback.getValue(startFrame, endFrame, value, value, linear, eased, progress);
    }

    @Nullable
    Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<K> keyframe = keyframes.get(i);
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // Progress outside every keyframe clamps to an end. For keyframes spanning 0.2–0.5 and
        // 0.5–0.9, progress 0.1 picks the first keyframe and 0.95 the last.
        Keyframe<K> first = keyframes.get(0);
        return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
    }

    /** How far (0..1) the progress is through the keyframe, before easing. */
    float getLinearKeyframeProgress(@Nullable Keyframe<K> keyframe) {
        if (keyframe == null || keyframe.isStatic()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        // A zero-length or inverted keyframe gives 0, which keeps the division below from dividing
        // by zero.
        if (end <= start) {
            return 0f;
        }
        // Example: start 0.2, end 0.6, progress 0.5 gives 0.3 / 0.4 = 0.75. Progress 0.7 would
        // give 1.25, which clamps to 1.
        return Math.max(0f, Math.min(1f, (progress - start) / (end - start)));
    }

    /** The value at {@code keyframeProgress} (0..1, eased) through {@code keyframe}; the keyframe may be null. */
    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
