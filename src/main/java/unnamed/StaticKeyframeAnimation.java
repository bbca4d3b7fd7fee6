package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A point that does not move: the start point of the first keyframe. */
class StaticKeyframeAnimation extends BaseKeyframeListAnimation<PointF> {
    private final PointF point = new PointF();

    StaticKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
        PointF start = keyframes.isEmpty() ? null : keyframes.get(0).startValue;
        if (start != null) {
            point.set(start);
        }
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return point;
    }
}
