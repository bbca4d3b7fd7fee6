/*
 * Callback that receives a loaded ad, which must never be null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultListener2 {
    void onResult(@NonNull LoadedAd ad);
}
