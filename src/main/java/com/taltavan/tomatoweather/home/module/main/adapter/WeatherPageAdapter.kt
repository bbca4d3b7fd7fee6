/*
 * Pages one CityWeatherFrag per city in CityManager.cityList. instantiateItem records the
 * container id, which getFragment needs to find live pages by tag. refreshFragments rebinds those
 * pages when the list changes, and getItemPosition drops pages whose city is gone. The pager never
 * destroys fragments.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.AppLogger
import unnamed.CityManager

class WeatherPageAdapter(
        private val fragmentManager: FragmentManager,
        private val fragmentCreator: FragmentCreator,
        private val homeFragment: HomeFragment,
        private var fragmentCount: Int) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Stays null until the first instantiateItem call, so until then getFragment returns null for
     * every position.
     */
    private var containerId: Int? = null

    private fun printFragmentNum() {
        val list = mutableListOf<String>()
        // Checks positions 0 through 50 and logs only those that have a live fragment.
        for (i in 0..50) {
            val fragment = getFragment(i)
            if (fragment != null) {
                list.add(StringDecoder.decode("") + i + StringDecoder.decode("") + fragment)
            }
        }
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), list.joinToString(prefix = "", postfix = "", transform = {
            it.toString()
        }))
    }

    @Synchronized
    fun refreshFragments() {
        printFragmentNum()
        val cityList: List<City> = CityManager.cityList
        // For example, going from four cities to three sets the count to 3, rebinds positions 0 to
        // 2 by index, and removes the fragment at position 3.
        fragmentCount = cityList.size
        val count = count
        for (i in 0 until count) {
            val fragment = getFragment(i)
            fragment?.onCitySelected(cityList[i], i)
        }

        val lastFragment = getFragment(fragmentCount) // 移除多余的Fragment
        if (lastFragment != null) {
            fragmentManager.beginTransaction()
                    .remove(lastFragment)
                    .commitAllowingStateLoss()
        }

        // Makes the pager ask getItemPosition for each page, which returns POSITION_NONE for pages
        // whose city is no longer listed.
        super.notifyDataSetChanged()
    }

    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        if (containerId == null) {
            return null
        }

        // The tag is built from the recorded container id and getItemId. A fragment that is found
        // but is not a CityWeatherFrag is treated as absent.
        val fragment = fragmentManager.findFragmentByTag(StringDecoder.decode("") + containerId + ":" + getItemId(position))
        return if (fragment is CityWeatherFrag) fragment else null
    }

    override fun getItem(position: Int): CityWeatherFrag {
        val fragment = fragmentCreator.createFragment(position)
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), position, fragment.currentCity?.isLocated)
        return fragment
    }

    override fun getCount(): Int {
        return fragmentCount
    }

    override fun getItemPosition(any: Any): Int {
        if (any is CityWeatherFrag) {
            val exists = CityManager.cityList.any {
                it.cityId == any.currentCity?.cityId
            }
            if (exists) {
                return super.getItemPosition(any)
            } else {
                return POSITION_NONE
            }
        } else {
            return super.getItemPosition(any)
        }
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        val fragment = super.instantiateItem(container, position) as CityWeatherFrag
        // A fragment with no city yet gets the city at this position, the home fragment as
        // controller, and its view set up. Position must be a valid index into
        // CityManager.cityList.
        if (fragment.currentCity == null) {
            fragment.onCitySelected(CityManager.cityList[position], position)
            fragment.controller = homeFragment
            fragment.initView()
        }


        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // Pages are kept alive; nothing is destroyed here.
    }

    /**
     * 根据需要创建[CityWeatherFrag]
     */
    interface FragmentCreator {
        /**
         * Reached through getItem whenever the base adapter needs a new fragment for a position.
         */
        fun createFragment(position: Int): CityWeatherFrag
    }
}
