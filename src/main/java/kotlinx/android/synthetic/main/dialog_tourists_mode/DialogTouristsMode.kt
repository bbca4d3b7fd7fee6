@file:JvmName("DialogTouristsMode")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/dialog_tourists_mode.xml.

package kotlinx.android.synthetic.main.dialog_tourists_mode

import android.app.Dialog
import android.widget.TextView
import com.my.todayweather.R

val Dialog.tv_content: TextView
    get() = findViewById<TextView>(R.id.tv_content)!!

val Dialog.tv_positive: TextView
    get() = findViewById<TextView>(R.id.tv_positive)!!

val Dialog.tv_negative: TextView
    get() = findViewById<TextView>(R.id.tv_negative)!!

val Dialog.tv_exit: TextView
    get() = findViewById<TextView>(R.id.tv_exit)!!
