@file:JvmName("ActivityMyCare")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_my_care.xml.

package kotlinx.android.synthetic.main.activity_my_care

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.my.todayweather.R

val Activity.title_view: TitleView
    get() = findViewById<TitleView>(R.id.title_view)!!

val Activity.rv_care: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_care)!!

val Activity.tv_add: TextView
    get() = findViewById<TextView>(R.id.tv_add)!!
