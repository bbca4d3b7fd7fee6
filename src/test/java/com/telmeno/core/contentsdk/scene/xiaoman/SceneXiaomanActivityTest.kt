/*
 * Takes the scene page through a failed config load, a retry and a back press. The page is built
 * from an intent carrying a scene id, and its config request is allowed to fail. Clicking the
 * error view's retry control shows the loading view until the looper runs again, and then the
 * error view returns. Clicking the action bar's first child must finish the activity.
 */
package com.telmeno.core.contentsdk.scene.xiaoman

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Application
import backend.BackendServer
import com.dordenia.common.CommonConfig
import org.robolectric.annotation.Config
import unnamed.ActivityFinisher
import unnamed.AppBootstrap
import com.telmeno.core.contentsdk.R
import com.telmeno.core.widget.CommonActionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Xiaoman scene page asks its scene config; a config that can't be had shows the error view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SceneXiaomanActivityTest {

    private fun idle() {
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun scenePageLoadsItsConfigShowsTheErrorAndRetriesAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The same application instance as app. It is used for the init calls, while app builds
        // the intent.
        val application = RuntimeEnvironment.getApplication()
        CommonConfig.init(application)
        ActivityFinisher.register(application)
        BackendServer.start()
        AppBootstrap.start()
        val intent = Intent(app, SceneXiaomanActivity::class.java).putExtra("", "scene-1")
        val controller = Robolectric.buildActivity(SceneXiaomanActivity::class.java, intent).setup()
        val activity = controller.get()
        idle()

        val error = activity.requireViewById<View>(R.id.content_sdk_scene_xiaoman_layout_error)
        val loading = activity.requireViewById<View>(R.id.content_sdk_scene_xiaoman_layout_loading)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, loading.visibility)

        // The retry control is the last direct child of the error view that has a click listener.
        // last throws NoSuchElementException if none has one.
        val retry = (error as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) }.last { it.hasOnClickListeners() } }
        retry.performClick()
        // This is checked before idling, so it sees the loading state the click set synchronously,
        // not the outcome of the new request.
        assertEquals(View.VISIBLE, loading.visibility)
        idle()
        assertEquals(View.VISIBLE, error.visibility)

        val bar = activity.requireViewById<CommonActionBar>(R.id.content_sdk_xiaoman_layout_actionbar)
        // The bar's first child is clicked as its back control. isFinishing turns true once finish
        // has been called.
        bar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
