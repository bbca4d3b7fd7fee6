/*
 * Shows an operation slot as a picture only, with the slot's name as the image's accessibility
 * description.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.widget.ImageView
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/** The picture-only look. */
class ImageStyleView(context: Context) : BaseStyleView(context) {

    override fun getLayoutId(): Int = R.layout.operator_style_image

    override fun bind(ad: OperatorAdver, city: City?) {
        val image = findViewById<ImageView>(R.id.operator_image)
        image.contentDescription = ad.name
        // Only a null imageUrl falls back to iconUrl. An empty imageUrl is passed on, and then
        // nothing loads.
        loadImage(image, ad.imageUrl ?: ad.iconUrl)
    }
}
