/*
 * Hosts a Baidu content view inside a FrameLayout that onCreateView builds. Once both the
 * container and the InfoTarget exist, requestConfig takes a ContentConfig and channel id from the
 * arguments Bundle or, when the bundle holds no config, fetches one over the network; either way
 * loadView then creates a BaiduContentAdView, adds its view to the container and registers this
 * fragment as its IndexListener. Index and count changes from that view are relayed to the
 * listener that setLoading last stored. Lifecycle callbacks pause, resume and destroy the ad view
 * and forward events to Sensors fragment tracking.
 */
package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ContentView;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.TextCallback;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * Fragment that shows the Baidu content view for an info target.
 */
public final class BaiduInfoFragment extends Fragment implements ContentView, IndexListener {
    /**
     * Null until onCreateView; loadView and the network request both read its context, so
     * requestConfig must not run before the view is created.
     */
    private ViewGroup container;
    /**
     * Stays null until a config arrives, which is why each lifecycle method checks it before use.
     */
    private BaiduContentAdView viewProvider;
    private InfoTarget info;
    private IndexListener listener;
    /**
     * Set from the arguments bundle, or derived from the config's channel id in loadView when
     * still empty.
     */
    private String channelId;

    /**
     * Static entry point used by the network success callback to load the view on this fragment.
     */
    public static void bindConfig(BaiduInfoFragment fragment, InfoTarget info, ContentConfig config) {
        fragment.loadView(info, config);
    }

    private void loadView(InfoTarget info, ContentConfig config) {
        // Later calls reuse the existing provider with its first config; only createView and
        // addView repeat, so each call adds one more view to the container.
        if (viewProvider == null) {
            if (TextUtils.isEmpty(channelId)) {
                // With no config the channel id stays null and is passed as null into CpuAdConfig.
                channelId = (config == null) ? null : String.valueOf(config.getChannelId());
            }
            viewProvider = new BaiduContentAdView(new CpuAdConfig(info, config, channelId));
        }

        final View view = viewProvider.createView(container.getContext());
        final ContentView loading = viewProvider;

        if (loading == null) {
            onIndexChanged(4);
        } else {
            // Registers this fragment so the view's index and count changes come back through
            // onIndexChanged and onCountChanged and on to the outer listener.
            loading.setLoading(BaiduInfoFragment.this);
        }

        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void requestConfig(@NonNull final InfoTarget info) {
        final Bundle arguments = getArguments();
        ContentConfig config = null;
        if (arguments != null) {
            // A missing config entry leaves config null and triggers the network fetch; channelId
            // is read from the bundle even when a config is present, so it may become null here.
            config = (ContentConfig) arguments.getSerializable(StringDecoder.decode(""));
            channelId = arguments.getString(StringDecoder.decode(""));
        }

        if (config == null) {
            final ContentJsonRequest<ContentConfig> request = new ContentNetworkController(container.getContext())
                    .fetchContentConfig(info.getConfigId());
            request.setTypedListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig radConfig) {
                    // A successful fetch goes through bindConfig to loadView with the fetched
                    // config.
                    bindConfig(BaiduInfoFragment.this, info, radConfig);
                }
            });
            request.setErrorCallback(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // 请求配置失败
                    onCountChanged(0);
                    // After a count of zero is reported, the error message is passed to the
                    // target's text callback when one exists; no view is created on this path.
                    final TextCallback callback = info.getCallback();
                    if (callback != null) {
                        callback.onText(error.getMessage());
                    }
                }
            });

            request.ensureLoggedIn();
        } else {
            loadView(info, config);
        }
    }

    @Override
    public void onIndexChanged(int index) {
        // Events are dropped while no listener has been set.
        if (listener != null) {
            listener.onIndexChanged(index);
        }
    }

    @Override
    public void onCountChanged(int count) {
        if (listener != null) {
            listener.onCountChanged(count);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // A fresh FrameLayout is built each time; the container parameter shadows the field name
        // and is not used.
        this.container = new FrameLayout(inflater.getContext());
        if (info != null) {
            // Covers the case where setInfo ran before the view existed.
            requestConfig(info);
        }

        return this.container;
    }

    @Override
    public void onDestroy() {
        if (viewProvider != null) {
            viewProvider.destroyAd();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (viewProvider != null) {
            viewProvider.pauseAd();
        }
        // Runs even when viewProvider is still null, so the tracker can receive null before the
        // view loads.
        FragmentTrackHelper.trackFragmentPause(viewProvider);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (viewProvider != null) {
            viewProvider.resumeAd();
        }
        FragmentTrackHelper.trackFragmentResume(viewProvider);
    }

    /**
     * Sets the info target and requests the config once the view exists.
     */
    public void setInfo(InfoTarget info) {
        this.info = info;
        // Together with the check in onCreateView, this lets setInfo be called before or after the
        // view is created.
        if (container != null && info != null) {
            requestConfig(info);
        }
    }

    @Override
    public void setLoading(IndexListener listener) {
        // When the view already exists this fragment re-registers with it, so a listener set after
        // loading still gets later events.
        this.listener = listener;
        final ContentView l = viewProvider;
        if (l != null) {
            l.setLoading(BaiduInfoFragment.this);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
