/*
 * Binds a RecyclerView feed of CpuAdInfo entries into one item layout and switches between ad and
 * news presentation for each entry. onBindViewHolder passes each item to bindWithImpression, which
 * runs bindNewsData and then reports the impression on the item view. bindNewsData fills the
 * adapter-wide fields (source, title, image URLs, bottom texts) and sets the ad and download
 * views, then bindItemViews reads those fields to choose a three-image or big-picture layout and
 * to fill the texts. All rows share these fields, so each bind must write them before
 * bindItemViews reads them. Tapping the dislike icon drops that row from the data and redraws the
 * whole list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.my.todayweather.R
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.DebouncedClickListener
import unnamed.load

class NewsFlowItemAdapter(context: Context, data: List<CpuAdInfo>?) : BaseRecyclerAdapter<CpuAdInfo, NewsFlowItemAdapter.NewsItemViewHolder>(
    context,
    data
){
    /**
     * Scratch state for the row currently being bound: bindNewsData overwrites it and
     * bindItemViews reads it within the same call, so no value stays tied to a particular row.
     */
    private var sourceName: String? = null
    private var title: String? = null
    private var leftImageUrl: String? = null
    private var midImageUrl: String? = null
    private var rightImageUrl: String? = null
    private var bottomFirstText: String? = null
    private var visitCountText: String? = null

    /**
     * Uses three large images when imageUrls has at least three entries. Otherwise it uses the
     * first small image, and failing that the thumbnail, with mid and right set to empty strings
     * so bindItemViews falls back to the big-picture layout. For example, imageUrls of size 2 with
     * smallImageUrls of size 1 gives left = smallImageUrls[0].
     */
    private fun parseImageUrls(newsInfo: CpuAdInfo) {
        val imageUrlArray = newsInfo.smallImageUrls
        val biggerImgs = newsInfo.imageUrls
        if (biggerImgs != null && biggerImgs.size > 2) {
            leftImageUrl = biggerImgs[0]
            midImageUrl = biggerImgs[1]
            rightImageUrl = biggerImgs[2]
        } else if (imageUrlArray != null && imageUrlArray.size > 0) {
            leftImageUrl = imageUrlArray[0]
            midImageUrl = ""
            rightImageUrl = ""
        } else {
            leftImageUrl = newsInfo.thumbnailUrl
            midImageUrl = ""
            rightImageUrl = ""
        }
    }

    private fun bindNewsData(newsInfo: CpuAdInfo?, holder: NewsItemViewHolder, position: Int) {
        newsInfo ?: return

        // infoType is turned into text so it can be matched, ignoring case, as a substring of the
        // strings returned by StringDecoder.decode below.
        sourceName = (newsInfo.infoType).toString()
        title = newsInfo.title

        parseImageUrls(newsInfo)

        //判断来源
        val sources = StringDecoder.decode("")
        // Matching entries take the ad branch. The bottom text shows the brand name, or another
        // decoded string when the brand name is empty, and the visit count stays empty.
        if (sources.contains(sourceName!!, true)) {
            val title = newsInfo.brandName //广告标题
            bottomFirstText = if (TextUtils.isEmpty(title)) StringDecoder.decode("") else title
            visitCountText = "" //广告这块不展示底部数据

            holder.bottomAdText?.visibility = View.VISIBLE
            // For entries that need an app download, the download container replaces the regular
            // bottom row. Otherwise the regular row stays and the download views are hidden.
            holder.bottomContainer?.visibility = if (newsInfo.isNeedDownloadApp) View.GONE else View.VISIBLE

            //应用下载
            holder.appDownloadContainer?.visibility = if (newsInfo.isNeedDownloadApp) View.VISIBLE else View.GONE
            if (newsInfo.isNeedDownloadApp) {
                holder.adDownloadIcon?.visibility = View.VISIBLE
                // Shows a random integer from 40000 to 100000 inclusive, chosen again on every
                // bind.
                holder.adVisitCountText?.text = "" + (40000..100000).random()
                holder.adVisitCountText?.visibility = View.VISIBLE
                holder.downloadButton?.visibility = View.VISIBLE
            } else {
                holder.adVisitCountText?.visibility = View.GONE
                holder.downloadButton?.visibility = View.GONE
                holder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            // Non-ad rows hide every ad and download view, because a recycled holder may still
            // show them from an earlier ad row.
            holder.bottomAdText?.visibility = View.GONE
            holder.adVisitCountText?.visibility = View.GONE
            holder.downloadButton?.visibility = View.GONE
            holder.appDownloadContainer?.visibility = View.GONE
            holder.bottomContainer?.visibility = View.VISIBLE
            //不同新闻源有不同的自定义拼装逻辑
            if (StringDecoder.decode("").contains(sourceName!!, true)) {
                bottomFirstText = newsInfo.author
                visitCountText = ""
            } else if (StringDecoder.decode("").contains(sourceName!!, true)) {
                bottomFirstText = newsInfo.author
                visitCountText = ""
            } else if (StringDecoder.decode("").contains(sourceName!!, true)) {
                bottomFirstText = newsInfo.author
                val playCount = newsInfo.playCounts
                visitCountText = formatPlayCount(playCount)
            }
        }
        // Runs last, after every field it reads has been set above.
        bindItemViews(holder, position)
    }

    private fun bindItemViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            if (holder != null){
                //判断来源
                val sources = StringDecoder.decode("")
                // Rows whose source matches this decoded string get the video play icon.
                val isVideoFeed = sources.contains(sourceName!!, true)

                //顶部标题
                if (TextUtils.isEmpty(title)) {
                    holder.topTextView?.visibility = View.GONE
                } else {
                    holder.topTextView?.visibility = View.VISIBLE
                    holder.topTextView?.text = title
                }

                // The three-image layout needs both the mid and right URLs to be non-empty.
                // Entries with a single image URL instead load the left URL into the big-picture
                // view.
                if (!TextUtils.isEmpty(midImageUrl) && !TextUtils.isEmpty(rightImageUrl)) {
                    // 加载图片
                    holder.leftImage?.load(leftImageUrl)
                    holder.midImage?.load(midImageUrl)
                    holder.rightImage?.load(rightImageUrl)
                    holder.bigPicImage?.visibility = View.GONE
                    holder.leftImage?.visibility = View.VISIBLE
                    holder.midImage?.visibility = View.VISIBLE
                    holder.rightImage?.visibility = View.VISIBLE
                } else {
                    holder.bigPicImage?.visibility = View.VISIBLE
                    holder.bigPicImage?.load(leftImageUrl)
                    holder.leftImage?.visibility = View.GONE
                    holder.midImage?.visibility = View.GONE
                    holder.rightImage?.visibility = View.GONE
                }

                //播放 icon
                holder.videoPlayIcon?.visibility = if (isVideoFeed) View.VISIBLE else View.GONE

                //底部数据
                if (TextUtils.isEmpty(bottomFirstText)) {
                    holder.bottomFirstText?.visibility = View.GONE
                } else {
                    holder.bottomFirstText?.visibility = View.VISIBLE
                    holder.bottomFirstText?.text = bottomFirstText
                }
                if (TextUtils.isEmpty(visitCountText)) {
                    holder.bottomSecondText?.visibility = View.GONE
                } else {
                    holder.bottomSecondText?.visibility = View.VISIBLE
                    holder.bottomSecondText?.text = visitCountText
                }

                // The listener captures position at bind time, so a tap removes the index the row
                // had when it was last bound. Each bind replaces the holder's previous listener.
                holder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        try{
                            //刷新列表
                            onDislikeClicked(position)
                        }catch (e: Throwable){
                            if (CommonConfig.DebugFlags.isDebug()) e.printStackTrace()
                        }
                    }
                })
            }
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) e.printStackTrace()
        }
    }

    /**
     * Every view reference is nullable, and each use in the adapter goes through a safe call, so a
     * view missing from the layout is skipped instead of failing.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topTextView: TextView? = itemView.findViewById(R.id.top_text_view)
        val leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        val midImage: ImageView? = itemView.findViewById(R.id.image_mid)
        val rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        val bigPicImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        val videoPlayIcon: ImageView? = itemView.findViewById(R.id.video_play)
        val bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        val bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        val bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)
        val dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)
        val adDownloadIcon: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        val bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        val adVisitCountText: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        val downloadButton: TextView? = itemView.findViewById(R.id.btn_download)
        val appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)

        init {
            itemView.findViewById<TextView>(com.telmeno.core.R.id.app_name)
            itemView.findViewById<TextView>(R.id.app_version) //版本
            itemView.findViewById<TextView>(R.id.privacy_link)
            itemView.findViewById<TextView>(R.id.permission_link) //权限
            itemView.findViewById<TextView>(R.id.app_publisher) //开发者
        }
    }


    /**
     * Builds a new list without the index at position, and does nothing when getItem returns null.
     * notifyDataSetChanged then rebinds all rows, which also refreshes the position captured by
     * each dislike listener.
     */
    private fun onDislikeClicked(position: Int) {
        if (getItem(position) != null){
            setData(data?.filterIndexed { index, _ -> index != position })
            notifyDataSetChanged() //刷新
        }
    }
    
    
    /**
     * Skips null items. The impression is reported only after bindNewsData finishes without
     * throwing, and any error is swallowed and printed only in debug builds.
     */
    private fun bindWithImpression(holder: NewsItemViewHolder, basicCPUData: CpuAdInfo?, position: Int) {
        basicCPUData ?: return
        try {
            bindNewsData(basicCPUData, holder, position)
            basicCPUData.onImpression(holder.itemView)
        }catch (e: Throwable){
            if (CommonConfig.DebugFlags.isDebug()) e.printStackTrace()
        }
    }

    /**
     * 负数显示0，不足1万直接显示数字，
     * 否则显示万位以上的数值，有余数时再附加千位数字
     */
    private fun formatPlayCount(playCounts: Int): String? {
        // The builder starts with one decoded string. Negative counts append 0, and counts under
        // 10000 append the number as it is.
        val builder = StringBuilder(StringDecoder.decode(""))

        val remainder: Int
        when {
            playCounts < 0 -> builder.append(0)
            playCounts < 10000 -> builder.append(playCounts)
            else -> {
                builder.append(playCounts / 10000)
                remainder = playCounts % 10000
                if (remainder > 0) {
                    builder.append(StringDecoder.decode(""))
                    val i = remainder / 1000
                    builder.append(i)
                }
                builder.append(StringDecoder.decode(""))
            }
        }

        return builder.toString()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        // The base class binding runs first, then this adapter's own binding and impression
        // report.
        super.onBindViewHolder(holder, position)
        bindWithImpression(holder, getItem(position), position)
    }
}
