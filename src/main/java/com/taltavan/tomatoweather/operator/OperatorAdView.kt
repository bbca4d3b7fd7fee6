/*
 * Shows one operator ad for a configured module and category. refreshOperatorView asks
 * OperatorAdRepository whether the slot was closed today, loads the module's ads, takes the first
 * one in the category, formats its title with the city and hands the ad to a style view.
 * setOperatorCategory must run first, because without a module and category every entry point
 * hides the view. The style view is created on the first ad and reused afterwards. Clicking the
 * view runs the current ad's click action with the formatted title, while the banner's close
 * button records the close time, hides the view and posts a refresh event.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.taltavan.tomatoweather.operator.styles.BannerStyleView
import com.taltavan.tomatoweather.operator.styles.BaseStyleView
import com.taltavan.tomatoweather.operator.styles.ImageStyleView
import unnamed.EventBus

/**
 * 运营广告自定义 View
 *
 * 按模块和分类加载运营数据，替换标题中的城市占位符，
 * 委托给 [BaseStyleView] 及子类处理不同样式绑定
 */
class OperatorAdView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created once by initStyleView and kept for the life of this view, so a later category change
     * does not replace it.
     */
    private var adStyleView: BaseStyleView? = null
    /**
     * Read by the click listener. It stays null until a refresh finds an ad, so clicks before that
     * do nothing.
     */
    private var currentAdData: OperatorAdver? = null
    private var operatorModule: String? = null
    private var operatorCategory: String? = null
    /**
     * Reassigned on every refresh that passes the checks. When no ad is found, the null name
     * passes through and this becomes null.
     */
    private var currentFixedTitle: String? = null

    init {
        setOnClickListener {
            currentAdData?.executeClickAction(context, currentFixedTitle)
        }
    }

    // ======================== 配置 ========================

    /**
     * 设置运营位模块和分类。
     * 必须在 [refreshOperatorView] 之前调用。
     */
    fun setOperatorCategory(module: String, category: String) {
        operatorModule = module
        operatorCategory = category
    }

    // ======================== 核心方法 ========================

    /**
     * 检查并隐藏广告位
     *
     * 模块或分类未设置，或今天已关闭过时，隐藏广告 View。
     */
    fun doHideIfDisableOperator() {
        // This method only hides. It never sets VISIBLE, so a hidden view stays hidden until
        // refreshOperatorView finds an ad.
        val module = operatorModule
        val category = operatorCategory
        if (module.isNullOrEmpty() || category.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        if (!OperatorAdRepository.isCacheExpired(module, category)) {
            visibility = View.GONE
        }
    }

    /**
     * 刷新运营位视图
     *
     * 加载、筛选、固定标题替换、样式初始化、委托绑定数据。
     * 今天已关闭过时不会重新显示广告。
     *
     * **重要**：需要提前调用 [setOperatorCategory] 设置运营位模块和分类。
     */
    fun refreshOperatorView(city: City? = null) {
        val module = operatorModule
        val category = operatorCategory
        if (module.isNullOrEmpty() || category.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }

        if (!OperatorAdRepository.isCacheExpired(module, category)) {
            visibility = View.GONE
            return
        }

        // loadOperations may return null, in which case filterAdsByCategory returns null, ad is
        // null and the click action does nothing.
        val data = OperatorAdRepository.loadOperations(module)
        val list = OperatorAdRepository.filterAdsByCategory(data, category)
        val ad = list?.firstOrNull()
        currentAdData = ad

        // 用城市信息替换标题中的占位符
        currentFixedTitle = OperatorTitleFormatter.formatTitle(ad?.name, city)

        // When there is no ad, both the visibility and the existing style view are left unchanged.
        if (ad != null) {
            visibility = View.VISIBLE
            initStyleView()
            // Safe call: adStyleView stays null when the category matches neither branch in
            // initStyleView, so binding is skipped and creation is tried again on the next
            // refresh.
            adStyleView?.bind(ad, city)
        }
    }

    // ======================== 样式管理 ========================

    /**
     * 创建样式 View
     *
     * 根据运营位分类创建对应的样式 View，添加到当前 View 中。
     * 仅在样式未创建时执行，后续刷新复用已创建的样式。
     */
    private fun initStyleView() {
        if (adStyleView != null) return
        when (operatorCategory) {
            // Only the banner style is given the close listener. The image style has no path to
            // recordFetchTime here.
            StringDecoder.decode("") -> {
                val view = BannerStyleView(context)
                view.setAdCloseListener(adCloseListener)
                addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                adStyleView = view
            }
            StringDecoder.decode("") -> {
                val view = ImageStyleView(context)
                // Unlike the banner, which fills the parent, the image style wraps its width.
                addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
                adStyleView = view
            }
        }
    }

    // ======================== 关闭按钮 ========================

    private val adCloseListener = OnClickListener {
        // This property is set during construction, before any refresh can call initStyleView, so
        // the banner always receives a non-null listener. Recording the time keeps both
        // doHideIfDisableOperator and refreshOperatorView hiding this slot for the rest of that
        // day.
        OperatorAdRepository.recordFetchTime(operatorModule, operatorCategory)
        visibility = View.GONE
        // 通知刷新运营位
        EventBus.instance.post(OperatorRefreshNowEvent(1))
    }

}
