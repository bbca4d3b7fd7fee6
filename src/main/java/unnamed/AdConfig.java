/*
 * Base for a native ad from one SDK: it holds the SDK's ad object and a listener, and routes both
 * registerView overloads into the list form of doRegister. It reports clicks and the first show to
 * the listener. Subclasses fill in doRegister, unRegisterView and the getters for title, texts,
 * icon, images and tags. The defaults here return null, false, 0 or an empty string, so any view
 * that binds them must handle missing values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdLoadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A native (self-rendered) ad of one source: the SDK's ad object with its title, texts, images and app,
 * registered on the views the app draws it in; clicks and shows go to the listener.
 */
public abstract class AdConfig<T> {
    protected T mNativeAdObj;
    protected AdLoadListener mAdListener;
    protected List<String> mImageUrlList;
    /**
     * Set by the first notifyAdShow, so the listener gets onAdShown at most once per object,
     * however often the ad is drawn.
     */
    private boolean shown;

    public AdConfig(T data, AdLoadListener listener) {
        this.mNativeAdObj = data;
        this.mAdListener = listener;
    }

    public void setAdListener(AdLoadListener listener) {
        this.mAdListener = listener;
    }

    public AdLoadListener getAdListener() {
        return mAdListener;
    }

    /** Registers the views that take the ad's clicks. */
    public void registerView(ViewGroup clickViewGroup, View view) {
        doRegister(clickViewGroup, view);
    }

    public void registerView(ViewGroup clickViewGroup, List<View> clickViews) {
        doRegister(clickViewGroup, clickViews);
    }

    /**
     * Wraps the single view in a one-element list, so subclasses only need to implement the list
     * form.
     */
    public void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        doRegister(clickViewGroup, views);
    }

    protected void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull List<View> clickViews) {
    }

    public void unRegisterView() {
    }

    protected void notifyAdClick() {
        if (mAdListener != null) {
            mAdListener.onAdClicked();
        }
    }

    protected void notifyAdShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (mAdListener != null) {
            mAdListener.onAdShown();
        }
    }

    public abstract String getSourceType();

    public List<String> getImageUrlList() {
        // Never returns null: when no list has been set, the caller gets an immutable empty list.
        return mImageUrlList == null ? Collections.emptyList() : mImageUrlList;
    }

    public String getIconUrl() {
        return null;
    }

    public String getBtnText() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public boolean isIsApp() {
        return false;
    }

    public View getAdvancedView() {
        return null;
    }

    public int getAdTag() {
        return 0;
    }

    public String getAdDiscountTag() {
        return "";
    }
}
