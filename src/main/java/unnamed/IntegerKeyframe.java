package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** An integer animation: the value runs straight from a keyframe's start value to its end value. */
class IntegerKeyframe extends BaseKeyframeListAnimation<Integer> {

    IntegerKeyframe(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0;
        }
        int start = keyframe.startValue;
        int end = keyframe.endValue == null ? start : keyframe.endValue;
        return start + Math.round(keyframeProgress * (end - start));
    }
}
