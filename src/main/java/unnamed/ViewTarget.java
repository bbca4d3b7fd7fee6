package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** Glide's target for an ImageView: each loaded resource is handed to {@link #showBitmap}. */
public abstract class ViewTarget<Z> extends ImageViewTarget<Z> {

    public ViewTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Z resource) {
        if (resource != null) {
            showBitmap(resource);
        }
    }

    protected abstract void showBitmap(Z resource);
}
