package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A size animation: width and height run straight from a keyframe's start size to its end size. */
class SizeKeyframeAnimator extends BaseKeyframeListAnimation<Size> {
    private final Size size = new Size();

    SizeKeyframeAnimator(List<? extends Keyframe<Size>> keyframes) {
        super(keyframes);
    }

    @Override
    Size getValue(Keyframe<Size> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return size;
        }
        Size start = keyframe.startValue;
        Size end = keyframe.endValue == null ? start : keyframe.endValue;
        size.setSize(start.getWidth() + keyframeProgress * (end.getWidth() - start.getWidth()),
                start.getHeight() + keyframeProgress * (end.getHeight() - start.getHeight()));
        return size;
    }
}
