/*
 * Builds an ad view from a fixed layout, hands the base holder its subviews (bottom button, tag,
 * subtitle, close button, countdown text, banner container), and pulses the bottom button from
 * construction. bindData adds the button label after the base binding. startCountdown feeds each
 * tick into an inner holder that writes the remaining count into the countdown text and, once the
 * count is no longer positive, swaps the countdown title row for the scene title image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.WeakTextViewHolder;
import com.taltavan.tomatoweather.StringDecoder;

public class BannerAdView extends AdViewHolderBase {

    private TextView bottomButton;
    private LinearLayout countdownTitle;
    private ImageView sceneTitleImage;

    public BannerAdView(Context context, ViewGroup container) {
        super(context, container);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        countdownTitle = rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = rootView.findViewById(R.id.scene_title_iv);

        // Scales from 90% to 100% about the view centre; REVERSE with INFINITE repeats makes each
        // 200 ms leg alternate between growing and shrinking, so the button pulses without end.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());//设置加速慢的动画速率
        animation.setDuration(200);//执行时间
        // Attaching the animation and starting it here begins the pulse at construction, before
        // any data is bound.
        bottomButton.setAnimation(animation);
        animation.start();
    }

    @NonNull
    @Override
    public View getBottomButton() {
        return bottomButton;
    }

    @Override
    public ImageView getAdIconView() {
        // No icon view is supplied by this holder, so callers receive null.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getLogoView() {
        return null;
    }

    @Override
    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    /**
     * Looks up the same id as bottomButton, so the button and its text are one TextView.
     */
    @Override
    public TextView getBottomButtonText() {
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public ImageView getDislikeIconView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_12;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void bindData(AdConfig<?> data) {
        // The base binding runs first; the label is set only for non-null data, otherwise the
        // layout's own text stays.
        super.bindData(data);
        if(data != null) {
            bottomButton.setText(data.getBtnText());
        }
    }

    @Override
    protected int getCountdownStyle() {
        return 1;
    }

    @Override
    protected void startCountdown() {
        // Each tick is routed to onResult in the holder below, which also reaches the outer title
        // views.
        startCountdownTimer(new BannerAdView.CountdownTextView(getCountdownTextView()));
    }

    /**
     * getView can yield null, so every tick checks the view before touching it.
     */
    private class CountdownTextView extends WeakTextViewHolder {

        CountdownTextView(TextView countdownView) {
            super(countdownView);
        }

        @Override
        public void onResult(int currentCountdown) {
            TextView countdownView = getView();
            if(countdownView != null) {
                // For example, ticks 3, 2, 1 rewrite the text; at 0 or below the countdown row is
                // hidden and the scene image shown instead.
                if(currentCountdown > 0){
                    countdownView.setText(String.format(StringDecoder.decode(""), currentCountdown));
                }else{
                    countdownTitle.setVisibility(View.GONE);
                    sceneTitleImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
