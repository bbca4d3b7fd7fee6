/*
 * Wraps any non-null object as a Glide cache key. Equality and hash come from the wrapped object's
 * own equals and hashCode. The disk-cache digest is fed the bytes of its toString in Key.CHARSET.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectCacheKey implements Key {

    @NonNull
    private final Object object;

    public ObjectCacheKey(@NonNull Object object) {
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Two objects that are equal but print differently give different disk keys, and two that
        // print the same share one.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectCacheKey) {
            ObjectCacheKey other = (ObjectCacheKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" +
                "object=" + object +
                '}';
    }
}
