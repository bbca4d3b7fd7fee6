/*
 * Loads a native ad for one scene into a container view through an AdWorker and passes the ad's
 * lifecycle events to an AdListener. requestAd checks the protocol agreement, then startLoad
 * builds a fresh worker in loadAd and starts it. Worker callbacks turn each event into an integer
 * code for notifyListener, which calls the matching listener method and, on load, shows the ad
 * when autoLoad is set. destroy tears down the workers and the view and sets released so that a
 * later close event is ignored. adStyle picks which style class renders the ad.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecoder;
import com.taltavan.tomatoweather.advert.style.AdViewStyle0;
import com.taltavan.tomatoweather.advert.style.AdViewStyle1;
import com.taltavan.tomatoweather.advert.style.AdViewStyle2;
import com.taltavan.tomatoweather.advert.style.AdViewStyle3;
import com.taltavan.tomatoweather.advert.style.AdViewStyle5;
import com.taltavan.tomatoweather.advert.style.AdViewStyle7;
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage;

public class AdViewManager {
    /**
     * Replaced on every startLoad and set to null by destroy; notifyListener drops every event
     * while it is null.
     */
    private AdWorker adWorker;
    private AdListener listener;
    private Activity activity;
    private ViewGroup adContainer;
    private String sceneId;
    /**
     * When true, a loaded ad is shown at once from notifyListener; when false the caller must call
     * showAd itself.
     */
    private boolean autoLoad = true;
    private AdWorker oldAdWorker;
    /**
     * Set only when a click arrives for one of two particular scene ids; it is never reset here.
     */
    private boolean clicked;
    /**
     * Set by destroy so that onAdClosed returns early once teardown has begun.
     */
    private boolean released = false;
    /**
     * Read when the view factory runs; the default of -1 falls back to AdViewStyle0.
     */
    private int adStyle;

    /**
     * Chains with autoLoad true and style -1.
     */
    public AdViewManager(ViewGroup adContainer, Activity activity, String sceneId, AdListener listener){
        this(adContainer, activity, sceneId, listener, true);
    }

    /**
     * Removes only the first child, and swallows any exception so destroy can still finish.
     */
    private void removeAdView() {
        try{
            if(adContainer != null && adContainer.getChildCount() > 0){
                adContainer.removeViewAt(0);
            }
        }catch (Exception ignored){}
    }

    /**
     * Only builds the params and a new worker and assigns it to adWorker; loading is started by
     * startLoad.
     */
    private void loadAd(ViewGroup container){
        AdWorkerParams useView = new AdWorkerParams();
        useView.setAdContainer(container);
        // The factory ignores its own arguments and switches on adStyle, for example 5 gives
        // AdViewStyle5, while 4, 6 or -1 fall through to AdViewStyle0.
        useView.setNativeViewFactory((vt, ctx, parent, config) -> {
            if (adStyle == 0) {
                return new AdViewStyle0(activity, container);
            } else if (adStyle == 1) {
                return new AdViewStyle1(activity, container);
            } else if(adStyle == 2){
                return new AdViewStyle2(activity, container);
            } else if(adStyle == 3){
                return new AdViewStyle3(activity, container);
            }else if(adStyle == 5){
                return new AdViewStyle5(activity, container);
            }else if(adStyle == 7){
                return new AdViewStyle7(activity, container);
            }
            return new AdViewStyle0(activity, container);
        });
        SceneAdRequest adRequest = new SceneAdRequest(sceneId);
        // Callbacks map to notifyListener codes: loaded 0, failed 1, closed 2, shown 3, timeout 4,
        // dismissed 5; impression, completion, skipped video and error are only logged.
        adWorker = new AdWorker(activity, adRequest, useView, new AdLoadCallback(){
            @Override
            public void onAdShown() {
                super.onAdShown();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                notifyListener(3);
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                // The old worker is torn down before the listener hears of the dismissal.
                destroyOldAd();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                notifyListener(5);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
            }

            @Override
            public void onAdCompleted() {
                super.onAdCompleted();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
            }

            @Override
            public void onAdTimeout() {
                super.onAdTimeout();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
                notifyListener(4);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                // The listener is told of every click, whatever the scene.
                if(StringDecoder.decode("").equals(sceneId)
                        || StringDecoder.decode("").equals(sceneId)){
                    clicked = true;
                }
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                // released is set by destroy before the worker is stopped, so a close raised
                // during teardown stops here.
                if(released){
                    return;
                }
                if(adWorker != null) {
                    Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
                    notifyListener(2);
                }
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""),s);
                Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
                notifyListener(1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is cleared before code 0, which may go on to show the ad into it
                // when autoLoad is set.
                if(adContainer != null){
                    adContainer.removeAllViews();
                }
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
                ViewGroup container = adContainer;
                notifyListener(0);

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
                super.onAdError(errorInfo);
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""),errorInfo.getMessage());
                Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            }
        });
    }

    /**
     * Returns silently without an activity; loadAd must run first because it assigns the adWorker
     * used by the next two calls.
     */
    private void startLoad(){
        if (activity == null) {
            return;
        }
        loadAd(adContainer);
        adWorker.trackMPrepare();
        adWorker.loadAd();
    }

    /**
     * The callback is detached before stop and destroyAd, so the old worker reports nothing more
     * to this manager.
     */
    private void destroyOldAd(){
        if(oldAdWorker != null){
            oldAdWorker.setCallback(null);
            oldAdWorker.stop();
            AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
            oldAdWorker.destroyAd();
            oldAdWorker = null;
        }
        // Runs only when the container holds more than one child; the loop bound stops before the
        // last index.
        if(adContainer != null && adContainer.getChildCount() > 1){
            for(int i = 0; i < adContainer.getChildCount() - 1; i ++){
                AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode("") + i);
                adContainer.removeViewAt(i);
            }
        }
    }

    // Forwards an ad event code to the listener
    private void notifyListener(int type){
        // Events arriving after destroy has cleared adWorker are ignored.
        if(adWorker != null) {
            switch (type) {
                case 0:
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    // The check keeps showAd from running against a destroyed activity.
                    if(!activity.isDestroyed() && autoLoad) {
                        showAd();
                    }
                    break;
                case 1:
                    if (listener != null) {
                        listener.onAdFailed();
                    }
                    break;
                case 2:
                    Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onAdClosed();
                        // The listener is dropped after a close, so any later event reaches no one
                        // until setListener is called again.
                        listener = null;
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.onAdShown();
                    }
                    break;
                case 4:
                    if (listener != null) {
                        listener.onAdTimeout();
                    }
                    break;
                case 5:
                    if (listener != null) {
                        listener.onAdDismissed();
                    }
                    break;
            }
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The old worker goes first; released is set before stop so close callbacks return early;
     * nulling adWorker makes notifyListener ignore any later event; finally the first child view
     * is removed.
     */
    public void destroy(){
        destroyOldAd();
        if(adWorker != null) {
            released = true;
            adWorker.stop();
            AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode("") + adWorker);
            adWorker.destroyAd();
            adWorker = null;
        }
        removeAdView();
    }


    /**
     * Does nothing until ProtocolStorage reports the agreement; a null activity also makes
     * startLoad return.
     */
    public void requestAd(){
        if (!ProtocolStorage.instance.isAgreed()) {
            return;
        }
        startLoad();
    }

    /**
     * The ad is shown only when the worker reports it ready, but trackMGet runs for any existing
     * worker, ready or not; without a worker this only logs.
     */
    public void showAd(){
        if(adWorker != null) {
            AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
            if (adWorker.isReady()) {
                adWorker.showAd(activity);
            }
            adWorker.trackMGet();
        }else{
            AppLogger.logger.log(StringDecoder.decode(""),StringDecoder.decode(""));
        }
    }

    /**
     * Passes style -1, which the view factory maps to AdViewStyle0.
     */
    public AdViewManager(ViewGroup adContainer, Activity activity, String sceneId, AdListener listener, boolean autoLoad){
        this(adContainer, activity, sceneId, listener, autoLoad, -1);
    }

    /**
     * Stores its arguments only; nothing loads until requestAd is called.
     */
    public AdViewManager(ViewGroup adContainer, Activity activity, String sceneId, AdListener listener, boolean autoLoad, int s){
        this.adContainer = adContainer;
        this.activity = activity;
        this.listener = listener;
        this.sceneId = sceneId;
        this.autoLoad = autoLoad;
        this.adStyle = s;
    }
}
