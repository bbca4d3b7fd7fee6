/*
 * Holds the keyframes for one animated property and reports whether that property ever changes;
 * subclasses build their animation from the shared values list.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class AbstractValueSequence<V, O> implements KeyframesWrapper<V,O> {
    final List<Keyframe<V>> values;

    AbstractValueSequence(V v) {
        // A single value is wrapped in one keyframe, so constant values go through the same
        // list-based path as animated ones.
        this(Collections.singletonList(new Keyframe<>(v)));
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return values;
    }

    @Override
    public boolean isStatic() {
        // Static when there are no keyframes, or exactly one keyframe that itself reports static;
        // two or more keyframes always count as animated.
        return values.isEmpty() || (values.size() == 1 && values.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With no keyframes, toString returns no text at all.
        if (!values.isEmpty()) {
            sb.append("values=").append(
                    Arrays.toString(values.toArray()));
        }
        return sb.toString();
    }

    AbstractValueSequence(List<Keyframe<V>> values) {
        this.values = values;
    }
}
