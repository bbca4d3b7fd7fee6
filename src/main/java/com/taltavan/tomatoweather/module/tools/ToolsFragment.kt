/*
 * Shows a scrolling list of tool modules taken from ConfigSyncManager and opens a screen, a web
 * page or a feedback upload when the user taps a tool. Before the list reaches ToolsModuleAdapter,
 * each module's items are narrowed in place by type and link. Taps come back from the adapter as
 * items and are routed by type first, then by link. The title bar's left button asks the hosting
 * HomeController to open a page, and the right button opens settings.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeController
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity

import kotlinx.android.synthetic.main.fragment_tools.*

import unnamed.CityManager
import unnamed.ConfigSyncManager
import unnamed.FeedbackUploader

class ToolsFragment : HomeBaseFragment() {
    /**
     * Created in onViewInitialized and shared by the RecyclerView, setList and the click listener.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        adapter = ToolsModuleAdapter()
        recycler_view?.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        recycler_view.apply {
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // qualifier picks the fragment's field.
            adapter = this@ToolsFragment.adapter
        }
        // Keeps the list out of nested scrolling with any scrolling parent.
        recycler_view.setNestedScrollingEnabled(false)

        // Items of this type are kept only when their link is one of the supported ones.
        val result = ConfigSyncManager.getToolsModules().onEach { module ->
            module.list = module.list?.filter { bean ->
                !(bean.type == StringDecoder.decode("") && !listOf(
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).contains(bean.link))
            }
        }
        // onEach returns the same modules it visited, each with its list already replaced; a
        // module whose list was null keeps null, and items of other types always survive.
        adapter?.setList(result)

        // If the hosting context is not a HomeController, the safe cast yields null and the tap
        // does nothing.
        title_view
            .setLeftClickListener {
                (context as? HomeController)?.openPage(StringDecoder.decode(""))
            }

        title_view
            .setRightClickListener {
                SettingActivity.start(requireContext())
            }

        // Dispatch has two stages: one item type goes straight to a web view, and every other item
        // is routed by its link.
        adapter?.setOnToolClickListener { item ->
            if (item.type == StringDecoder.decode("")) {
                if (!item.link.isNullOrBlank()) {
                    WebViewActivity.launch(requireContext(), item.link)
                }
                // Returning here stops a web item whose link equals a tool key from also opening
                // that tool.
                return@setOnToolClickListener
            }

            // A null link does nothing, and a link matching no branch falls into the empty else.
            item.link?.let {
                when (it) {
                    StringDecoder.decode("") -> CalculatorActivity.start(
                        requireContext()
                    )

                    StringDecoder.decode("") -> SetWeatherNotifyActivity.start(
                        requireContext()
                    )

                    // These branches share one activity and differ only in the second key passed
                    // with the context.
                    StringDecoder.decode("") -> SingleFragmentActivity.startActivity(
                        requireContext(), StringDecoder.decode(""))

                    StringDecoder.decode("") -> SingleFragmentActivity.startActivity(
                        requireContext(), StringDecoder.decode(""))

                    StringDecoder.decode("") -> SingleFragmentActivity.startActivity(
                        requireContext(), StringDecoder.decode(""))

                    // The city id is null when there is no current city; this branch and the next
                    // pass getContext(), which may be null.
                    StringDecoder.decode("") -> AqiRankActivity.start(
                        getContext(),
                        CityManager.currentCity?.getCityId()
                    )

                    // Passes the tap time in epoch milliseconds.
                    StringDecoder.decode("") -> FifteenDaysActivity.start(
                        getContext(),
                        System.currentTimeMillis()
                    )

                    StringDecoder.decode("") -> SingleFragmentActivity.startActivity(
                        requireContext(), StringDecoder.decode(""))

                    StringDecoder.decode("") -> LevelActivity.start(
                        requireContext()
                    )

                    StringDecoder.decode("") -> RulerActivity.start(requireContext())
                    StringDecoder.decode("") -> MarqueeMainActivity.start(
                        requireContext()
                    )

                    StringDecoder.decode("") -> CompassActivity.start(
                        requireContext()
                    )

                    // This branch uploads feedback at once instead of opening a screen.
                    StringDecoder.decode("") -> FeedbackUploader.uploadFeedback(
                        getContext()
                    )

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Adds nothing to the base class; the adapter field is left set.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
