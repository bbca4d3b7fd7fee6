/*
 * Checks, with a plain Application, that the container activity creates the fragment class named
 * in its intent. It hands the extra bundle on as that fragment's arguments, with a show-back flag
 * added, and the fragment then draws from those arguments.
 */
package com.dordenia.common.app

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragContainerActivityTest {

    /**
     * A minimal fragment whose only content is a TextView showing its "text" argument, so the test
     * can read back what the container passed in.
     */
    class TextFragment : KiiBaseFragment() {
        override fun getLayoutId(): Int = com.my.todayweather.R.layout.common_activity_fragment_container
        override fun initContent(rootView: View) {
            (rootView as android.view.ViewGroup).addView(TextView(rootView.context).apply {
                text = arguments?.getString("text")
            })
        }
    }

    @Test
    fun containerShowsTheFragmentItIsGiven() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragContainerActivity::class.java)
            .putExtra("params_frag_class", TextFragment::class.java)
            .putExtra("params_frag_extra", Bundle().apply { putString("text", "hello") })
        // setup() drives create, start and resume, so the fragment transaction has run and the
        // fragment's view exists before the assertions.
        val activity = Robolectric.buildActivity(FragContainerActivity::class.java, intent).setup().get()
        // single() fails the test if the container added no fragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.single() as TextFragment
        // The intent never mentions params_frag_show_back, so a true value here must be added by
        // the container itself.
        assertEquals(true, fragment.arguments?.getBoolean("params_frag_show_back"))
        val shown = ((fragment.view as android.view.ViewGroup).getChildAt(0) as TextView).text
        assertEquals("hello", shown.toString())
    }
}
