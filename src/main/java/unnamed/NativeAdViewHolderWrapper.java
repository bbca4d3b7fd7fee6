/*
 * Wraps another NativeAdViewHolder and passes every call through to it, except getRootView.
 * getRootView returns the wrapped root view moved into a NativeAdContainer, the view a GDT ad
 * binds to. The container is made on the first call and reused after, so every call returns the
 * same view. The text, image and control views stay the wrapped holder's, now inside the
 * container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * A native ad view for a GDT ad: the style's view, held in the NativeAdContainer that a GDT ad is bound to.
 */
public class NativeAdViewHolderWrapper implements NativeAdViewHolder {
    private final NativeAdViewHolder wrapped;
    private NativeAdContainer container;

    public NativeAdViewHolderWrapper(NativeAdViewHolder wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getLayoutId() {
        return wrapped.getLayoutId();
    }

    @NonNull
    @Override
    public View getRootView() {
        // Built on first use and kept, so the wrapped root is moved only once.
        if (container == null) {
            container = wrapInContainer(wrapped.getRootView());
        }
        return container;
    }

    /** Moves a style's root view into a new NativeAdContainer (the view a GDT ad is bound to). */
    static NativeAdContainer wrapInContainer(View root) {
        NativeAdContainer container = new NativeAdContainer(root.getContext());
        // A view can have only one parent, so the root is removed from its current group first;
        // otherwise addView would throw.
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        container.addView(root);
        return container;
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        // The ad container still comes from the wrapped holder, not from the NativeAdContainer
        // made here.
        return wrapped.getContainer();
    }

    @Override
    public TextView getTitleView() {
        return wrapped.getTitleView();
    }

    @Override
    public TextView getDescView() {
        return wrapped.getDescView();
    }

    @Override
    public TextView getCtaView() {
        return wrapped.getCtaView();
    }

    @Override
    public ImageView getLogoView() {
        return wrapped.getLogoView();
    }

    @Override
    public ImageView getIconView() {
        return wrapped.getIconView();
    }

    @Override
    public View getCloseView() {
        return wrapped.getCloseView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return wrapped.getBannerContainer();
    }

    @Override
    public ImageView getImageView() {
        return wrapped.getImageView();
    }

    @Override
    public void bindData(AdConfig<?> adConfig) {
        wrapped.bindData(adConfig);
    }

    @Override
    public void setClickEnabled(boolean enabled) {
        wrapped.setClickEnabled(enabled);
    }

    @Override
    public void setMuted(boolean mute) {
        wrapped.setMuted(mute);
    }

    @Override
    @Deprecated
    public void setAutoPlay(boolean isAutoPlay) {
        wrapped.setAutoPlay(isAutoPlay);
    }
}
