/*
 * Sets up the ad core, then replaces AdWorker's config source with one that counts fetches and
 * always fails. It builds an AboveLiveAdViewCard, runs five main-looper tasks and expects exactly
 * one fetch. The original source is saved by reflection first and restored in finally, and the
 * activity is removed from ActivityFinisher, so later tests see the normal state.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.telmeno.core.adcore.core.AdCore
import com.telmeno.core.adcore.core.AdCoreParams
import com.telmeno.core.adcore.core.AdWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityFinisher

/** The ad card of a city page asks for its ad when built; an ad that can't be had is not asked for again and again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboveLiveAdViewCardTest {

    @Test
    fun aFailedAdIsNotRequestedAgainAtOnce() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        PreferenceStore.putBoolean("", true)
        AdCore.setPrivacyAgreed(app, true)
        // The privacy agreement is set before preInit, and preInit with default params runs before
        // the card is built.
        AdCore.preInit(app, AdCoreParams.builder().build())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityFinisher.push(activity)
        // configSource is a static field, hence the null receiver when it is read and later
        // written back.
        val source = AdWorker::class.java.getDeclaredField("configSource").apply { isAccessible = true }
        val saved = source.get(null)
        var fetches = 0
        // Every request bumps the counter and reports "no fill" at once.
        AdWorker.setConfigSource { _, callback -> fetches++; callback.onError("no fill") }
        try {
            AboveLiveAdViewCard(activity)
            // Five single tasks give any retry room to be posted and run; a second fetch in that
            // span fails the count.
            repeat(5) { shadowOf(Looper.getMainLooper()).runOneTask() }
            assertEquals(1, fetches)
        } finally {
            source.set(null, saved)
            ActivityFinisher.remove(activity)
        }
    }
}
