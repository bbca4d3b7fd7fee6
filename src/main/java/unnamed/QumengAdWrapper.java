package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.telmeno.core.adcore.core.AdLoadListener;

import java.util.List;

/**
 * A Qumeng feed ad for the app's ad views: its texts, and its show and click events from the views it is
 * registered on.
 */
public class QumengAdWrapper extends AdConfig<IMultiAdObject> {
    /** The source type of Qumeng ads (own key of the ad config). */
    public static final String SOURCE_TYPE = "qumeng";

    public QumengAdWrapper(IMultiAdObject adObject, AdLoadListener listener) {
        super(adObject, listener);
    }

    @Override
    protected void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull List<View> clickViews) {
        if (mNativeAdObj == null) {
            return;
        }
        AdRequestParam.ADInteractionListener events = new AdRequestParam.ADInteractionListener() {
            @Override
            public void onADExposed() {
                notifyAdShow();
            }

            @Override
            public void onAdClick() {
                notifyAdClick();
            }
        };
        mNativeAdObj.bindEvent(clickViewGroup, events);
        for (View v : clickViews) {
            mNativeAdObj.bindEvent(v, events);
        }
    }

    @Override
    public String getSourceType() {
        return SOURCE_TYPE;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj == null ? null : mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj == null ? null : mNativeAdObj.getDesc();
    }

    @Override
    public String getBtnText() {
        return "Open";
    }
}
