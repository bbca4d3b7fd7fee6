package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** An animated colour of an animation (a text's fill or stroke colour) with its keyframes. */
public class AdWaterfallTestResultAdapter extends AbstractValueSequence<Integer, Integer> {

    public AdWaterfallTestResultAdapter(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new ColorKeyframeAnimation(values);
    }
}
