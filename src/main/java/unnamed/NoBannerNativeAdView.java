/*
 * Supplies the views for a native ad style whose layout has no banner image. Each getter looks up
 * a child of rootView by id from the R class, and getLayoutId names the layout those ids come
 * from. getBannerContainer returns rootView itself, and getAdLogoView returns null. createView
 * also returns a child found in rootView, so rootView must be set before it is called.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class NoBannerNativeAdView extends BaseNativeAdView {
    public NoBannerNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @NonNull
    @Override
    public View createView() {
        // Returns an existing child of rootView, the action button, rather than building a new
        // view.
        return getActionButton();
    }

    @Override
    protected void onLayoutReady() {

    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_no_banner;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // With no separate banner area in this layout, the root view acts as the banner container.
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public ImageView getAdLogoView() {
        // this layout has no ad logo view
        return null;
    }

    @Override
    public void bindData(AdConfig<?> adParams) {
        // Only the base binding applies, because this style adds no fields of its own.
        super.bindData(adParams);

    }
}
