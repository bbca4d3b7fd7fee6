/*
 * Exposes a keyframe list, whether it is static, and an animation built from it.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface KeyframesWrapper<K, A> {
  List<Keyframe<K>> getKeyframes();
  boolean isStatic();

  BaseKeyframeAnimation<K, A> createAnimation();
}
