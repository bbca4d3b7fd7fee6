package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Provides efficient access to triples of classes using a three element, reusable, lookup key. */
public class MultiClassKeyCache {
  private final AtomicReference<MultiClassKey> keyCache = new AtomicReference<>();
  private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  /**
   * Puts the given value into the cache under the key made of the three given classes.
   *
   * @param dataClass The first class.
   * @param resourceClass The second class.
   * @param transcodeClass The third class.
   * @param classes The value to put in the cache.
   */
  public void put(
      @NonNull Class<?> dataClass,
      @NonNull Class<?> resourceClass,
      @NonNull Class<?> transcodeClass,
      @NonNull List<Class<?>> classes) {
    synchronized (cache) {
      cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), classes);
    }
  }

  /**
   * Returns any value present for the given three classes.
   *
   * @param dataClass The first class.
   * @param resourceClass The second class.
   * @param transcodeClass The third class.
   */
  @Nullable
  public List<Class<?>> get(
      @NonNull Class<?> dataClass, @NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
    MultiClassKey key = keyCache.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
    } else {
      key.set(dataClass, resourceClass, transcodeClass);
    }

    final List<Class<?>> result;
    synchronized (cache) {
      result = cache.get(key);
    }
    keyCache.set(key);
    return result;
  }

}
