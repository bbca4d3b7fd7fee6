/*
 * View target that shows a loaded Bitmap by setting it on its ImageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends ViewTarget<Bitmap> {

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void showBitmap(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
