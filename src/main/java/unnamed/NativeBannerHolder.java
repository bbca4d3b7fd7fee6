/*
 * Native banner ad view that renders only a banner. The container found in the inflated layout
 * goes to an AdvancedBannerRender with a corner radius read from a dimension resource. The icon,
 * title, close, description, call-to-action and logo getters all return null, so this style shows
 * none of those elements.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NativeBannerHolder extends BaseNativeAdView {


    public NativeBannerHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_26;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return this.view.findViewById(R.id.news_single_img);
    }

    @Override
    protected void renderBanner() {
        // The container lookup and the dimension read both go through this.view, so the layout
        // must already be inflated when this runs.
        setBannerRender(new AdvancedBannerRender(getBannerContainer(), this.view.getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
