/*
 * Runs a calendar home screen with a month pager, a title showing the chosen year and month, lunar
 * almanac details, a constellation fortune card and a bottom ad slot. Every date change goes
 * through bindSolarDate: the date dialog, the title's right button, a day click, a user swipe and
 * the initial load all use it. bindSolarDate moves the pager, stores the selected Solar on the
 * adapter, computes lunar data off the main thread and fetches that year's holidays. The
 * constellation card is refreshed on each onStart. Scroll events from the outer scroll view drive
 * ad display and logging through the adShown, adPinned and adTopOffset fields.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import unnamed.AbstractHttpObserver
import unnamed.ActivityFinisher
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.AppLogger
import unnamed.ConfigSyncManager
import unnamed.DateUtils2
import unnamed.FontManager
import unnamed.ResUtils
import unnamed.ViewVisibility
import unnamed.setOnClickListenerSafe
import unnamed.startThread

/**
 * 日历主页
 */
class CalendarFragment : HomeBaseFragment() {

    companion object {

        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    /**
     * Created once per view initialization and reused; its callback sends the picked date to
     * bindSolarDate without smooth scrolling.
     */
    private var dateSelectorDialog: DateSelectorDialog? = null
    private var adapter: CalendarAdapter? = null

    /**
     * True from a drag start until the pager returns to idle, so onPageSelected can tell user
     * swipes from setCurrentItem calls made by bindSolarDate. A programmatic jump never sets it,
     * so bindSolarDate does not re-enter itself through the pager.
     */
    private var isScrolling = false
    /**
     * Set the first time the ad container's top enters the viewport; nothing in this class resets
     * it.
     */
    private var adShown = false
    /**
     * Guards the pin branch in handleScroll so showBottomAd runs once per visit; it is cleared
     * only when the ad leaves the viewport after adShown is already true.
     */
    private var adPinned = false
    private var bottomAdController: AdViewManager? = null

    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.fragment_calendar
    }

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Pager position of the last bound month, -1 before the first bindSolarDate; onPageSelected
     * compares it with the new position to find the swipe direction.
     */
    private var currentPosition = -1
    /**
     * Extra pixel margin the ad must clear inside the viewport before it is pinned; it drops to 0
     * after the first pin, so later pins need only the plain bounds.
     */
    private var adTopOffset = DisplayUtils.dp(200f)
    override fun onViewInitialized(view: View) {
        // 关闭按钮
        if (context is SingleFragmentActivity) {
            // When hosted in SingleFragmentActivity, the container loses its bottom padding and
            // the title shows a back arrow.
            val ll_container = requireView().findViewById<LinearLayout>(R.id.ll_container)
            ll_container!!.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        var title_view = requireView().findViewById<TitleView>(R.id.title_view)
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }

        requireView().findViewById<TextView>(R.id.tv_constellation_fortune_title)?.apply { this.typeface = FontManager.secondaryTypeface }
        FontManager.applyTypeface(FontManager.tertiaryTypeface, requireView().findViewById<TextView>(R.id.tv_lunar_date))

        this.setupTitleBar()

        // 选择日期
        dateSelectorDialog = DateSelectorDialog(requireContext())
        dateSelectorDialog?.setSelectorDateCallback { solar ->
            bindSolarDate(solar, false)
        }
        title_view.setRightClickListener {
            val solar = Solar.fromCalendar(Calendar.getInstance())
            bindSolarDate(solar, false)
        }
        // The dialog opens on the adapter's selected date, or on today if nothing is selected yet.
        requireView().findViewById<TextView>(R.id.tv_title).setOnClickListenerSafe {
            dateSelectorDialog?.let {
                val calendar = adapter?.selectedSolar?.getCalendar() ?: Calendar.getInstance()
                it.show(calendar)
            }
        }

        // The pager data is only a list of page indices; the adapter turns them into months.
        adapter = CalendarAdapter(createDayList())
        adapter?.itemClickListener = { solar ->
            bindSolarDate(solar, true)
        }
        var vp_calendar = requireView().findViewById<ViewPager2>(R.id.vp_calendar)
        vp_calendar.adapter = adapter
        vp_calendar.offscreenPageLimit = 1
        // 默认页是今天
        val today = Solar.fromCalendar(Calendar.getInstance())
        // Must run after the adapter is attached, because bindSolarDate reads adapter!! to get the
        // page position.
        bindSolarDate(today, false)

        requireView().findViewById<TextImageView>(R.id.tv_set_constellation)
                .setOnClickListenerSafe {
                    SelectConstellationActivity.start(requireContext())
                }
        applyCalendarVisibility()

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 停止
                    isScrolling = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    isScrolling = true
                }
            }

            // Only user swipes rebind the date; pages set from code are ignored here.
            override fun onPageSelected(position: Int) {
                if (isScrolling) {
                    // 手势滑动
                    val nowSolar = Solar(Date())
                    // Landing on the current real month selects today instead of a computed day.
                    val isSameMonth = adapter?.getPositionForYearMonth(
                        nowSolar.getYear(),
                        nowSolar.getMonth()
                    ) == position
                    // Moving forward takes the adapter's Solar for the new page. Moving back
                    // selects the last day of that month, e.g. a swipe from March to February
                    // gives Solar(year, 2, daysInMonth) as DateUtils2 reports it. Equal positions
                    // do nothing.
                    if (currentPosition < position) {
                        // 向右滑动的
                        val solar =
                            if (isSameMonth) nowSolar else adapter!!.getSolarForPage(
                                position
                            )
                        bindSolarDate(solar, true)
                    } else if (currentPosition > position) {
                        // 向左滑动的
                        val solar = if (isSameMonth)
                            nowSolar
                        else {
                            val tmp = adapter!!.getSolarForPage(position)
                            Solar(
                                tmp.getYear(),
                                tmp.getMonth(),
                                DateUtils2.getDaysInMonth(tmp.getYear(), tmp.getMonth())
                            )
                        }
                        bindSolarDate(solar, true)
                    }
                }
            }
        }
        vp_calendar.registerOnPageChangeCallback(pageChangeCallback!!)

        val sv_container = requireView().findViewById<CustomScrollView>(R.id.sv_container)
        // The scroll view's own measured height serves as the viewport height.
        sv_container?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                handleScroll(scrollY, v?.measuredHeight ?: 0)
            })
    }

    override fun onStart() {
        super.onStart()
        // Because this runs on every start, the card updates after the user returns from
        // SelectConstellationActivity.
        this.loadConstellation()
    }


    override fun onViewUnbind() {
        super.onViewUnbind()
        if (pageChangeCallback != null) {
            // Removes the callback registered in onViewInitialized; it is skipped if no callback
            // was ever created.
            requireView().findViewById<ViewPager2>(R.id.vp_calendar).unregisterOnPageChangeCallback(pageChangeCallback!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadConstellation() {
        // Cached sign info is shown at once; the network call then fills in the ratings and the
        // description.
        var constellationInfo = CalendarRepository.getConstellationInfo()
        requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(constellationInfo.icon)
        requireView().findViewById<TextView>(R.id.tv_constellation)
            .setText(constellationInfo!!.name)
        requireView().findViewById<TextView>(R.id.tv_constellation_period)
            .setText(constellationInfo!!.period)
        // The subscription is added to compositeDisposable, and onNext returns early if the
        // fragment's view is already gone.
        CalendarRepository.fetchConstellation().doOnSubscribe { compositeDisposable.add(it) }.subscribe(object :
            AbstractHttpObserver<ConstellationBean>() {
            override fun onNext(bean: ConstellationBean) {
                if (view == null) return
                // Each rating bar takes its selected count from one field of the bean.
                requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize)
                    .setSelectedNum(bean.z)
                requireView().findViewById<CustomRatingBar>(R.id.rb_wealth)
                    .setSelectedNum(bean.c)
                requireView().findViewById<CustomRatingBar>(R.id.rb_love)
                    .setSelectedNum(bean.a)
                requireView().findViewById<CustomRatingBar>(R.id.rb_cause)
                    .setSelectedNum(bean.s)
                requireView().findViewById<TextView>(R.id.tv_fortune_desc)
                    .setText(bean.txt)
            }
        })
    }

    /**
     * 设置模块的可见性
     */
    private fun applyCalendarVisibility() {
        // With no switch bean, all three sections keep their layout visibility. Otherwise each
        // section gets a gone flag that is true when its switch value is 0.
        var calendarSwitchBean = CalendarRepository.getCalendarSwitch()
        if (calendarSwitchBean != null) {
            ViewVisibility.setGone(
                calendarSwitchBean!!.calendar_top == 0,
                requireView().findViewById<LinearLayout>(R.id.ll_container_top)
            )
            ViewVisibility.setGone(
                calendarSwitchBean!!.calendar_middle == 0,
                requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle)
            )
            ViewVisibility.setGone(
                calendarSwitchBean!!.calendar_bottom == 0,
                requireView().findViewById<LinearLayout>(R.id.ll_container_bottom)
            )
        }
    }

    private fun createDayList(
    ): List<Int> {
        val result: MutableList<Int> = mutableListOf<Int>()
        // 201 × 12 = 2412 indices, from 0 through 2411.
        for (i in 0 until 201 * 12) {
            result.add(i)
        }
        return result
    }

    private fun bindSolarDate(solar: Solar, setCurrent: Boolean) {
        val title_view = requireView().findViewById<TitleView>(R.id.title_view)
        // Year and month are joined directly, so 2024 and 3 give "20243".
        title_view!!.findViewById<TextView>(R.id.tv_title).setText("${solar.getYear()}${solar.getMonth()}")
        val todaySolar = Solar.fromCalendar(Calendar.getInstance())
        val isToday = solar.toYmd() == todaySolar.toYmd()
        // isToday is passed as the gone flag for the right-side container, whose click rebinds
        // today's date.
        ViewVisibility.setGone(
            isToday,
            title_view!!.findViewById<FrameLayout>(R.id.fl_right_container)
        )
        // Stored before the pager moves; the next swipe compares against this value.
        currentPosition = adapter!!.getPositionForYearMonth(solar.getYear(), solar.getMonth())
        requireView().findViewById<ViewPager2>(R.id.vp_calendar)
            .setCurrentItem(currentPosition, setCurrent)
        adapter?.selectedSolar = solar
        // 农历计算放到子线程，完成后回到主线程刷新
        startThread {
            val lunar = solar.getLunar()
            runOnUiThread {
                if (view != null) bindLunarInfo(lunar)
            }
        }
        // Holidays are fetched on every bind, even when the year is unchanged; each result
        // replaces the adapter's holidayBean.
        CalendarRepository.fetchHoliday(solar.getYear().toString())
            .subscribe(object : AbstractHttpObserver<CalendarHolidayBean>() {
                override fun onNext(bean: CalendarHolidayBean) {
                    adapter?.holidayBean = bean
                }
            })
    }

    private fun bindLunarInfo(lunar: Lunar) {
        requireView().findViewById<TextView>(R.id.tv_lunar_date)
                .setText(lunar.getMonthInChinese() + "" + lunar.getDayInChinese())
        requireView().findViewById<TextView>(R.id.tv_ganzhi_date)
                .setText(lunar.getYearInGanZhi() + lunar.getYearShengXiao() + StringDecoder.decode("") + lunar.getMonthInGanZhi() + StringDecoder.decode("") + lunar.getDayInGanZhi() + StringDecoder.decode("") + lunar.getDayChongShengXiao())
        requireView().findViewById<TextView>(R.id.tv_should_text).setText(lunar.getDayYi().joinToString(" "))
        requireView().findViewById<TextView>(R.id.tv_avoid_text).setText(lunar.getDayJi().joinToString(" "))
        // The label takes the first lunar festival, else the solar term if it is not blank, else
        // the first solar festival, else an empty string, which hides tv_festival.
        var festivalDesc = if (lunar.getFestivals().isNotEmpty()) {
            lunar.getFestivals().first()
        } else {
            if (lunar.getJieQi().isNotBlank()) lunar.getJieQi() else {
                if (lunar.getSolar().getFestivals().isNotEmpty()) lunar.getSolar().getFestivals().first() else ""
            }
        }
        ViewVisibility.setGone(
            festivalDesc.isBlank(),
            requireView().findViewById<TextView>(R.id.tv_festival)
        )
        requireView().findViewById<TextView>(R.id.tv_festival).setText(festivalDesc)
    }

    private fun showBottomAd() {
        // A controller is built only when none exists; if one already exists, another pin only
        // logs an event.
        if (bottomAdController == null) {
            bottomAdController = AdViewManager(
                requireView().findViewById<FrameLayout>(R.id.fl_bottom_ad_container),
                ActivityFinisher.currentActivity(),
                StringDecoder.decode(""),
                object : AdListener {
                    // Closing the ad hides the ad area and drops the controller, so the next pin
                    // builds and requests a new one.
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility =
                                View.GONE
                        bottomAdController?.destroy()
                        bottomAdController = null
                    }
                },
                true,
                0
            )
            bottomAdController?.requestAd()
        } else {
            AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * 设置标题栏的下拉箭头和右侧按钮
     */
    private fun setupTitleBar() {
        // Adds a down arrow beside the title text, 3 dp away, and puts a 22 dp square white 15sp
        // label in the title's right area.
        val titleView = requireView().findViewById<TitleView>(R.id.title_view)!!
        titleView.findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
            null, null, ResUtils.getDrawable2(com.my.todayweather.R.mipmap.ic_calendar_down_arrow), null
        )
        titleView.findViewById<TextView>(R.id.tv_title)
            .compoundDrawablePadding = DisplayUtils.dp(3f).toInt()

        val tvConstellation = TextView(requireContext())
        tvConstellation.text = StringDecoder.decode("")
        tvConstellation.setTextColor(Color.WHITE)
        tvConstellation.textSize = 15f
        tvConstellation.gravity = Gravity.CENTER
        tvConstellation.setBackgroundResource(com.my.todayweather.R.drawable.stroke_ff_w1_r11)
        titleView.addRightView(
            tvConstellation,
            DisplayUtils.dp(22f).toInt(),
            DisplayUtils.dp(22f).toInt()
        )
    }

    private fun handleScroll(scrollY: Int, h: Int) {
        // All ad handling is skipped while AdRestrictions reports a restriction or the remote flag
        // is not set.
        if (!AdRestrictions.isRestricted() && ConfigSyncManager.isRemoteFlagSet()) {
            var fl_ad_bottom = requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom)
            // Pins the ad when the container, shifted up by adTopOffset, fits inside the viewport
            // and is not yet pinned. Example: adTopOffset 600, top 1500, bottom 1800, scrollY 800,
            // h 1800 gives 900 > 800 and 1200 < 2600, so it pins.
            if ((fl_ad_bottom.getTop() - adTopOffset) > scrollY && (fl_ad_bottom.getBottom() - adTopOffset) < (scrollY + h) && !adPinned) {
                //已在可视区域显示
                // 只广告置顶更新，防止重复
                adTopOffset = 0f
                adPinned = true
                showBottomAd()
                AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (fl_ad_bottom.getBottom() >= scrollY && fl_ad_bottom.getTop() <= (scrollY + h)) {
                // 与显示区域有重叠
            } else {
                // 不在可视区域内
                if (adPinned && adShown) {
                    // 之前被置顶过且已经展示了广告
                    adPinned = false
                    AppLogger.logEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
            // Runs separately from the branches above: the first time the container's top is above
            // the viewport bottom (top < scrollY + h), one impression event is logged.
            if (!adShown) {
                if (fl_ad_bottom!!.getTop() < scrollY + h) {
                    // 可以看到广告了
                    AppLogger.logEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    adShown = true
                }
            }
        }
    }

}
