/*
 * Wraps a list of PointF keyframes and chooses a static or interpolating animation for it.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointFKeyframesWrapper implements KeyframesWrapper<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PointFKeyframesWrapper(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // True only for exactly one keyframe that is itself static; an empty or longer list gives
    // false.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Only the first keyframe decides the animation type, and an empty list makes get(0) throw.
    if (keyframes.get(0).isStatic()) {
      return new StaticKeyframeAnimation(keyframes);
    }
    return new KeyframeAnimation(keyframes);
  }
}
