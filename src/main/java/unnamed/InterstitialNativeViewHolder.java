/*
 * Supplies the view lookups for an interstitial ad layout: getLayoutId names the layout resource,
 * and each getter finds one child of the inherited rootView by id, so the base class can fill in
 * title, description, icon, countdown, close control and banner area.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class InterstitialNativeViewHolder extends AdViewHolderBase {
    public InterstitialNativeViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getClickButton() {
        // The same view id serves as both click button and action button, so both getters return
        // one view.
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
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_2;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container_inner);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so callers get null here and must handle that.
        return null;
    }

    @Override
    protected int getViewType() {
        return 1;
    }
}
