/*
 * Builds one native ad style's view and fills it from an AdConfig. The constructor inflates the
 * layout, wraps it as a ViewGroup and calls onLayoutReady. bindData writes the title, text, button
 * and tag, wires the close view, runs the onBind hook chain, draws the banner and registers the
 * clickable views with the ad. Each view getter hands on to the next name of its kind and ends in
 * null, so a style overrides whichever link it names. Getters that stay null are skipped
 * everywhere.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.banner_render.BaseAdRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad view of one style: inflates the style's layout, writes the ad's title, text and button into the
 * views the style names, draws the banner and registers the views that take clicks.
 * <p>
 * The styles name their views in several ways; each name here hands on to the next of its kind (title, text,
 * button, close, logo, icon, tag, picture), so a style overrides whichever it names.
 */
public abstract class BaseNativeAdView implements NativeAdViewHolder, View.OnClickListener {
    protected final Context context;
    protected final ViewGroup parent;
    protected ViewGroup rootView;
    protected View containerView;
    protected View view;
    protected BaseAdRenderer bannerRender;
    protected AdConfig<?> adConfig;

    public BaseNativeAdView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        int layout = getLayoutId();
        // A layout id of 0 falls back to createView. A non-group result is wrapped by asGroup, so
        // rootView is always a ViewGroup.
        rootView = asGroup(layout != 0 ? LayoutInflater.from(context).inflate(layout, parent, false) : createView());
        // containerView, view and rootView all start as the same root, for styles that read any of
        // them.
        containerView = rootView;
        view = rootView;
        // Runs inside this superclass constructor, so a subclass's own field initializers have not
        // run yet when its override executes.
        onLayoutReady();
    }

    public Context getContext() {
        return context;
    }

    public View createView() {
        return new android.widget.FrameLayout(context);
    }

    /**
     * Wraps a plain view in a new FrameLayout. A null view gives an empty frame rather than null.
     */
    private ViewGroup asGroup(View v) {
        if (v instanceof ViewGroup) return (ViewGroup) v;
        android.widget.FrameLayout frame = new android.widget.FrameLayout(context);
        if (v != null) frame.addView(v);
        return frame;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    public View getView() {
        return rootView;
    }

    public View getContentView() {
        return rootView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T) rootView;
    }

    // ---- the views, by kind ----
    @Override public TextView getTitleView() { return getAdTitle(); }
    public TextView getAdTitle() { return null; }

    /**
     * Example: getDescView → getDescriptionView → getSubtitleView → getSubTitleView →
     * getSecondaryTextView → null. A style overriding getSubtitleView supplies the text view for
     * every earlier name.
     */
    @Override public TextView getDescView() { return getDescriptionView(); }
    public TextView getDescriptionView() { return getSubtitleView(); }
    public TextView getSubtitleView() { return getSubTitleView(); }
    public TextView getSubTitleView() { return getSecondaryTextView(); }
    public TextView getSecondaryTextView() { return null; }

    @Override public TextView getCtaView() { return getAdButtonText(); }
    public TextView getAdButtonText() { return getButtonText(); }
    /**
     * Here getActionButton is typed as a TextView, so the button chain also serves as the
     * call-to-action text.
     */
    public TextView getButtonText() { return getActionButton(); }
    public TextView getActionButton() { return getDefaultButton(); }
    public TextView getDefaultButton() { return getOptionButton(); }
    public TextView getOptionButton() { return null; }

    /**
     * Kept apart from the CTA chain. getClickableViews adds both, so a style may name a separate
     * tappable area.
     */
    public View getAdButton() { return getClickView(); }
    public View getClickView() { return getDownloadView(); }
    public View getDownloadView() { return null; }

    @Override public View getCloseView() { return getCloseButton(); }
    public View getCloseButton() { return null; }

    @Override public ImageView getLogoView() { return getAdLogoView(); }
    public ImageView getAdLogoView() { return getAdLogo(); }
    public ImageView getAdLogo() { return null; }

    @Override public ImageView getIconView() { return getAdIcon(); }
    public ImageView getAdIcon() { return null; }

    public ImageView getTagImage() { return getAdTagView(); }
    public ImageView getAdTagView() { return getImageTag(); }
    public ImageView getImageTag() { return null; }

    @Override public ImageView getImageView() { return getMainImageView(); }
    public ImageView getMainImageView() { return getBigImageView(); }
    public ImageView getBigImageView() { return null; }

    public TextView getIconNameText() { return null; }

    public ViewGroup getShakeGroup() { return null; }

    @Override public ViewGroup getBannerContainer() { return null; }

    // ---- hooks of the styles ----
    protected void onLayoutReady() { }
    /**
     * Chain onBind → onBindViews → initRender → initBannerRender. An override of an earlier link
     * that does not call super skips the later ones.
     */
    protected void onBind() { onBindViews(); }
    protected void onBindViews() { initRender(); }
    protected void initRender() { initBannerRender(); }
    protected void initBannerRender() { }
    /**
     * Draws only when both a renderer was set and bindData stored a config.
     */
    protected void renderBanner() {
        if (bannerRender != null && adConfig != null) {
            bannerRender.render(adConfig);
        }
    }
    protected void releaseResources() { }

    public void setBannerRender(BaseAdRenderer render) {
        this.bannerRender = render;
    }

    public void setRender(BaseAdRenderer render) {
        setBannerRender(render);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden ad takes no layout space.
     */
    public void setViewVisible(boolean isVisible) {
        rootView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /** The views that open the ad when tapped. */
    /** Adds the view to the list when the layout has it. */
    protected void addIfNotNull(List<View> views, View view) {
        add(views, view);
    }

    /**
     * Order is ad button, CTA, title, banner container. With none present, the whole root becomes
     * the single click target so the ad stays tappable.
     */
    protected List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        add(views, getAdButton());
        add(views, getCtaView());
        add(views, getTitleView());
        add(views, getBannerContainer());
        if (views.isEmpty()) views.add(rootView);
        return views;
    }

    /**
     * Skips nulls and a view already listed. When the CTA and ad button are the same view, it is
     * registered once.
     */
    static void add(List<View> views, View v) {
        if (v != null && !views.contains(v)) views.add(v);
    }

    /** Writes the ad into the style's views and registers its clicks. */
    @Override
    public void bindData(AdConfig<?> config) {
        // Stored before the null check, so binding null also clears the ad that onClick would
        // report to.
        this.adConfig = config;
        if (config == null) {
            return;
        }
        setText(getTitleView(), config.getTitle());
        setText(getDescView(), config.getDescription());
        setText(getCtaView(), config.getBtnText());
        setText(getIconNameText(), config.getSource());
        ImageView tag = getTagImage();
        // A tag of 0 means no resource, and the tag image is then left as it is.
        if (tag != null && config.getAdTag() != 0) tag.setImageResource(config.getAdTag());
        View close = getCloseView();
        if (close != null) close.setOnClickListener(this);
        // Style hooks run after the texts are written and before the banner is drawn. registerView
        // comes last, so clickable views a hook adds are included.
        onBind();
        renderBanner();
        config.registerView(rootView, getClickableViews());
    }

    static void setText(TextView tv, String text) {
        if (tv != null && text != null) tv.setText(text);
    }

    @Override
    public void onClick(View v) {
        // Reacts only to the close view. Other clicks are left to the ad's own registration from
        // registerView.
        if (v == getCloseView()) {
            if (adConfig != null && adConfig.getAdListener() != null) {
                adConfig.getAdListener().onAdClosed();
            }
        }
    }

    @Override
    public void setClickEnabled(boolean enabled) {
        // When no named view exists this toggles the root view, the fallback click target.
        for (View v : getClickableViews()) v.setClickable(enabled);
    }

    @Override
    public void setMuted(boolean mute) {
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
    }
}
