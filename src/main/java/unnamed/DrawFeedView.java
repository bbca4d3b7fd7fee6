package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

/**
 * The view of a draw feed ad (a full-screen video in a vertical feed): the ad's own view fills it, at the sizes
 * the slot gives.
 */
public class DrawFeedView extends BaseNativeAdView {
    /** The place of the ad in its feed. */
    private int position;

    public DrawFeedView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @Override
    protected void initBannerRender() {
        setBannerRender(new AdvancedBannerRender(rootView));
    }

    /** The width and height (px) the slot gives the ad. */
    public void setSizes(int[] sizes) {
        if (sizes != null && sizes.length >= 2) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(sizes[0], sizes[1]));
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
