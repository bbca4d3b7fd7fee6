package unnamed;

import java.util.List;

public interface KeyframesWrapper<K, A> {
  List<Keyframe<K>> getKeyframes();
  boolean isStatic();

  BaseKeyframeAnimation<K, A> createAnimation();
}
