/*
 * Maps the banner slots of BaseBannerView onto views found by id in layout
 * ssdk_native_ad_style_15. The call-to-action text doubles as the action button, and the
 * single-image view is the banner container. Icon, ad-logo and media slots return null because
 * this layout provides none of them.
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

public class NewsStyle15BannerView extends BaseBannerView {
    public NewsStyle15BannerView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getCtaButton() {
        return view.findViewById(R.id.tv_btn);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }
    @NonNull
    @Override
    public View getActionButton() {
        // Returns the same TextView as getCtaButton, so both slots point at one view.
        return getCtaButton();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ssdk_native_ad_style_15;
    }

    @Override
    public TextView getNewsInfoView() {
        return view.findViewById(R.id.news_info);
    }

    @Override
    protected void setupBannerRender() {
        // The render receives the container and the ad_style_15_corner dimension, converted to
        // pixels for the current display.
        setBannerRender(new AdvancedBannerRender(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    @Override
    public View getMediaView() {
        return null;
    }
}
