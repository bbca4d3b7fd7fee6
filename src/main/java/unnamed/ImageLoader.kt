package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener

/**
 * Loads an image (url, file, uri or resource id) into an ImageView with Glide. Options may be a
 * placeholder resource id; a listener may be a Glide RequestListener.
 */
object ImageLoader {

    @JvmStatic
    fun load(view: ImageView?, source: Any?) = loadImage(view, source, null, null)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadImage(view: ImageView?, source: Any?, options: Any?, listener: Any?) {
        if (view == null) return
        val context = view.context
        if (context is android.app.Activity && (context.isFinishing || context.isDestroyed)) return
        var request = Glide.with(view).load(source)
        if (options is Int && options != 0) {
            request = request.placeholder(options).error(options)
        }
        if (listener is RequestListener<*>) {
            request = request.listener(listener as RequestListener<Drawable>)
        }
        request.into(view)
    }
}

/** Loads the image at [url] into this view. */
fun ImageView.loadImage(url: String?) = ImageLoader.load(this, url)
