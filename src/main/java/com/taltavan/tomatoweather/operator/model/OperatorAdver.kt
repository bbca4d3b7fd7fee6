package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.dordenia.common.utils.ActivityUtils2
import java.io.Serializable

/**
 * One operation slot's content from the server: where it shows (category), its name and
 * description, its picture and icon, and the link a tap opens.
 */
class OperatorAdver : Serializable {
    var id: String? = null
    var category: String? = null
    var name: String? = null
    var desc: String? = null
    var iconUrl: String? = null
    var imageUrl: String? = null
    var url: String? = null

    /** Opens the link (a web page or an app's deep link); title is the text shown for it. */
    @JvmOverloads
    fun executeClickAction(context: Context?, title: String? = null): Boolean {
        val link = url
        if (context == null || link.isNullOrEmpty()) return false
        return ActivityUtils2.openUrl(context, link)
    }
}
