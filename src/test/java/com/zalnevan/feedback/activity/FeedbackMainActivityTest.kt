/*
 * Drives the feedback page under Robolectric with the backend server started before each test. The
 * page is opened through FeedbackUploader's launch intent, and then the tests send a message with
 * a picked picture, refuse blank input, and page through the list. The list's first row is the
 * edit view and its last row is the load footer, so comment counts leave both out. Messages that
 * go out are seen through EventBus subscriptions, which each test drops again at its end. Waits
 * poll a condition while idling the main looper, because loading does not finish on the test
 * thread alone.
 */
package com.zalnevan.feedback.activity

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.zalnevan.feedback.FeedbackMessage
import com.zalnevan.feedback.R
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import com.dordenia.common.CommonConfig
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.EventBus
import unnamed.FeedbackUploader
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackMainActivityTest {

    @Before
    fun setUp() {
        // The common config is set up on the Robolectric application before the backend server
        // starts, and both happen before any page opens.
        CommonConfig.init(RuntimeEnvironment.getApplication())
        BackendServer.start()
    }

    /**
     * Checks the condition first, so a condition that already holds returns at once. Otherwise it
     * sleeps 20 ms and idles the main looper each round so posted callbacks run, and fails with
     * the named step after 15 seconds: a list that never fills throws "timed out waiting for first
     * page".
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Opens the page the way the drawer and the tools do (FeedbackUploader hands on to the launcher). */
    private fun open(): FeedbackMainActivity {
        // The launch needs a started activity to start from. The application shadow records the
        // intent FeedbackUploader starts, and that same intent is built into the real page so the
        // page receives whatever extras the launcher put in.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        FeedbackUploader.uploadFeedback(from)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FeedbackMainActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(FeedbackMainActivity::class.java, intent).setup().get()
    }

    /**
     * Two adapter rows are not comments, the edit view at position 0 and the load footer at the
     * end, so an adapter of 12 items holds 10 comments; with no adapter set, `!!` throws.
     */
    private fun RecyclerView.comments() = adapter!!.itemCount - 2

    /** The child of the list at [position], laid out. */
    private inline fun <reified T : View> RecyclerView.child(position: Int): T {
        // Robolectric runs no layout pass of its own, so the list is scrolled, measured and laid
        // out on a 1080 by 1920 frame by hand before its children exist. `single()` then demands
        // exactly one attached child of type T and throws on none or several.
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it) }.filterIsInstance<T>().single()
    }

    /**
     * The footer's label is read from the load view at the last adapter position; the paging test
     * compares it with the "load more" and "no more" strings.
     */
    private fun RecyclerView.footerText() =
        child<FeedbackLoadView>(adapter!!.itemCount - 1).findViewById<TextView>(R.id.feedback_load_text)!!.text.toString()

    @Test
    fun sendsFeedbackWithPictureAndShowsItInTheList() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.feedback_main_recycler_view)!!
        waitFor("first page") { list.comments() > 0 }

        val sent = ArrayList<FeedbackMessage>()
        EventBus.subscribe(this, FeedbackMessage::class.java) { sent.add(it) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val edit = list.child<FeedbackEditView>(0)
        edit.findViewById<View>(R.id.feedback_edit_add_picture)!!.performClick()
        // The add-picture tap must start a pick for a result. The test answers that pick with a
        // content Uri whose four-byte stream the shadow resolver serves, after which the edit view
        // counts one picture.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val picture = Uri.parse("content://gallery.test/images/7")
        shadowOf(activity.contentResolver)
            .registerInputStreamSupplier(picture) { ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        assertEquals(1, edit.getPictureCount())

        edit.findViewById<EditText>(R.id.feedback_edit_input)!!.setText("风速单位希望可以切换")
        edit.findViewById<View>(R.id.feedback_edit_send)!!.performClick()
        // Sending ends away from the test thread, so the test waits for the EventBus subscriber to
        // receive the message before it checks the text and the sent toast.
        waitFor("upload") { sent.isNotEmpty() }
        assertEquals("风速单位希望可以切换", sent.single().message)
        assertEquals(activity.getString(R.string.feedback_sent), ShadowToast.getTextOfLatestToast())
        EventBus.unsubscribe(this)

        // "My feedback" lists what this device sent, with its picture.
        list.child<FeedbackEditView>(0)
        // The "mine" tap starts FeedbackMineActivity. Its intent is taken from the application's
        // started activities and built, and the list is then expected to hold only the sent
        // comment and the footer.
        activity.findViewById<View>(R.id.feedback_main_mine_view)!!.performClick()
        val mineIntent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val mine = Robolectric.buildActivity(FeedbackMineActivity::class.java, mineIntent).setup().get()
        val mineList = mine.findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)!!
        waitFor("my feedback") { mineList.adapter!!.itemCount == 2 } // the comment and the footer
        val item = mineList.child<LinearLayout>(0)
        assertEquals("风速单位希望可以切换", item.findViewById<TextView>(R.id.feedback_item_content)!!.text.toString())
        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.feedback_item_images)!!.visibility)
    }

    @Test
    fun emptyFeedbackIsRefused() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.feedback_main_recycler_view)!!
        waitFor("first page") { list.comments() > 0 }
        val sent = ArrayList<FeedbackMessage>()
        EventBus.subscribe(this, FeedbackMessage::class.java) { sent.add(it) }
        val edit = list.child<FeedbackEditView>(0)
        // Text of spaces only counts as empty. After a short sleep and an idle, the empty toast is
        // the latest one and nothing has reached the bus.
        edit.findViewById<EditText>(R.id.feedback_edit_input)!!.setText("   ")
        edit.findViewById<View>(R.id.feedback_edit_send)!!.performClick()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(sent.isEmpty())
        EventBus.unsubscribe(this)
    }

    @Test
    fun pagingStopsAtTheLastPageAndRefreshStartsOver() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.feedback_main_recycler_view)!!
        waitFor("first page") { list.comments() > 0 }
        val firstPage = list.comments()
        var pages = 1
        // Tap "load more" until the footer says there is no more.
        while (list.footerText() != activity.getString(R.string.feedback_no_more)) {
            // Each round the footer must still offer "load more". A tap either appends comments or
            // turns the footer to "no more", and `pages` counts only the rounds that appended.
            assertEquals(activity.getString(R.string.feedback_load_more), list.footerText())
            val before = list.comments()
            list.child<FeedbackLoadView>(list.adapter!!.itemCount - 1).performClick()
            waitFor("page ${pages + 1}") {
                list.comments() > before || list.footerText() == activity.getString(R.string.feedback_no_more)
            }
            if (list.comments() > before) pages++
            assertTrue("more pages than the table has", pages < 10)
        }
        val all = list.comments()
        assertTrue(pages > 1)
        assertTrue(all > firstPage)
        // At the end a tap loads the first page again instead of appending.
        list.child<FeedbackLoadView>(list.adapter!!.itemCount - 1).performClick()
        // The wait ends only when the count equals the first page's size exactly, so an append or
        // a partial reload would time out; after that the footer offers more again.
        waitFor("refresh") { list.comments() == firstPage }
        assertEquals(activity.getString(R.string.feedback_load_more), list.footerText())
    }
}
