/*
 * Maps native ad style 7 onto its layout by looking each child view up by id on every call.
 * Binding installs an advanced banner render into the image container. Only the logo is absent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class NativeAdStyle7Holder extends BaseNativeAdView {
    public NativeAdStyle7Holder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /**
     * Shares the tv_ad_btn view with getAdButtonText, so the same TextView serves as both the
     * button and its text.
     */
    @NonNull
    @Override
    public View getAdButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getAdTitle() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getAdButtonText() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }



    /**
     * Marked nullable, so callers must handle a layout without this view.
     */
    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_7;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getIconNameText() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getAdIcon() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    /**
     * Wraps the image container from getBannerContainer in a new AdvancedBannerRender each time
     * the holder binds.
     */
    @Override
    protected void onBind() {
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }
    /**
     * Returns null because this style looks up no logo view.
     */
    @Override
    public ImageView getAdLogo() {
        return null;
    }
}
