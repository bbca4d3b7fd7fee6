/*
 * Describes a native ad layout: a layout resource, its root and container views, the separate ad
 * widgets, and hooks for binding ad data and for controlling clicks, muting and autoplay.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.BaseAdViewHolder;

public interface NativeAdViewHolder extends BaseAdViewHolder {
    @LayoutRes
    int getLayoutId();

    @NonNull
    View getRootView();

    <T extends ViewGroup> T getContainer();

    TextView getTitleView();

    TextView getDescView();

    TextView getCtaView();

    ImageView getLogoView();

    ImageView getIconView();

    View getCloseView();

    ViewGroup getBannerContainer();

    /** The ad's main picture, where the style shows one. */
    ImageView getImageView();

    /**
     * Fills the views from the given ad configuration; which views get used is up to the
     * implementation.
     */
    void bindData(AdConfig<?> adConfig);

    void setClickEnabled(boolean enabled);

    void setMuted(boolean mute);

    @Deprecated
    void setAutoPlay(boolean isAutoPlay);
}
