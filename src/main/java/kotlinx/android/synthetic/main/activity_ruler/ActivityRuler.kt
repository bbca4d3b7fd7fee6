@file:JvmName("ActivityRuler")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_ruler.xml.

package kotlinx.android.synthetic.main.activity_ruler

import android.app.Activity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.module.tools.widget.RulerView
import com.my.todayweather.R

val Activity.hor_scrollview: MyHorizontalScrollView
    get() = findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)!!

val Activity.rule_view: RulerView
    get() = findViewById<RulerView>(R.id.rule_view)!!
