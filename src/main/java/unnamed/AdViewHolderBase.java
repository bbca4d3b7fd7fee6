package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.WeakTextViewHolder;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import java.util.ArrayList;
import java.util.List;

import static unnamed.BaseNativeAdView.add;
import static unnamed.BaseNativeAdView.setText;

/**
 * An interstitial-type ad view of one style: inflates the style's layout, writes the ad's title, text and button,
 * draws the picture into the banner container, registers the views that take clicks and counts down the seconds
 * shown in the countdown text.
 * <p>
 * The styles name their views in several ways; each name hands on to the next of its kind (button, button text,
 * text, close, countdown, tag, icon, logo), so a style overrides whichever it names. Where the styles give one
 * name different view types, the name returns a plain View.
 */
public abstract class AdViewHolderBase implements AdViewHolder, View.OnClickListener {
    /** Seconds the countdown shows. */
    protected static final int COUNTDOWN_SECONDS = 5;

    protected final Context context;
    protected final ViewGroup parent;
    protected ViewGroup rootView;
    protected AdConfig<?> adConfig;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeakTextViewHolder countdownCallback;
    private int countdown;

    public AdViewHolderBase(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        View v = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        if (v instanceof ViewGroup) {
            rootView = (ViewGroup) v;
        } else {
            rootView = new FrameLayout(context);
            rootView.addView(v);
        }
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    // ---- the views, by kind ----
    /** The view that opens the ad. */
    public View getClickButton() { return getBottomButton(); }
    public View getBottomButton() { return getButton(); }
    public View getButton() { return getAdButton(); }
    public View getAdButton() { return null; }

    /** The button's text. */
    public TextView getActionButton() { return getBottomButtonText(); }
    public TextView getBottomButtonText() { return getButtonText(); }
    public TextView getButtonText() { return null; }

    public TextView getTitleView() { return null; }

    public TextView getDescView() { return getSubTitleView(); }
    public TextView getSubTitleView() { return null; }

    @Override
    public View getCloseView() { return getCloseButton(); }
    public View getCloseButton() { return null; }

    public TextView getCountdownView() { return getCountdownTextView(); }
    public TextView getCountdownTextView() { return getCountdownText(); }
    public TextView getCountdownText() { return null; }

    public ImageView getAdTagView() { return getInteractionTag(); }
    public ImageView getInteractionTag() { return null; }

    public ImageView getIconView() { return getAdIconView(); }
    public ImageView getAdIconView() { return getLittleIconView(); }
    public ImageView getLittleIconView() { return null; }

    public View getLogoView() { return getAdLogoView(); }
    public View getAdLogoView() { return getAdLogoImageView(); }
    public ImageView getAdLogoImageView() { return null; }

    public ImageView getDislikeIconView() { return null; }

    public ImageView getBanner2View() { return null; }

    @Override
    public ViewGroup getBannerContainer() { return null; }

    // ---- hooks of the styles ----
    protected int getViewType() { return getTemplateType(); }

    protected int getTemplateType() { return 0; }

    /** 1: the close button shows once the countdown has run out; 0: at once. */
    protected int getCountdownStyle() { return 0; }

    protected void startCountdown() { setupCountdown(); }

    protected void setupCountdown() {
        TextView countdownView = getCountdownView();
        if (countdownView != null) {
            startCountdownTimer(new WeakTextViewHolder(countdownView) {
                @Override
                public void onResult(int result) {
                    TextView view = getView();
                    if (view != null) {
                        view.setText(result > 0 ? String.valueOf(result) : "");
                    }
                }
            });
        } else if (getCountdownStyle() == 1) {
            startCountdownTimer(null);
        }
    }

    protected void setCountdownCallback(WeakTextViewHolder callback) {
        startCountdownTimer(callback);
    }

    /** Calls back each second from COUNTDOWN_SECONDS down to -1, then stops. */
    protected void startCountdownTimer(WeakTextViewHolder callback) {
        handler.removeCallbacksAndMessages(null);
        countdownCallback = callback;
        countdown = COUNTDOWN_SECONDS;
        tick();
    }

    private void tick() {
        if (countdownCallback != null) {
            countdownCallback.onResult(countdown);
        }
        if (countdown < 0) {
            View close = getCloseView();
            if (close != null) close.setVisibility(View.VISIBLE);
            return;
        }
        countdown--;
        handler.postDelayed(this::tick, 1000);
    }

    /** The views that open the ad when tapped. */
    protected List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        add(views, getClickButton());
        add(views, getActionButton());
        add(views, getTitleView());
        add(views, getBannerContainer());
        if (views.isEmpty()) views.add(rootView);
        return views;
    }

    /** Writes the ad into the style's views, draws its picture, registers its clicks and starts the countdown. */
    @Override
    public void bindData(AdConfig<?> config) {
        this.adConfig = config;
        if (config == null) {
            return;
        }
        setText(getTitleView(), config.getTitle());
        setText(getDescView(), config.getDescription());
        setText(getActionButton(), config.getBtnText());
        ImageView tag = getAdTagView();
        if (tag != null && config.getAdTag() != 0) tag.setImageResource(config.getAdTag());
        View close = getCloseView();
        if (close != null) {
            close.setOnClickListener(this);
            if (getCountdownStyle() == 1) close.setVisibility(View.INVISIBLE);
        }
        ViewGroup banner = getBannerContainer();
        if (banner != null) {
            new AdvancedBannerRender(banner).render(config);
        }
        config.registerView(rootView, getClickableViews());
        startCountdown();
    }

    @Override
    public void onClick(View v) {
        if (v == getCloseView()) {
            handler.removeCallbacksAndMessages(null);
            if (adConfig != null && adConfig.getAdListener() != null) {
                adConfig.getAdListener().onAdClosed();
            }
        }
    }
}
