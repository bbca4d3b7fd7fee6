@file:JvmName("DialogPermissionHint")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/dialog_permission_hint.xml.

package kotlinx.android.synthetic.main.dialog_permission_hint

import android.app.Dialog
import android.widget.TextView
import com.my.todayweather.R

val Dialog.tv_explain: TextView
    get() = findViewById<TextView>(R.id.tv_explain)!!

val Dialog.tv_permission: TextView
    get() = findViewById<TextView>(R.id.tv_permission)!!
