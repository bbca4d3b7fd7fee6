/*
 * Maps native ad style 24 onto its layout, looking up only an icon and using the whole root view
 * as the ad button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class NativeAdStyle24Holder extends BaseNativeAdView {
    public NativeAdStyle24Holder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /**
     * Returning the root keeps the non-null contract and makes the whole inflated layout act as
     * the button.
     */
    @NonNull
    @Override
    public View getAdButton() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_24;
    }

    /**
     * No banner render is set, since this style exposes no banner container.
     */
    @Override
    protected void onBind() {

    }

    @Override
    public ImageView getAdIcon() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    /**
     * This and the later getters return null, so callers get no tag, title, close button, button
     * text, banner, icon name or logo view from this style.
     */
    @Override
    public ImageView getTagImage() {
        return null;
    }

    @Override
    public TextView getAdTitle() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return null;
    }

    @Override
    public TextView getAdButtonText() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public TextView getIconNameText() {
        return null;
    }

    @Override
    public ImageView getAdLogo() {
        return null;
    }
}
