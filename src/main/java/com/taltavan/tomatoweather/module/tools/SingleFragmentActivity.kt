/*
 * Shows a single tool screen chosen by a tag string. startActivity puts the tag into the launch
 * intent, initData reads it back, and addFragment maps it to one of four fragment types, then adds
 * that fragment to the container under the same tag. Because the fragment manager uses the same
 * tag, a fragment already registered under it is left in place and no second copy is added.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment

class SingleFragmentActivity : KiiBaseActivity() {

    private var fragmentTag: String? = null

    private fun addFragment() {
        // A missing or blank extra leaves the container empty.
        if (fragmentTag.isNullOrBlank()) return
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null) return
        // A tag that matches none of the constants gives null, so nothing is added.
        val fragment: HomeBaseFragment? = when(fragmentTag) {
            FORTY_TAG -> FortyFragment()
            AIR_QUALITY_TAG -> AirQualityFragment()
            CALENDAR_TAG -> CalendarFragment.newInstance()
            SOLAR_TERMS_TAG -> SolarTermsFragment()
            else -> null
        }
        if (fragment != null) {
            // This add still goes ahead if the activity state has already been saved, but the
            // transaction may then be lost.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, fragment, fragmentTag)
                .commitAllowingStateLoss()
        }
    }

    /**
     * fragmentTag must be set before addFragment runs, because addFragment reads it.
     */
    override fun initData() {
        fragmentTag = intent.getStringExtra(EXTRA_FRAGMENT_TAG)
        addFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    companion object {
        private val EXTRA_FRAGMENT_TAG = StringDecoder.decode("")

        @JvmField
        val FORTY_TAG = StringDecoder.decode("")
        @JvmField
        val AIR_QUALITY_TAG = StringDecoder.decode("")
        @JvmField
        val CALENDAR_TAG = StringDecoder.decode("")
        @JvmField
        val SOLAR_TERMS_TAG = StringDecoder.decode("")

        fun startActivity(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(EXTRA_FRAGMENT_TAG, fragmentTag)
            context.startActivity(intent)
        }
    }
}
