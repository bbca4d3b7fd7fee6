package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** A position animated as two numbers of their own, x and y. */
class SplitPathValue implements KeyframesWrapper<PointF, PointF> {
    private final FloatValueHolder xValue;
    private final FloatValueHolder yValue;

    SplitPathValue(FloatValueHolder xValue, FloatValueHolder yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    /** The point has no keyframes of its own: x and y hold them. */
    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("a split position has no point keyframes");
    }

    @Override
    public boolean isStatic() {
        return xValue.isStatic() && yValue.isStatic();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new SplitPointAnimation(xValue.createAnimation(), yValue.createAnimation());
    }
}
