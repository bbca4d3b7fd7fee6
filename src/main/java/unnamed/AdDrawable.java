/*
 * Takes a bounds rectangle, then draws onto a canvas with a paint and a delegate bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface AdDrawable {
  void setBounds(Rect bounds);

  void draw(Canvas canvas, Paint paint, Bitmap delegate);
}
