/*
 * Loads three typefaces from the app's assets once, when the object is first used, and applies a
 * typeface or fake-bold styling to any number of text views, skipping null views.
 */
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.widget.TextView
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder

object FontManager {

    /**
     * Assets are read through CommonConfig's context, so that context must be ready before
     * FontManager is first touched.
     */
    val primaryTypeface: Typeface = Typeface.createFromAsset(
        CommonConfig.context().assets,
        StringDecoder.decode("")
    )

    val secondaryTypeface: Typeface = Typeface.createFromAsset(
        CommonConfig.context().assets,
        StringDecoder.decode("")
    )

    val tertiaryTypeface: Typeface = Typeface.createFromAsset(
        CommonConfig.context().assets,
        StringDecoder.decode("")
    )

    fun applyTypeface(typeface: Typeface, vararg views: TextView?) {
        for (textView in views) {
            if (textView != null) {
                textView.typeface = typeface
            }
        }
    }

    fun setFakeBold(enabled: Boolean, vararg views: TextView?) {
        for (textView in views) {
            // Null views and null paints are skipped by the safe calls.
            textView?.paint?.isFakeBoldText = enabled
            val isFakeBold = textView?.paint?.isFakeBoldText
        }
    }
}
