/*
 * An activity that hosts a single fragment whose class and arguments come from the saved-instance
 * bundle. restoreParams reads the class and argument bundle and adds the back-button flag to the
 * arguments. showFragment then instantiates that class with those arguments and puts it in the
 * container view. Nothing is shown when no class was restored, and failures are printed only in
 * debug.
 */
package com.dordenia.common.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.dordenia.common.CommonConfig
import com.dordenia.common.R

class FragContainerActivity : KiiBaseActivity() {

    /**
     * Null until restoreParams reads it; showFragment does nothing while it is null.
     */
    private var fragClass: Class<out KiiBaseFragment>? = null
    private var fragArgs: Bundle? = null

    /**
     * Nothing in this class changes it, so the flag passed on is true.
     */
    private var showBackBtn = true

    override fun getLayoutId(): Int {
        return R.layout.common_activity_fragment_container
    }

    override fun restoreParams(savedInstanceState: Bundle?) {
        savedInstanceState?.let { savedInstanceState ->
            try {
                fragClass = savedInstanceState.getSerializable("params_frag_class") as Class<out KiiBaseFragment>?
                fragArgs = savedInstanceState.getBundle("params_frag_extra") ?: Bundle()

                fragArgs?.putBoolean("params_frag_show_back", showBackBtn)

            } catch (t: Throwable) {
                if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace() else Unit
            }
        }
    }

    override fun showFragment() {
        if(null != fragClass) {
            try {
                // Instantiation by class name needs a public no-argument constructor.
                val fragment = Fragment.instantiate(this, fragClass!!.name, fragArgs)
                if(fragment != null) {
                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    fragmentTransaction.replace(R.id.activity_frag_container, fragment)
                    // Allowing state loss lets the commit go through after state is saved, at the
                    // risk of losing it on restore.
                    fragmentTransaction.commitAllowingStateLoss()
                }
            } catch (t: Throwable) {
                if(CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
            }
        }
    }
}
