/*
 * Holds the views of an interaction-ad template inflated from ssdk_interction_style_5 and keeps
 * two of them animated. The constructor finds the background light and the ad button once, giving
 * the light an endless rotation and the button an endless pulse. The other getters look their
 * views up in rootView on each call. bindData lets the parent bind the config first and then
 * rewrites the button text, while setupCountdown hands the countdown view to CountdownHolder,
 * which renders each tick.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.WeakTextViewHolder;
import com.taltavan.tomatoweather.StringDecoder;

public class InteractionAdView extends AdViewHolderBase {
    private TextView adButton;

    /**
     * getAdButton and getButton both return the same button found in the constructor.
     */
    @Override
    @NonNull
    public View getAdButton() {
        return adButton;
    }

    /**
     * This template supplies no logo views, so both logo getters return null.
     */
    @Override
    public TextView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getAdLogoImageView() {
        return null;
    }

    @Override
    public ImageView getInteractionTag() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getDescView() {
        return (TextView) rootView.findViewById(R.id.ad_des);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownView() {
        return (TextView) rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public TextView getButton() {
        return adButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_5;
    }

    @Override
    protected int getTemplateType() {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    public InteractionAdView(Context root, ViewGroup container) {
        super(root, container);
        View lightView = rootView.findViewById(R.id.light_bg);
        if(lightView!=null){
            // One full turn around the view's centre every 3000 ms at constant speed, repeated
            // forever.
            RotateAnimation rotateAnimation = new RotateAnimation(0,360
            , Animation.RELATIVE_TO_SELF,0.5f
                    ,Animation.RELATIVE_TO_SELF,0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightView.startAnimation(rotateAnimation);
        }
        adButton = rootView.findViewById(R.id.ad_btn);
        if(adButton!=null){
            // Grows from 70% to 105% of size about the centre in 200 ms, then REVERSE shrinks it
            // back, so the button pulses continuously.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f,1.05f,0.7f,1.05f,Animation.RELATIVE_TO_SELF,0.5f
                    ,Animation.RELATIVE_TO_SELF,0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }

    }

    @Override
    public void bindData(AdConfig<?> adConfig) {
        super.bindData(adConfig);
        String btnText = adConfig.getBtnText();
        if(adButton!=null){
            // A null text, or one of two characters or fewer, leaves the button's existing text in
            // place.
            if(btnText!=null&&btnText.length()>2){
                // replaceAll treats its first argument as a regular expression, not as literal
                // text.
                btnText =  adConfig.getBtnText().replaceAll(StringDecoder.decode(""),StringDecoder.decode(""));
                // Drops one trailing newline, for example "Get\n" becomes "Get"; only the last
                // character is checked.
                if(btnText.lastIndexOf("\n")==btnText.length()-1){
                    btnText = btnText.substring(0,btnText.length()-1);
                }
                adButton.setText(btnText);
            }
        }
    }
    @Override
    protected void setupCountdown() {
        setCountdownCallback(new CountdownHolder(getCountdownView()));
    }

    public static class CountdownHolder extends WeakTextViewHolder{

        CountdownHolder(TextView target) {
            super(target);
        }
        @Override
        public void onResult(int countdown) {
            TextView view = getView();
            if(view!=null){
                view.setText(Html.fromHtml(String.format(StringDecoder.decode(""), countdown)));
            }
            if(countdown<0){
                AdViewUtils.hide(view);
            }
        }
    }
}
