package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.banner_render.BaseAdRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * A news-style native ad view (a banner picture with a title, a source line and a button): inflates the style's
 * layout, writes the ad into the views the style names, draws the banner with the style's renderer and registers
 * the views that take clicks.
 */
public abstract class BaseBannerView implements NativeAdViewHolder, View.OnClickListener {
    protected final Context context;
    protected final ViewGroup parent;
    protected ViewGroup view;
    protected AdConfig<?> adConfig;
    private BaseAdRenderer bannerRender;

    public BaseBannerView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        View v = LayoutInflater.from(context).inflate(getLayoutResId(), parent, false);
        if (v instanceof ViewGroup) {
            view = (ViewGroup) v;
        } else {
            view = new FrameLayout(context);
            view.addView(v);
        }
        setupBannerRender();
    }

    public Context getContext() {
        return context;
    }

    public abstract int getLayoutResId();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @NonNull
    @Override
    public View getRootView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T) view;
    }

    // ---- the views, by kind ----
    @Override public TextView getTitleView() { return null; }
    @Override public TextView getDescView() { return getNewsInfoView(); }
    public TextView getNewsInfoView() { return null; }
    @Override public TextView getCtaView() { return getCtaButton(); }
    public TextView getCtaButton() { return null; }
    public View getActionButton() { return getCtaButton(); }
    @Override public ImageView getLogoView() { return getAdLogoView(); }
    public ImageView getAdLogoView() { return null; }
    @Override public ImageView getIconView() { return null; }
    @Override public View getCloseView() { return null; }
    @Override public ViewGroup getBannerContainer() { return null; }
    @Override public ImageView getImageView() { return null; }
    /** The SDK's own media view (video), where the style has one. */
    public View getMediaView() { return null; }

    // ---- the banner ----
    protected void setupBannerRender() { }

    public void setBannerRender(BaseAdRenderer render) {
        this.bannerRender = render;
    }

    /** The views that open the ad when tapped. */
    protected List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        for (View v : new View[]{getActionButton(), getTitleView(), getBannerContainer(), getMediaView()}) {
            if (v != null && !views.contains(v)) views.add(v);
        }
        if (views.isEmpty()) views.add(view);
        return views;
    }

    /** Writes the ad into the style's views, draws its banner and registers its clicks. */
    @Override
    public void bindData(AdConfig<?> config) {
        this.adConfig = config;
        if (config == null) {
            return;
        }
        setText(getTitleView(), config.getTitle());
        setText(getDescView(), config.getSource() != null ? config.getSource() : config.getDescription());
        setText(getCtaView(), config.getBtnText());
        View close = getCloseView();
        if (close != null) close.setOnClickListener(this);
        if (bannerRender != null) bannerRender.render(config);
        config.registerView(view, getClickableViews());
    }

    private static void setText(TextView tv, String text) {
        if (tv != null && text != null) tv.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (v == getCloseView() && adConfig != null && adConfig.getAdListener() != null) {
            adConfig.getAdListener().onAdClosed();
        }
    }

    @Override
    public void setClickEnabled(boolean enabled) {
        for (View v : getClickableViews()) v.setClickable(enabled);
    }

    @Override
    public void setMuted(boolean mute) {
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
    }
}
