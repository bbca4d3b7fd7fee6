/*
 * Opens a content position in one of two ways chosen from the target. Targets carrying a listener
 * go to a ContentDispatcher, which requests the position's config. Other targets start
 * ContentActivity with the config id as an extra.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telmeno.core.contentsdk.base.info.InfoParams;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.content.ContentActivity;
import com.telmeno.core.contentsdk.content.ContentLauncher;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * The content SDK's launcher: a target with a listener gets its position's loader through the content
 * dispatcher; a target without one opens the position's page (ContentActivity).
 */
public final class ContentItemImpl implements ContentLauncher {

    @Override
    public void launch(Context context, InfoTarget target) {
        if (target == null) {
            return;
        }
        // Targets built through InfoTarget.Builder are always InfoParams, so in practice the
        // listener alone picks the dispatcher path.
        if (target.getCallback() != null && target instanceof InfoParams) {
            new ContentDispatcher(context)
                    .setPlacementId(target.getConfigId())
                    .setTarget((InfoParams) target)
                    .requestConfig();
            return;
        }
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra(StringDecoder.decode(""), target.getConfigId());
        // Starting an activity from a non-Activity context, such as the application, needs a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void launchWithActivity(Activity activity, InfoTarget target) {
        launch(activity, target);
    }
}
