/*
 * Presents two separate float animations, one for x and one for y, as a single PointF animation.
 * setProgress passes the same progress to both children, copies their values into one reused
 * point, and then notifies this animation's listeners. Both getValue overloads return that same
 * mutable instance.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;

public class SplitPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  private final BaseKeyframeAnimation<Float, Float> xAnimation;
  private final BaseKeyframeAnimation<Float, Float> yAnimation;
  private final PointF point = new PointF();

  public SplitPointAnimation(
      BaseKeyframeAnimation<Float, Float> xAnimation,
      BaseKeyframeAnimation<Float, Float> yAnimation) {
    // The keyframe list is empty because each value comes from the child animations and not from
    // keyframes of its own.
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Fills the point from the current progress so that getValue before the first outside
    // setProgress returns real child values.
    setProgress(getProgress());
  }

  @Override
  public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    point.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    // Ignores both arguments; the point was already computed in setProgress.
    return point;
  }

  /**
   * Returns the current point.
   * WARNING: the point is only updated by setProgress()
   */
  @Override public PointF getValue() {
    return getValue(null, 0f);
  }
}
