/*
 * Keyframe list of Size values whose animation is a SizeKeyframeAnimator built over the same
 * stored keyframes.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class SizeKeyframeList extends AbstractValueSequence<Size,Size> {

    public SizeKeyframeList(List<Keyframe<Size>> values) {
        super(values);
    }


    @Override
    public BaseKeyframeAnimation<Size, Size> createAnimation() {
        // Passes the stored keyframes directly to the animator.
        return new SizeKeyframeAnimator(values);
    }
}
