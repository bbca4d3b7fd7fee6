/*
 * Supplies the layout and view lookups for native ad style 22. Only the close button and the icon
 * are found in the layout, and the root view also serves as the banner container. The image,
 * title, description, call-to-action and logo lookups return null, so callers must handle views
 * this style does not provide.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class NativeAdStyle22View extends BaseNativeAdView{
    public NativeAdStyle22View(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected void onBindViews() {

    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public View getCloseButton() {
        // Searched on every call through findViewById on rootView, which the base class provides;
        // returns null if the layout lacks this id.
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_22;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }
}
