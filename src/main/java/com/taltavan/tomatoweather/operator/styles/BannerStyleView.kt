/*
 * Shows an operation slot as a banner. The base class inflates operator_style_banner, bind fills
 * the title, description and picture, and the close button gets its listener from outside.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.operator.OperatorTitleFormatter
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/** The banner look: picture, title with the city's names, description and a close button. */
class BannerStyleView(context: Context) : BaseStyleView(context) {

    override fun getLayoutId(): Int = R.layout.operator_style_banner

    fun setAdCloseListener(listener: View.OnClickListener?) {
        // Passing null removes any click listener from the close button.
        findViewById<View>(R.id.operator_banner_close).setOnClickListener(listener)
    }

    override fun bind(ad: OperatorAdver, city: City?) {
        // The title is built by OperatorTitleFormatter from the slot's name and the city, which
        // may be null.
        findViewById<TextView>(R.id.operator_banner_title).text = OperatorTitleFormatter.formatTitle(ad.name, city)
        findViewById<TextView>(R.id.operator_banner_desc).text = ad.desc
        // Only a null imageUrl falls back to iconUrl. An empty imageUrl is passed on as is, and
        // loadImage then skips it.
        loadImage(findViewById<ImageView>(R.id.operator_banner_image), ad.imageUrl ?: ad.iconUrl)
    }
}
