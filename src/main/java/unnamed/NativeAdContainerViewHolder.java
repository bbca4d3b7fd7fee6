/*
 * Wraps another ad view holder so that its container view sits inside a NativeAdContainer, and
 * forwards every other call to the wrapped holder unchanged. The constructor puts the wrapper in
 * the original view's place in its parent, keeping its child index and layout params. It then
 * nests the original view inside the wrapper so it fills it. Only getContainer differs from the
 * delegate: it returns the wrapper, not the original view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdContainerViewHolder implements NativeAdViewHolder {


    protected final NativeAdViewHolder delegate;
    protected final NativeAdContainer container;

    public NativeAdContainerViewHolder(NativeAdViewHolder delegate) {
        this.delegate = delegate;
        ViewGroup rootView = delegate.getContainer();
        // The wrapper uses the original view's context, so it shares the same theme and resources.
        container = new NativeAdContainer(rootView.getContext());
        // With no parent, the wrapper stays unattached and only gains the original view as its
        // child.
        if (rootView.getParent() != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            int index = parent.indexOfChild(rootView);
            // The view must leave its parent before it can be added to the wrapper, since Android
            // refuses to add a view that already has a parent.
            parent.removeView(rootView);
            parent.addView(container, index, rootView.getLayoutParams());
            // The wrapper has taken over the old layout params, so the original view gets
            // match-parent sizing to fill the wrapper.
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        container.addView(rootView);
    }


    @Override
    @NonNull
    public View getRootView() {
        return delegate.getRootView();
    }


    @Override
    public ImageView getLogoView() {
        return delegate.getLogoView();
    }


    @Override
    public TextView getTitleView() {
        return delegate.getTitleView();
    }


    /**
     * Callers receive the wrapper, so the inferred type must be NativeAdContainer or a supertype;
     * any other type fails with ClassCastException at the call site.
     */
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T) container;
    }


    @Override
    public void setMuted(boolean mute) {
        delegate.setMuted(mute);
    }


    @Override
    public View getCloseView() {
        return delegate.getCloseView();
    }


    @Override
    public TextView getDescView() {
        return delegate.getDescView();
    }


    @Override
    public void setAutoPlay(boolean autoPlay) {
        delegate.setAutoPlay(autoPlay);
    }


    @Override
    public int getLayoutId() {
        return delegate.getLayoutId();
    }


    @Override
    public ViewGroup getBannerContainer() {
        return delegate.getBannerContainer();
    }


    @Override
    public TextView getCtaView() {
        return delegate.getCtaView();
    }


    @Override
    public void bindData(AdConfig<?> nativeAd) {
        delegate.bindData(nativeAd);
    }


    @Override
    public void setClickEnabled(boolean enabled) {
        delegate.setClickEnabled(enabled);
    }


    @Override
    public ImageView getIconView() {
        return delegate.getIconView();
    }


    @Override
    public ImageView getImageView() {
        return delegate.getImageView();
    }


}
