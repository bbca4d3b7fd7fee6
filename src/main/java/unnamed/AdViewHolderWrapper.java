package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * An interstitial-type ad view for a GDT ad: the style's view, held in the NativeAdContainer that a GDT ad is
 * bound to.
 */
public class AdViewHolderWrapper implements AdViewHolder {
    private final AdViewHolder wrapped;
    private NativeAdContainer container;

    public AdViewHolderWrapper(AdViewHolder wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getLayoutId() {
        return wrapped.getLayoutId();
    }

    @NonNull
    @Override
    public View getRootView() {
        if (container == null) {
            container = NativeAdViewHolderWrapper.wrapInContainer(wrapped.getRootView());
        }
        return container;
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
    public void bindData(AdConfig<?> adConfig) {
        wrapped.bindData(adConfig);
    }
}
