/*
 * Gets a scene configuration, either by id over the network or ready-made from the arguments, then
 * asks the registered Xiaoman scene module for the real content fragment and nests it as a child.
 * Loading and error views are switched through the IndexListener methods, but when an outer
 * loadingCallback is set those calls are passed to it instead. A config that arrives while the
 * fragment has no host waits in pendingConfig and is shown from onAttach. An ExtraFunction or
 * loading callback given before the inner fragment exists is stored and applied when it is
 * created, and one given afterwards is forwarded at once.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.SceneNetworkController;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

import unnamed.AdViewUtils;
import unnamed.EventReporter;

public final class SceneXiaomanFragment extends BaseFragment
        implements Response.Listener<SceneConfig>,
        Response.ErrorListener, IndexListener, XiaomanFragment, ExtraFunction {

    private CommonErrorView errorView;
    private View loadingView;
    private SceneNetworkController networkController;
    private String configId;
    /**
     * Stored so that a callback set before the inner fragment exists can still be applied in
     * showContent.
     */
    private ExtraFunction extraFunction;
    /**
     * When non-null, this replaces the fragment's own loading and error views as the target of the
     * index and count calls.
     */
    private IndexListener loadingCallback;
    // Config received before the fragment was attached
    private SceneConfig pendingConfig;
    /**
     * The nested content fragment. It is null until showContent runs and again after destroy.
     */
    private XiaomanFragment sceneFragment;

    /**
     * An empty or null id gives a debug toast plus onCountChanged(0), which is the error state.
     * Otherwise the loading state is shown, and the result comes back to onResponse or
     * onErrorResponse.
     */
    private void loadConfig() {
        if (TextUtils.isEmpty(configId)) {
            DebugLogger.showToast(StringDecoder.decode(""));
            onCountChanged(0);
            return;
        }
        onIndexChanged(0);
        // The controller is created once and reused, so retries from the error view do not build a
        // new one.
        if (networkController == null) {
            networkController = new SceneNetworkController(requireContext());
        }
        ContentJsonRequest<SceneConfig> request = networkController.loadSceneConfig(configId);
        request.setTypedListener(this);
        request.setErrorCallback(this);
        request.ensureLoggedIn();
    }

    /**
     * requireActivity throws when the fragment is detached, which is why onResponse defers configs
     * that arrive without a host.
     */
    private void showContent(SceneConfig config) {
        sceneFragment = SceneModuleRegistry.getModule(IXiaomanSceneModule.class)
                .loadFragment(requireActivity(), config.placeId, config.adId, config.adInsertId);
        if (extraFunction != null) {
            sceneFragment.setExtraFunction(extraFunction);
        }
        // Without an outer callback the inner fragment reports to this fragment, so its own
        // loading and error views react.
        sceneFragment.setLoading(loadingCallback == null ? this : loadingCallback);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.content_sdk_scene_xiaoman_layout_content, sceneFragment.getNativeFragment())
                .commitAllowingStateLoss();
        // A statistics event carrying the config is sent every time content is shown, including
        // replays from onAttach.
        EventReporter.EventBuilder builder = EventReporter
                .newBuilder(StringDecoder.decode(""));
        builder.withSceneConfig(config);
        builder.sendStatistics();
    }

    @Override
    public void onIndexChanged(int index) {
        if (loadingCallback != null) {
            loadingCallback.onIndexChanged(index);
            return;
        }
        // Index 0 means loading, so loadConfig's onIndexChanged(0) shows the spinner; any other
        // index hides it. The error view is hidden either way.
        if (index == 0) {
            AdViewUtils.show(loadingView);
        } else {
            AdViewUtils.hide(loadingView);
        }
        AdViewUtils.hide(errorView);
    }

    @Override
    public boolean backPressed() {
        // With no inner fragment yet, this returns false and the host handles the back press
        // itself.
        return sceneFragment != null && sceneFragment.backPressed();
    }

    @Override
    public void onCountChanged(int count) {
        if (loadingCallback != null) {
            loadingCallback.onCountChanged(count);
            return;
        }
        // A count of 0 is the error state, used for an empty id and for network errors. The
        // loading view is hidden in every case.
        if (count == 0) {
            AdViewUtils.show(errorView);
        } else {
            AdViewUtils.hide(errorView);
        }
        AdViewUtils.hide(loadingView);
    }

    @Override
    public void destroy() {
        if (sceneFragment != null) {
            sceneFragment.destroy();
            // Clearing the reference makes a second call a no-op, which matters because both the
            // activity and onDestroy call this.
            sceneFragment = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_scene_xiaoman;
    }

    @Override
    public void onResponse(SceneConfig response) {
        // getHost is null before attach or after detach, and showContent needs an activity, so the
        // config is kept until onAttach.
        if (getHost() == null) {
            pendingConfig = response;
            return;
        }
        pendingConfig = null;
        showContent(response);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        // Without arguments nothing is loaded and neither the loading view nor the error view is
        // changed.
        if (args == null) {
            return;
        }
        // An id argument takes priority over a ready config when both keys are present.
        if (args.containsKey(StringDecoder.decode(""))) {
            configId = args.getString(StringDecoder.decode(""));
            loadConfig();
        } else if (args.containsKey(StringDecoder.decode(""))) {
            Serializable config = args.getSerializable(StringDecoder.decode(""));
            // A value that is not a SceneConfig is ignored silently, leaving the views as they
            // were.
            if (config instanceof SceneConfig) {
                onResponse((SceneConfig) config);
            }
        }
    }

    @Override
    public void initView() {
        loadingView = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_scene_xiaoman_layout_error);
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Retry reruns loadConfig with the configId already stored, so it only helps when
                // the fragment started from an id.
                loadConfig();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This replays a config that onResponse received while detached, and clears it so it is
        // shown only once.
        if (pendingConfig != null) {
            showContent(pendingConfig);
            pendingConfig = null;
        }
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    @Override
    public Fragment getNativeFragment() {
        return this;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error falls back to a fixed message. In both cases the error view is then shown
        // through onCountChanged(0).
        ToastUtils.showShort(error == null ? StringDecoder.decode("") : error.getMessage());
        onCountChanged(0);
    }

    @Override
    public void setExtraFunction(ExtraFunction extraFunction) {
        this.extraFunction = extraFunction;
        if (sceneFragment != null) {
            sceneFragment.setExtraFunction(extraFunction);
        }
    }

    @Override
    public void setLoading(IndexListener callback) {
        // The callback is kept for an inner fragment created later and is also forwarded to one
        // that already exists.
        this.loadingCallback = callback;
        if (sceneFragment != null) {
            sceneFragment.setLoading(callback);
        }
    }
}
