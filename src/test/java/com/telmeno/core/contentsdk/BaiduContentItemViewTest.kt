/*
 * Checks that a content list row that was first bound to an ad item and then rebound to a news
 * item no longer starts an activity when its explanation text is tapped. The row is built on a
 * wrapped activity context, a fixed item class supplies every data field, and the activity's
 * Robolectric shadow records any activity start.
 */
package com.telmeno.core.contentsdk

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import com.telmeno.core.contentsdk.base.info.InfoType
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A content list row, bound again as the list recycles it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaiduContentItemViewTest {

    /**
     * Every getter returns a fixed value and only the info type varies, so the two bindings differ
     * only in ad versus news.
     */
    private class Item(private val type: InfoType) : ContentItemData {
        override fun getInfoType() = type
        override fun getTitle() = "title"
        override fun getLabel() = ""
        override fun getAuthor() = "author"
        override fun getUpdateTime() = "2020-01-01 00:00:00"
        override fun getVideoDuration() = 0
        override fun getPlayCount() = 0
        override fun getImageList(): List<String>? = null
        override fun getPicList(): List<String>? = null
        override fun getDefaultImage() = ""
        override fun isAppAd() = false
        override fun getAppName() = "app"
        override fun getAppVersion() = "1.0"
        override fun getAppPublisher() = "publisher"
        override fun getAppPrivacyUrl() = "https://example.com/privacy"
        override fun getAppPermissionUrl() = "https://example.com/permission"
    }

    @Test
    fun newsRowBoundAfterAnAdDoesNotOpenTheAdLinkFromItsInfoText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // the view asks for its inflater under a hidden (empty) service name
        val context = object : ContextWrapper(activity) {
            // Every other service name falls through to the wrapped activity.
            override fun getSystemService(name: String): Any? =
                if (name.isEmpty()) LayoutInflater.from(activity) else super.getSystemService(name)
        }
        val view = BaiduContentItemView(context)
        // Binding the ad first is the point of the test: rebinding the same view to INFO must drop
        // any click handling that the ad binding set on the text.
        view.setItemData(Item(InfoType.Ad))
        view.setItemData(Item(InfoType.INFO))

        view.requireViewById<View>(R.id.content_sdk_layout_item_baidu_tv_explain2).performClick()
        // nextStartedActivity is null when no start was recorded, so any link opened by the click
        // fails the test.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
