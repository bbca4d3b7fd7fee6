package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.bumptech.glide.Glide
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/** A look of an operation slot: inflates its layout and shows a slot's content in it. */
abstract class BaseStyleView(context: Context) : FrameLayout(context) {

    init {
        inflate(context, getLayoutId(), this)
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    abstract fun bind(ad: OperatorAdver, city: City?)

    protected fun loadImage(view: ImageView?, url: String?) {
        if (view == null || url.isNullOrEmpty()) return
        try {
            Glide.with(view).load(url).into(view)
        } catch (e: Exception) {
            // an image that cannot load leaves the placeholder
        }
    }
}
