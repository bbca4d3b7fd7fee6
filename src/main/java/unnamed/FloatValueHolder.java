package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatValueHolder extends AbstractValueSequence<Float, Float> {
    /**
     * Creates a value holder that has only a single fixed value.
     */
    FloatValueHolder() {
        super(0f);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new SingleFloatKeyframes(values);
    }

    public FloatValueHolder(
            List<Keyframe<Float>> values) {
        super(values);
    }

}
