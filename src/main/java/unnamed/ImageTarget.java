/*
 * Callback contract for an image load target that also receives Glide lifecycle events: it shows
 * placeholder, error and loaded drawables, holds the active Request, and reports its size
 * asynchronously through a SizeChangeListener that can later be removed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

public interface ImageTarget<R> extends LifecycleListener {
  void showPlaceholder(@Nullable Drawable placeholder);

  void showError(@Nullable Drawable error);

  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> loadedResource);

  void onCleared(@Nullable Drawable placeholder);

  @Nullable
  Request getRequest();

  void setRequest(@Nullable Request request);

  void getSize(@NonNull SizeChangeListener cb);

  void removeSizeCallback(@NonNull SizeChangeListener cb);
}
