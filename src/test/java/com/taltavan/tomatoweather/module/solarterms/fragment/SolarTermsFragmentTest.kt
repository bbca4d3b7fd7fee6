/*
 * Checks, under Robolectric, that the solar-terms screen builds a four-page pager whose third page
 * is a three-column grid, and that the picture screen lists one row per address in a saved config
 * string. Both tests attach the fragment to a bare FragmentActivity through host. The picture test
 * writes the preference before calling host, so the config is already stored when the fragment is
 * created.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolarTermsFragmentTest {

    /**
     * Initialises CommonConfig, runs a FragmentActivity through setup and adds the fragment to the
     * content view with commitNow. The fragment's view therefore exists when this returns. The
     * same instance comes back, so callers keep its concrete type F.
     */
    private fun <F : androidx.fragment.app.Fragment> host(fragment: F): F {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Four pages (festivals, lunar festivals, solar terms, holidays); the solar-terms page is a grid. */
    @Test
    fun theFourListsArePagesAndTheSolarTermsPageIsAGrid() {
        val fragment = host(SolarTermsFragment())
        val pager = fragment.requireView().requireViewById<ViewPager>(R.id.vp_container)
        assertEquals(4, pager.adapter!!.count)
        // Index 2 is the third page. The pager creates its child fragments lazily, so waitFor
        // polls until a SolarTermsListFragment with a view is attached before the page is looked
        // up.
        pager.currentItem = 2
        waitFor { fragment.childFragmentManager.fragments.any { it is SolarTermsListFragment && it.view != null } }
        val page = fragment.childFragmentManager.fragments.first { it is SolarTermsListFragment }
        val grid = page.requireView().requireViewById<RecyclerView>(R.id.rv_data)
        // The cast expects a GridLayoutManager; with any other manager the test fails with a
        // ClassCastException instead of an assertion error.
        assertEquals(3, (grid.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
    }

    /** The picture tab lists the picture addresses of the saved config. */
    @Test
    fun thePictureTabListsTheConfiguredPictures() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // The config's key is a hidden string, so it is read under the empty name.
        PreferenceStore.putString(StringDecoder.decode(""), "[\"http://127.0.0.1/1.png\",\"http://127.0.0.1/2.png\"]")
        val fragment = host(PictureFragment.newInstance())
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.rv_picture)
        // The JSON array holds two addresses, so two adapter items are expected.
        assertEquals(2, list.adapter!!.itemCount)
    }
}
