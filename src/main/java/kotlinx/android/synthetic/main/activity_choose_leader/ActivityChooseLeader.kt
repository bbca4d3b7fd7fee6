@file:JvmName("ActivityChooseLeader")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_choose_leader.xml.

package kotlinx.android.synthetic.main.activity_choose_leader

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R

val Activity.recyclerLeaderCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerLeaderCity)!!
