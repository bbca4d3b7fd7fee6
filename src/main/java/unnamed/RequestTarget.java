package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A base {@link ImageTarget} that uses an {@link com.bumptech.glide.request.Request} object to track and
 * perform loads.
 */
@Deprecated
public abstract class RequestTarget<Z> implements ImageTarget<Z> {
  /**
   * Holds whatever setRequest last stored. It stays null until setRequest is called, and passing
   * null clears it.
   */
  private com.bumptech.glide.request.Request request; // request目标对象，用于进行加载图像。

  /**
   * The placeholder and error hooks are empty, so subclasses override only the ones they need.
   */
  @Override
  public void showPlaceholder(@Nullable Drawable placeholder) {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }

  @Override
  public void showError(@Nullable Drawable errorDrawable) {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }

  @Override
  public void onCleared(@Nullable Drawable placeholder) {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }

  @Override
  @Nullable
  public com.bumptech.glide.request.Request getRequest() {
    return request; // 返回request目标对象
  }

  @Override
  public void setRequest(@Nullable com.bumptech.glide.request.Request request) {
    this.request = request; // 设置request目标对象
  }

  /**
   * The lifecycle hooks are also empty, so nothing here reacts to start, stop or destroy.
   */
  @Override
  public void onStart() {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }

  @Override
  public void onStop() {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }

  @Override
  public void onDestroy() {
    // Default implementation does nothing.
    // 默认实现不执行任何操作。
  }
}
