/*
 * Runs KiiNavFragment subclasses inside the container activity and records every nav callback in
 * order, so each test can compare the exact start, resume, pause and stop sequence. The tests
 * cover three cases: a view that is torn down and rebuilt keeping one live subscription, a hidden
 * child staying silent while its parent hides and shows, and hiding a page passing pause and stop
 * to the fragments its getChildNavFragments returns.
 */
package com.dordenia.common.app

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EventBus

/** Nav fragments (the news tabs) report shown/hidden as start/resume and pause/stop, to their children too. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KiiNavFragmentTest {

    /**
     * Every nav callback appends its name to events, and initContent subscribes to Ping. children
     * is what the page reports as its child nav fragments, null until a test sets it.
     */
    class Page : KiiNavFragment() {
        val events = ArrayList<String>()
        var children: List<KiiNavFragment>? = null
        override fun getLayoutId(): Int = com.my.todayweather.R.layout.common_activity_fragment_container
        override fun initContent(rootView: View) { EventBus.subscribe(this, Ping::class.java, Consumer { events += "ping" }) }
        override fun getChildNavFragments() = children
        override fun onNavStart() { events += "start" }
        override fun onNavResume() { events += "resume" }
        override fun onNavPause() { events += "pause" }
        override fun onNavStop() { events += "stop" }
    }
    class Ping

    /**
     * Opens the container on a Page and returns both; because setup() brings the activity to
     * resumed, the page has already recorded start and resume.
     */
    private fun open(): Pair<FragmentActivity, Page> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragContainerActivity::class.java)
            .putExtra("params_frag_class", Page::class.java)
        val activity: FragmentActivity = Robolectric.buildActivity(FragContainerActivity::class.java, intent).setup().get()
        return activity to activity.supportFragmentManager.fragments.single() as Page
    }

    @Test
    fun aPageWhoseViewComesBackKeepsItsSubscriptions() {
        val (activity, page) = open()
        // Detach destroys the page's view and attach builds it again, so initContent runs a second
        // time; one ping afterwards, not none and not two, is the expected result.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        // Drops the entries recorded while opening so only the reaction to the post is compared.
        page.events.clear()
        EventBus.post(Ping())
        // Idling the main looper lets anything the post queued there run before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ping"), page.events)
    }

    @Test
    fun aHiddenChildStaysQuietWhenItsParentHidesAndShows() {
        val (activity, parent) = open()
        val child = Page()
        // Adding and hiding in one transaction means the child is never shown before the parent
        // changes.
        parent.childFragmentManager.beginTransaction().add(child, "child").hide(child).commitNow()
        parent.children = listOf(child)
        child.events.clear()
        activity.supportFragmentManager.beginTransaction().hide(parent).commitNow()
        activity.supportFragmentManager.beginTransaction().show(parent).commitNow()
        assertEquals(emptyList<String>(), child.events)
    }

    @Test
    fun hidingAPageStopsItAndItsChildrenAndAHiddenPageStaysQuiet() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragContainerActivity::class.java)
            .putExtra("params_frag_class", Page::class.java)
        val controller = Robolectric.buildActivity(FragContainerActivity::class.java, intent).setup()
        val activity: FragmentActivity = controller.get()
        val parent = activity.supportFragmentManager.fragments.single() as Page
        val child = Page()
        parent.childFragmentManager.beginTransaction().add(child, "child").commitNow()
        parent.children = listOf(parent, child)
        // Opening the activity gives the parent start then resume.
        assertEquals(listOf("start", "resume"), parent.events)

        activity.supportFragmentManager.beginTransaction().hide(parent).commitNow()
        // Hiding the parent appends pause then stop, and the child receives the same pair.
        assertEquals(listOf("start", "resume", "pause", "stop"), parent.events)
        assertEquals(listOf("start", "resume", "pause", "stop"), child.events)

        // Pauses and stops the activity itself while the parent is already hidden.
        controller.pause().stop()
        assertEquals(4, child.events.size) // hidden in its parent: the activity's pause is no nav event
    }
}
