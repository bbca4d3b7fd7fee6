/*
 * Builds a DayRewardCompleteView2 card on a real activity with a PageNavigator that records each
 * call, binds an excitation bean, and clicks the card's two buttons. Continue must only ask to
 * close. Earn more must jump with the bean's recommend protocol string as given, then close, then
 * finish, in that order.
 */
package com.telmeno.core;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The card shown when the day's reward videos are done: continue closes it, "earn more" follows the module's link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DayRewardCompleteView2Test {

    @Test
    public void continueClosesAndEarnMoreFollowsTheRecommendedModule() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageOptionUtils.initImageLoaderConfig(activity);
        List<String> calls = new ArrayList<>();
        // Each method appends a tag to calls, so the assertions check both which navigator methods
        // ran and in what order; isAutoPop answers false for the whole test.
        PageNavigator navigator = new PageNavigator() {
            @Override public void requestClose() { calls.add("close"); }
            @Override public void finishPage() { calls.add("finish"); }
            @Override public void handleJump(String protocol) { calls.add("jump " + protocol); }
            @Override public boolean isAutoPop() { return false; }
        };
        FrameLayout parent = new FrameLayout(activity);
        DayRewardCompleteView2 card = new DayRewardCompleteView2(activity, parent, navigator);
        AdModuleExcitationBean bean = new AdModuleExcitationBean();
        bean.setModuleName("sign-in");
        bean.setTotalAward(30);
        bean.setRecommendProtocol("{\"type\":\"task\"}");
        card.bindData(bean);

        card.findView(R.id.continue_btn).performClick();
        assertEquals(List.of("close"), calls);

        // Clearing the list limits the second check to what the earn more click calls.
        calls.clear();
        card.findView(R.id.earn_more_btn).performClick();
        assertEquals(List.of("jump {\"type\":\"task\"}", "close", "finish"), calls);
    }
}
