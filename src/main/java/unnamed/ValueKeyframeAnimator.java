package unnamed;

import java.util.List;

public class ValueKeyframeAnimator extends AbstractValueSequence<com.airbnb.lottie.model.content.QtxbxIUDjE, com.airbnb.lottie.model.content.QtxbxIUDjE> {
    public ValueKeyframeAnimator(List<Keyframe<com.airbnb.lottie.model.content.QtxbxIUDjE>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<com.airbnb.lottie.model.content.QtxbxIUDjE, com.airbnb.lottie.model.content.QtxbxIUDjE> createAnimation() {
        return new ShapeKeyframeAnimation(this.values);
    }
}
