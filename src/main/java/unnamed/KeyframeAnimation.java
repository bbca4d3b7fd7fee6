package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A point animation: the point runs straight from a keyframe's start point to its end point. */
class KeyframeAnimation extends BaseKeyframeListAnimation<PointF> {
    private final PointF point = new PointF();

    KeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return point;
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        point.set(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
