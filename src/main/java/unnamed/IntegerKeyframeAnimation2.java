package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation2 extends AbstractValueSequence<Integer, Integer> {

  public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeValue(values);
  }
}
