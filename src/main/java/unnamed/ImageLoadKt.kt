/*
 * Extension forwarding this ImageView, source, options and listener to ImageLoader.loadImage.
 */
package unnamed

import android.widget.ImageView

fun ImageView.load(o: Any?, imageLoadOptions: Any? = null, imageLoadListener: Any? = null){
    ImageLoader.loadImage(this, o, imageLoadOptions, imageLoadListener)
}
