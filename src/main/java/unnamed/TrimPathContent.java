/*
 * Turns a trim path's start, end and offset values into keyframe animations, registers each with
 * the owning layer, and listens for their updates. Any change in one of the three is forwarded to
 * every listener added through addListener, in the order they were added, so dependent contents
 * can react. The hidden flag and trim type are read once at construction, and setContents does
 * nothing.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
  private final boolean hidden;
  private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
  private final BaseKeyframeAnimation<?, Float> start;
  private final BaseKeyframeAnimation<?, Float> end;
  private final BaseKeyframeAnimation<?, Float> offset;
  private final ShapeTrimPath.Type type;

  public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
    trimPath.getName();
    this.hidden = trimPath.isHidden();
    this.type = trimPath.getType();
    this.start = trimPath.getStart().createAnimation();
    this.end = trimPath.getEnd().createAnimation();
    this.offset = trimPath.getOffset().createAnimation();
    // Registering with the layer lets the layer advance these animations as its own progress
    // changes.
    layer.addAnimation(this.start);
    layer.addAnimation(this.end);
    layer.addAnimation(this.offset);
    this.start.addUpdateListener(this);
    this.end.addUpdateListener(this);
    this.offset.addUpdateListener(this);
  }

  public BaseKeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  ShapeTrimPath.Type getType() {
    return type;
  }

  /**
   * Listeners are kept in a plain list, so adding the same one twice means it is notified twice.
   */
  void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  @Override
  public void onValueChanged() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public BaseKeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public boolean isHidden() {
    return hidden;
  }

  public BaseKeyframeAnimation<?, Float> getStart() {
    return start;
  }
}
