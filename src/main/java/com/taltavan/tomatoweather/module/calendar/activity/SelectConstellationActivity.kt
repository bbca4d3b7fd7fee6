/*
 * Lets the user pick one child view of cl_constellation and saves its index to PreferenceStore
 * when the title bar's right button is tapped. At startup the stored index, or 0 if none is
 * stored, is read and highlighted. Taps on children change only the in-memory selection until it
 * is saved.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.ConstellationView
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.setOnClickListenerSafe

class SelectConstellationActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    /**
     * The value -1 means nothing is selected yet, so the first updateSelection call passes the
     * equality check even when it is given 0.
     */
    private var selectedIndex: Int = -1

    override fun onViewInitialized() {
        updateSelection(PreferenceStore.instance.getInt(StringDecoder.decode(""), 0))

        for (index in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(index)
            child.setOnClickListenerSafe {
                updateSelection(index)
            }
        }

        title_view.setRightClickListener {
            // Leaving without tapping this button keeps the previously stored index.
            PreferenceStore.instance.putInt(StringDecoder.decode(""), selectedIndex)
            finish()
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_select_constellation

    private fun updateSelection(index: Int) {
        // Tapping the child that is already selected returns early and skips the redraw loop.
        if (selectedIndex == index) return
        selectedIndex = index

        // Every child is visited so that the old highlight is cleared, and children that are not a
        // ConstellationView are skipped by the safe cast.
        for (i in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(i)
            (child as? ConstellationView)?.setSelect(i == index)
        }
    }

}
