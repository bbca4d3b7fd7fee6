/*
 * Native ad view for one layout that includes a marquee element. The constructor styles that
 * element once. The getters map the base class's slots to views looked up in rootView. Visibility
 * changes are passed on to the marquee as well.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.AdMarqueeView;

public class MarqueeNativeAdView extends BaseNativeAdView {

    /**
     * Field initializers run after super(...) returns, so rootView must already be set by the base
     * constructor for this lookup to find anything.
     */
    private final View adMarqueeContainer = rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
        // Styling is skipped when the layout has no adMarqueeView.
        if (adMarqueeContainer != null) {
            AdMarqueeView adView = (AdMarqueeView) adMarqueeContainer;
            adView.setAdMarqueeViewStyle(3);
            // Passes two arrays of three color ints each; their order and use are up to
            // AdMarqueeView.
            adView.setGradientColors(new int[]{-12919553, -569857, -11927743},
                    new int[]{-42663, -786638, -11796484});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_28;
    }

    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.iv_tag);
    }


    @Override
    public TextView getButtonText() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @NonNull
    @Override
    public View getAdButton() {
        // Same view as getButtonText, so the button and its label are one TextView.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.tv_ad_desc);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }


    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.tv_ad_icon);
    }

    @Override
    public ImageView getBigImageView() {
        // This layout offers no big image view.
        return null;
    }

    @Override
    public void setViewVisible(boolean isVisible) {
        super.setViewVisible(isVisible);
        // After the base class updates visibility, the marquee container gets its own refresh.
        AdViewUtils.refreshVisibility(adMarqueeContainer);
    }

    @Override
    protected void releaseResources() {

    }
}
