/*
 * Animates a gradient colour across Lottie keyframes, filling one preallocated GradientColor on
 * every frame rather than allocating a new one.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeListAnimation<com.airbnb.lottie.model.content.GradientColor> {

  private final com.airbnb.lottie.model.content.GradientColor cachedShape;

  /**
   * get(0) throws on an empty keyframe list; a null first start value sizes the arrays at zero.
   */
  public ShapeKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
    super(keyframes);
    com.airbnb.lottie.model.content.GradientColor initialShape = keyframes.get(0).startValue;
    int numCurves = initialShape != null ? initialShape.getSize() : 0;
    this.cachedShape = new com.airbnb.lottie.model.content.GradientColor(
        new float[numCurves], new int[numCurves]);
  }

  /**
   * Overwrites the shared instance, so a value returned earlier changes on the next call.
   */
  @Override
  com.airbnb.lottie.model.content.GradientColor getValue(Keyframe<com.airbnb.lottie.model.content.GradientColor> keyframe, float keyframeProgress) {
    cachedShape.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    return cachedShape;
  }

}
