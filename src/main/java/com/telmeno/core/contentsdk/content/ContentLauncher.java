/*
 * Declares how a content screen is opened for an InfoTarget, from a Context or an Activity, plus a
 * nested implementation whose methods do nothing.
 */
package com.telmeno.core.contentsdk.content;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.InfoTarget;

public interface ContentLauncher {

    void launch(Context context, InfoTarget target);

    @Deprecated
    void launchWithActivity(Activity activity, InfoTarget target);

    class NoOpContentLauncher implements ContentLauncher {
        @Override
        public void launch(Context context, InfoTarget target) {
            // No-op
        }

        @Override
        public void launchWithActivity(Activity activity, InfoTarget target) {
            // No-op
        }
    }
}
