/*
 * Stores, looks up, lists and removes bitmaps by string key.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface ImageCache {
    boolean put(String key, Bitmap bitmap);

    Bitmap get(String key);

    Collection<String> keys();

    Bitmap remove(String key);
}
