package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.BaseAdViewHolder;

/**
 * A view of an interstitial-type ad (the styles AdViewFactory.createView makes): its layout, its root, the close
 * button and the picture's container; bindData writes the ad into it.
 */
public interface AdViewHolder extends BaseAdViewHolder {
    @LayoutRes
    int getLayoutId();

    @NonNull
    View getRootView();

    View getCloseView();

    ViewGroup getBannerContainer();

    void bindData(AdConfig<?> adConfig);
}
