/*
 * Exposes the news channel fragment's refresh, list, empty, loading and tips views as Fragment
 * properties. requireView() throws IllegalStateException when the fragment has no view.
 * View.requireViewById exists from Android API 28 and throws IllegalArgumentException when the id
 * is not in the hierarchy, in place of the NullPointerException the !! getters elsewhere raise.
 * The view type is inferred from each property's declared type.
 */
@file:JvmName("FragmentNewsChannel")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_news_channel.xml.

package kotlinx.android.synthetic.main.fragment_news_channel

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView

/**
 * SmartRefreshLayout comes from the SmartRefreshLayout library. The layout must declare that class
 * under this id.
 */
val Fragment.fragment_news_channel_refresh_view: SmartRefreshLayout
    get() = requireView().requireViewById(R.id.fragment_news_channel_refresh_view)

val Fragment.fragment_news_channel_recycler_view: RecyclerView
    get() = requireView().requireViewById(R.id.fragment_news_channel_recycler_view)

val Fragment.fragment_news_channel_empty_view: LinearLayout
    get() = requireView().requireViewById(R.id.fragment_news_channel_empty_view)

/**
 * The loading and tips views are the app's own news widgets, found afresh on every read.
 */
val Fragment.fragment_news_channel_loading_view: NewsLoadingView
    get() = requireView().requireViewById(R.id.fragment_news_channel_loading_view)

val Fragment.fragment_news_channel_tips_view: NewsFlowToastView
    get() = requireView().requireViewById(R.id.fragment_news_channel_tips_view)

/**
 * Typed as plain View. The lookup searches the whole fragment hierarchy, wherever in it the button
 * sits.
 */
val Fragment.empty_data_retry_button: View
    get() = requireView().requireViewById(R.id.empty_data_retry_button)
