/*
 * Shows a full-screen scene page whose content fragment is picked from the launching intent, and
 * the activity owns that fragment for its whole life. In onCreate the action bar's back button is
 * wired to the same back handling as the system key, and one of two intent extras decides how the
 * fragment is built. The fragment receives this activity as its ExtraFunction before it is placed
 * in the content container. Back presses and destruction are then passed to the fragment first, so
 * it can consume the back press or release its inner content.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.SceneFragmentFactory;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

public final class SceneXiaomanActivity extends BaseActivity implements ExtraFunction {

    private XiaomanFragment contentFragment;

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance at the back press, and a true result stops the
        // activity from finishing.
        if (contentFragment != null && contentFragment.backPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_sdk_activity_xiaoman);
        CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The back button runs the same path as the system back key, so a fragment that
                // consumes back presses also consumes this tap.
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The intent carries either a config id to resolve or a ready config
        Intent intent = getIntent();
        // The extras are checked in order, so the first key wins when both are present; with
        // neither, contentFragment stays null and the container is left empty.
        if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            final String cid = intent.getStringExtra(StringDecoder.decode(""));
            SceneFragmentFactory factory = new SceneFragmentFactory(cid);
            contentFragment = factory.createFragment();

        } else if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            Serializable config = intent.getSerializableExtra(StringDecoder.decode(""));
            // The config is handed on untouched as a fragment argument, and the fragment's
            // initData only shows it when it turns out to be a SceneConfig.
            SceneXiaomanFragment fragment = new SceneXiaomanFragment();
            Bundle args = new Bundle();
            args.putSerializable(StringDecoder.decode(""), config);
            fragment.setArguments(args);
            contentFragment = fragment;
        }
        if (contentFragment != null) {
            // The callback is set before the transaction so the fragment can pass it to its inner
            // scene fragment as soon as that is created.
            contentFragment.setExtraFunction(this);
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            // commitAllowingStateLoss lets this commit run even after state was saved, at the cost
            // that the transaction may not survive a state restore.
            transaction.replace(R.id.content_sdk_scene_xiaoman_layout_content,
                    contentFragment.getNativeFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        // The fragment releases its nested scene fragment here, before the activity's own teardown
        // runs.
        if (contentFragment != null) {
            contentFragment.destroy();
        }
        super.onDestroy();
    }
}
