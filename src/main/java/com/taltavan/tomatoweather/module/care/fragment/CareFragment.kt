/*
 * Shows weather for the user's cared-for people in a swipeable pager. Setup attaches the adapter
 * and wires the title bar and edit icon to other screens. Each resume reads saved CareCity rows on
 * a background thread, substitutes one fallback entry for the first known city when none exist,
 * and passes the list to the shared adapter on the UI thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.bean.CareCity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeController
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import unnamed.CityManager
import unnamed.setOnClickListenerSafe
import unnamed.startThread

class CareFragment : HomeBaseFragment() {

    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int = com.my.todayweather.R.layout.fragment_care

    override fun onViewInitialized(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = adapter
        // Keeps up to three pages built on each side of the current one, so nearby weather pages
        // are not rebuilt while swiping.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }

        // Only acts when the host context implements HomeController; otherwise the tap does
        // nothing.
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            (context as? HomeController)?.openPage(
                StringDecoder.decode("IAcQNCQFFjZFNg8BL2MeNDgGM2MCNgEENzgnRBVF")
            )

        }

        requireView().findViewById<ImageView>(R.id.iv_edit).setOnClickListenerSafe { v ->
            EditCarePeopleActivity.launch(requireActivity())
        }


    }

    override fun onResume() {
        super.onResume()

        startThread {
            val carePeople = AppDatabase.getInstance().careCityDao().all.toMutableList()
            val isDefault = carePeople.isEmpty()
            // With no saved care people, the first city is shown as a default entry
            if (isDefault) {
                // With no first city either, the thread ends without touching the adapter, so the
                // previous list stays on screen.
                val city = CityManager.firstCity ?: return@startThread
                carePeople.add(
                    CareCity(
                        StringDecoder.decode("4Kei"),
                        city.cityId
                    )
                )
            }
            // If the fragment is detached, activity is null and the update is dropped.
            activity?.runOnUiThread {
                adapter?.setCarePeople(carePeople, isDefault)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
