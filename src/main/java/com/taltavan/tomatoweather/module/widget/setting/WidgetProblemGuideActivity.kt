/*
 * Shows the troubleshooting guides from WidgetGuideRepository as two four-column grids of icon and
 * name. Tapping an item opens WidgetImageGuideActivity with that guide's title and step images.
 * setupViews wires each RecyclerView with its own ProblemGuideAdapter and click listener; the two
 * halves are the same apart from the list and the view ids. The adapter only maps a
 * WidgetGuideData to text and an icon, while navigation lives in the listeners set by the
 * activity.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import unnamed.ActivityFinisher
import unnamed.DebouncedClickListener

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getStatusHolderView(): View? =
            findViewById(com.taltavan.tomatoweather.R.id.widget_problem_guide_status_holder_view)

    override fun getLayoutId(): Int = R.layout.activity_widget_problem_guide

    override fun setupViews() {
        findViewById<RelativeLayout>(com.taltavan.tomatoweather.R.id.widget_problem_guide_title_back_view)
                ?.setOnClickListener(BackClickListener())

        // first list
        val adapter1 = ProblemGuideAdapter(this, WidgetGuideRepository.getPrimaryGuides())
        // Each lookup is null-safe, so a layout without this view skips the setup without error. A
        // span count of 4 means the four primary entries fill exactly one row.
        findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.widget_problem_guide_recycler_view_1)?.run {
            layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
        }
        findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.widget_problem_guide_recycler_view_1)?.run {
            adapter = adapter1
        }
        // The null check means a position with no item opens nothing, rather than starting the
        // image screen with no data.
        adapter1.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val data = adapter1.getItem(position)
                if (data != null) {
                    ActivityUtils2.startActivity(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createArgs(data.title, data.imageId))
                }
            }
        })

        // second list
        val adapter2 = ProblemGuideAdapter(this, WidgetGuideRepository.getSecondaryGuides())
        // Five secondary entries in four columns give one row of four and a second row holding a
        // single item.
        findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.widget_problem_guide_recycler_view_2)?.run {
            layoutManager = GridLayoutManager(this@WidgetProblemGuideActivity, 4)
        }
        findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.widget_problem_guide_recycler_view_2)?.run {
            adapter = adapter2
        }
        adapter2.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val data = adapter2.getItem(position)
                if (data != null) {
                    ActivityUtils2.startActivity(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createArgs(data.title, data.imageId))
                }
            }

        })
    }

    /**
     * Reacts through onDebouncedClick rather than onClick. It keeps no reference to the activity
     * and names it only by class when calling ActivityFinisher.
     */
    internal class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityFinisher.finishActivity(WidgetProblemGuideActivity::class.java)
        }
    }

    private class ProblemGuideAdapter(context: Context, data: MutableList<WidgetGuideData>?) :
            BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, data) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val layoutInflater = LayoutInflater.from(context)
            // attachToRoot is false because RecyclerView adds the item view itself; the parent is
            // still passed so the item's layout params resolve against it.
            val view = layoutInflater.inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(view)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base-class binding runs first, then this item's text and icon are set.
            super.onBindViewHolder(holder, position)

            val data = getItem(position)
            bindItem(holder, data)
        }

        private fun bindItem(holder: GuideViewHolder, data: WidgetGuideData?) {
            // A null item leaves the holder's views untouched, so a recycled holder keeps whatever
            // it showed last.
            if (data == null) {
                return
            }
            holder.textView?.text = data.name
            holder.imageView?.setImageResource(data.iconId)
        }

        /**
         * Looks up both child views once, when the holder is created, so binding does no view
         * searches. The setters are private, so only init assigns them. The fields stay nullable
         * because a lookup can return null, which is why bindItem uses safe calls.
         */
        internal class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var textView: TextView? = null
                private set
            var imageView: ImageView? = null
                private set

            init {
                textView = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
                imageView = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            }
        }
    }

}
