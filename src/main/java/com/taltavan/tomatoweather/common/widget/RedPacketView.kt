/*
 * Shows a clickable image banner for a page position and opens its link in WebViewActivity when
 * tapped. The view starts hidden. show() picks the image URL and link from ConfigSyncManager by
 * position, then reveals the view and loads the image only if ads are not restricted, both values
 * are non-empty and the position is not in closeIds. The click listener reads mLink at tap time,
 * so it uses the value from the latest show() call.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AdRestrictions
import unnamed.ConfigSyncManager
import unnamed.ImageLoader
import unnamed.setOnClickListenerSafe

class RedPacketView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  init {
    View.inflate(context, com.my.todayweather.R.layout.view_red_packet, this)

    visibility = GONE
    setOnClickListenerSafe {
      WebViewActivity.launch(context, mLink)
    }
  }

  private var currentId: String? = null
  private var imageUrl: String? = null
  private var mLink: String? = null

  companion object {
    @JvmField
    val ID_HOME_FRAG = StringDecoder.decode("")
    @JvmField
    val ID_FORTY_FRAG = StringDecoder.decode("")
    @JvmField
    val ID_AIR_FRAG = StringDecoder.decode("")

    @JvmField
    val ID_FIFTEEN_DAY_PAGE = StringDecoder.decode("")

    // 首页天气状况页面
    @JvmField
    val ID_HOME_CONDITION = StringDecoder.decode("")

    private val closeIds = HashSet<String>()
  }

  fun show(positionId: String) {
    this.currentId = positionId
    // Only ID_HOME_CONDITION uses its own image and link getters; every other position shares one
    // pair.
    this.imageUrl = when (positionId) {
      ID_HOME_CONDITION -> ConfigSyncManager.getCityId()
      else -> ConfigSyncManager.getCityIdValue()
    }
    mLink = if (currentId == ID_HOME_CONDITION) {
      ConfigSyncManager.getLastPermissionState()
    } else {
      ConfigSyncManager.getOperationsFlag()
    }
    // mLink is already stored at this point, even when the view stays hidden.
    if (AdRestrictions.isAdRestricted()) {
      return
    }
    val currentUrl = imageUrl
    val currentLink = mLink
    if (currentUrl.isNullOrEmpty() || currentLink.isNullOrEmpty()) {
      return
    }
    // closeIds lives in the companion, so a position listed there stays hidden in every instance.
    if (positionId in closeIds) {
      return
    }
    visibility = VISIBLE

    val ivRedPacket: ImageView = findViewById(R.id.iv_red_packet)
    ImageLoader.load(ivRedPacket, imageUrl)
  }
}
