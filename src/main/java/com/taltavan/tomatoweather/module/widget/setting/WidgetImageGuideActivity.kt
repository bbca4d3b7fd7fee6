/*
 * Shows a guide screen with a title and a run of images built from a list of image ids. createArgs
 * packs the title and ids into a Bundle, and readIntentExtras reads a title and id list into
 * fields. initViews then binds the title, wires both back controls to close the screen, and
 * appends one ImageView per id. It needs the extras read first, or it shows no title and no
 * images.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.StringDecoder

import unnamed.ActivityFinisher
import unnamed.DebouncedClickListener
import unnamed.load

class WidgetImageGuideActivity : KiiBaseActivity() {

    private var title: String? = null
    private var viewCache: HashMap<Int, View?>? = null
    private var imageIds: ArrayList<Int>? = null

    companion object {

        private val TITLE_KEY = StringDecoder.decode("")
        private val IDS_KEY = StringDecoder.decode("")

        /**
         * Leaves out an empty title and an empty or null list, so createArgs("", arrayListOf())
         * gives an empty Bundle and the screen later shows no images.
         */
        fun createArgs(title:String?, imageIds:ArrayList<Int>?) :Bundle  {
            val args = Bundle()
            if (!title.isNullOrEmpty()) {
                args.putString(StringDecoder.decode(""), title);
            }
            if (null != imageIds && imageIds.isNotEmpty()) {
                args.putIntegerArrayList(StringDecoder.decode(""), imageIds);
            }
            return args;
        }
    }

    override fun readIntentExtras(bundle: Bundle?) {
        title = bundle?.getString(TITLE_KEY)
        imageIds = bundle?.getIntegerArrayList(IDS_KEY)
    }

    private fun addGuideImages() {
        if (imageIds.isNullOrEmpty()) {
            return
        }
        // Images are added in list order; if the container is absent, every id is skipped rather
        // than failing.
        for (imageId in imageIds ?: return) {
            val container = findCachedViewById(id.widget_image_guide_content_container) as LinearLayout?
            if (null == container) {
                continue
            }
            // Each image fills its bounds (FIT_XY), with the bounds adjusted to keep the
            // drawable's aspect ratio.
            val imageView = ImageView(this)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.adjustViewBounds = true
            imageView.load(imageId)
            container.addView(imageView)
        }
    }

    override fun initViews() {
        (findCachedViewById(id.widget_image_guide_title_back_view) as RelativeLayout?)?.setOnClickListener(TitleBackListener())
        (findCachedViewById(id.widget_image_guide_title_view) as TextView?)?.text = title
        (findCachedViewById(id.widget_image_guide_back_to_last_page) as TextView?)?.setOnClickListener(BackToLastPageListener())
        addGuideImages()
    }

    override fun getStatusHolderView(): View? {
        return findCachedViewById(id.widget_image_guide_status_holder_view)
    }

    /**
     * Lookups are memoized per activity; a null result is stored but retried on the next call,
     * since null reads as a miss.
     */
    fun findCachedViewById(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view: View? = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }

        return view
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_widget_image_guide
    }

    /**
     * Both listeners close this activity through ActivityFinisher, with repeated taps filtered by
     * DebouncedClickListener.
     */
    class TitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityFinisher.finishActivity(WidgetImageGuideActivity::class.java)
        }

    }

    class BackToLastPageListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityFinisher.finishActivity(WidgetImageGuideActivity::class.java)
        }

    }
}
