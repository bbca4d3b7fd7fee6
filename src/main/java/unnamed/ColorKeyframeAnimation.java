package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A colour animation: each of alpha, red, green and blue runs straight from the keyframe's start colour to its end colour. */
class ColorKeyframeAnimation extends BaseKeyframeListAnimation<Integer> {

    ColorKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0;
        }
        int start = keyframe.startValue;
        int end = keyframe.endValue == null ? start : keyframe.endValue;
        int color = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (start >>> shift) & 0xff;
            int to = (end >>> shift) & 0xff;
            color |= (from + Math.round(keyframeProgress * (to - from))) << shift;
        }
        return color;
    }
}
