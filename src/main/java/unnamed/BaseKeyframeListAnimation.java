package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keyframe animation whose keyframe values and animated values share the same type.
 */
abstract class BaseKeyframeListAnimation<T> extends BaseKeyframeAnimation<T, T> {

    BaseKeyframeListAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

}
