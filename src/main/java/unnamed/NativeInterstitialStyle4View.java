/*
 * Binds a native interstitial ad to the style-4 layout. Each getter looks up one child of rootView
 * by id. bindData runs the base binding first, then also renders the ad image into the second
 * banner view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerImageRender;

public class NativeInterstitialStyle4View extends AdViewHolderBase {
    public NativeInterstitialStyle4View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * Marked NonNull, so the layout must contain a view with id btn.
     */
    @NonNull
    @Override
    public View getButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getButtonText() {
        // This returns the same btn view as getButton, so that view must be a TextView in this
        // layout.
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_4;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }
    @Override
    public void bindData(AdConfig<?> adData){
        // The base binding runs first; the second banner is extra work done on top of it.
        super.bindData(adData);

        ImageView banner2 = getBanner2View();
        // If the layout lacks banner_2, the lookup returns null and only the base binding applies.
        if(banner2 != null) {
            BannerImageRender bannerImageRender = new BannerImageRender(banner2);
            bannerImageRender.render(adData);
        }
    }
    @Override
    public ImageView getBanner2View(){
        return rootView.findViewById(R.id.banner_2);
    }
    @Override
    public ImageView getLittleIconView(){
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    protected int getViewType() {
        return 1;
    }
}
