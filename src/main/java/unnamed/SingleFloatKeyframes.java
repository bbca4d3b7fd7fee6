package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A float animation: the value runs straight from a keyframe's start value to its end value. */
class SingleFloatKeyframes extends BaseKeyframeListAnimation<Float> {

    SingleFloatKeyframes(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0f;
        }
        float start = keyframe.startValue;
        float end = keyframe.endValue == null ? start : keyframe.endValue;
        return start + keyframeProgress * (end - start);
    }
}
