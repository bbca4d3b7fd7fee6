package unnamed

import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils

/** App strings by resource id, without a context at hand. */
object TextFormatter {
    @JvmStatic
    fun getString(@StringRes id: Int): String = StringUtils.getString(id)
}
