/*
 * Holds a list of Integer Lottie keyframes and builds an IntegerKeyframe animation over the stored
 * values.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation2 extends AbstractValueSequence<Integer, Integer> {

  public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframe(values);
  }
}
