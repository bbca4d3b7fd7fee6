/*
 * Holds gradient color keyframes and turns them into an animation by passing the stored values to
 * ShapeKeyframeAnimation.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ValueKeyframeAnimator extends AbstractValueSequence<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> {
    public ValueKeyframeAnimator(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> createAnimation() {
        // Each call builds a new animation from the same values list.
        return new ShapeKeyframeAnimation(this.values);
    }
}
