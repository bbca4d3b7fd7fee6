/*
 * Single-method contract that maps an input bitmap to a processed bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    Bitmap process(Bitmap Bitmap);
}
