/*
 * Hosts a content screen: it reads a title, content key and session id from the launching intent,
 * fetches a ContentConfig for that key over the network, and swaps in a fragment chosen by the
 * config's type and platform. The action bar, a loading view and an error view are shared by the
 * whole flow. The network callbacks, the retry button and the IndexListener callbacks from the
 * hosted fragment all switch between the loading and error views. onCreate parses the intent
 * before binding views because initListeners ends in updateUi, which needs both. When the
 * launching intent sets a flag, finishing tries to bring another task of this app forward, falling
 * back to launching the app.
 */
package com.telmeno.core.contentsdk.content;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.baidu.BaiduInfoFragment;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.LoadingAware;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.model.ContentConfigType;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.AdViewUtils;

/**
 * Implements IndexListener so that a hosted fragment, given this activity through setLoading, can
 * report position and item count and so drive the loading and error views.
 */
public class ContentActivity extends BaseActivity implements IndexListener {

    /**
     * These come from intent extras, each staying null when its extra is absent; onNewIntent
     * overwrites all three together.
     */
    private String title;
    private String contentKey;
    private String sessionId;

    private CommonActionBar actionBar;
    private View loadingView;
    private CommonErrorView errorView;

    /**
     * Read only from the intent that created the activity, since onNewIntent leaves it alone;
     * finish clears it after use so a second finish call does nothing extra.
     */
    private boolean launchHomeOnFinish = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFromIntent();

        setContentView(R.layout.content_sdk_activity_content);
        bindViews();
        initListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Views are already bound here, so the new intent's values can be applied and loaded
        // directly.
        parseIntent(intent);
        updateUi();
    }

    @Override
    public void finish() {
        // The return-to-app step runs after the activity has already been told to finish.
        super.finish();

        if (launchHomeOnFinish) {
            launchHomeOnFinish = false;
            DebugLogger.recordInfo(StringDecoder.decode(""));
            ComponentName componentName = bringOtherTaskToFront(this, ContentActivity.class.getName());
            // Null means no other task of this app could be moved forward, including when the move
            // threw SecurityException, so the app is started by its package name instead.
            if (componentName == null) {
                AppUtils.launchApp(this, getPackageName());
            }
        }
    }

    private void initFromIntent() {
        Intent intent = getIntent();
        parseIntent(intent);
        if (intent != null) {
            launchHomeOnFinish = intent.getBooleanExtra(StringDecoder.decode(""), false);
        }
    }

    private void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        contentKey = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    private void bindViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    private void initListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Going through finish means the back button also triggers the return-to-app step
                // when the flag is set.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retryLoad(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The first title update and load run only after both listeners are attached, so a failed
        // first load already has a working retry button.
        updateUi();
    }

    private void updateUi() {
        // An empty title keeps the action bar's current title; an empty content key skips loading,
        // leaving the views as the layout declares them.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(contentKey)) {
            loadContent();
        }
    }

    private void loadContent() {
        // Each load, including retries, starts from the same state: error hidden, loading shown.
        AdViewUtils.hide(errorView);
        AdViewUtils.show(loadingView);

        // A fresh controller is built per load so the current session id goes with the request.
        ContentNetworkController networkController = new ContentNetworkController(this);
        networkController.setSessionId(sessionId);
        ContentJsonRequest<ContentConfig> request = networkController.fetchContentConfig(contentKey);
        request.setTypedListener(new Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig response) {
                // A null body is handled like a network error: loading off, error on.
                if (response == null) {
                    AdViewUtils.hide(loadingView);
                    AdViewUtils.show(errorView);
                } else {
                    // Copies the activity's session id onto the config before rendering.
                    response.setSessionId(sessionId);
                    showContent(ContentActivity.this, response);
                }
            }
        });
        request.setErrorCallback(new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                AdViewUtils.hide(loadingView);
                AdViewUtils.show(errorView);
                DebugLogger.logException(error);
            }
        });
        request.ensureLoggedIn();
    }

    @Override
    public void onIndexChanged(int index) {
        AdViewUtils.hide(errorView);
        // Example: index 0 shows the loading view, index 3 hides it; the error view is hidden in
        // both cases.
        if (index == 0) {
            AdViewUtils.show(loadingView);
        } else {
            AdViewUtils.hide(loadingView);
        }
    }

    @Override
    public void onCountChanged(int count) {
        AdViewUtils.hide(loadingView);
        // A count of 0 turns into the error state; any other count hides both views.
        if (count == 0) {
            AdViewUtils.show(errorView);
        } else {
            AdViewUtils.hide(errorView);
        }
    }

    /**
     * Static entry point used by the response listener to reach the private renderContent.
     */
    public static void showContent(ContentActivity contentActivity, ContentConfig config) {
        contentActivity.renderContent(config);
    }

    private void renderContent(ContentConfig config) {
        if (config == null) {
            AdViewUtils.hide(loadingView);
            AdViewUtils.show(errorView);
            return;
        }

        String type = config.type;
        String platform = config.platform;
        String adId = config.contentPosId;

        // Only two pairs render: INFO with BAIDU and HOT_SEARCH with BAIDU; any other pair logs
        // the type and leaves the views unchanged.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                BaiduInfoFragment fragment = new BaiduInfoFragment();
                Bundle bundle = new Bundle();
                // The whole config travels as a serializable fragment argument, and the fragment
                // reports progress back to this activity through setLoading.
                bundle.putSerializable(StringDecoder.decode(""), config);
                fragment.setArguments(bundle);
                fragment.setInfo(InfoTarget.of(adId).build());
                fragment.setLoading(this);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // Allows the commit after state has been saved, since this runs from an
                // asynchronous network callback; the change can be lost if the activity is
                // recreated.
                transaction.commitAllowingStateLoss();
            } else {
                DebugLogger.logError(StringDecoder.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                InfoTarget target = InfoTarget.of(adId).build();
                // The fragment comes from a loader looked up in the module registry and built from
                // the same target and full config; 1090 is passed to createFragment as a string.
                Fragment fragment = SceneModuleRegistry
                        .getModule(ContentLoaderFactory.class)
                        .createLoader(this, target, config)
                        .createFragment(String.valueOf(1090));
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // A fragment that implements LoadingAware drives the views through the
                // IndexListener callbacks; any other fragment gets the loading view hidden right
                // away.
                if (fragment instanceof LoadingAware) {
                    ((LoadingAware) fragment).setLoading(this);
                } else {
                    AdViewUtils.hide(loadingView);
                }
            } else {
                DebugLogger.logError(StringDecoder.decode("") + type);
            }
        } else {
            DebugLogger.logError(StringDecoder.decode("") + type);
        }
    }

    /**
     * These static accessors expose private state and behaviour to callers that hold an instance.
     */
    public static String getSessionId(ContentActivity contentActivity) {
        return contentActivity.sessionId;
    }

    public static void retryLoad(ContentActivity contentActivity) {
        contentActivity.loadContent();
    }

    public static View getLoadingView(ContentActivity contentActivity) {
        return contentActivity.loadingView;
    }

    public static CommonErrorView getErrorView(ContentActivity contentActivity) {
        return contentActivity.errorView;
    }

    /**
     * Scans up to 200 running tasks in the order returned and picks the first whose base activity
     * belongs to this app but is not the class named by cls. Returns that base activity's
     * ComponentName, or null when nothing matches or the move throws SecurityException.
     */
    public static ComponentName bringOtherTaskToFront(Context context, String cls) {
        ComponentName result = null;
        //获取ActivityManager
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        //获得当前任务栈
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(200);
        //查找当前Activity上一个最近打开的Activity
        for (int i = 0; i < runningTaskInfos.size(); i++) {
            ActivityManager.RunningTaskInfo running = runningTaskInfos.get(i);
            ComponentName current = running.baseActivity;
            String currentPackageName = current.getPackageName();
            String currentClassName = current.getClassName();
            if (currentPackageName.equals(context.getPackageName())
                    && !currentClassName.equals(cls)) {
                //将上一个的Activity放到最前面
                try {
                    activityManager.moveTaskToFront(running.id, 0);
                    activityManager.moveTaskToFront(running.id, 0);
                    activityManager.moveTaskToFront(running.id, 0);
                    activityManager.moveTaskToFront(running.id, 0);
                    result = current;
                } catch (SecurityException e) {
                    result = null;
                }
                // Stops at the first match, so later tasks of this app are never tried, even when
                // the move failed.
                break;
            }
        }
        return result;
    }
}
