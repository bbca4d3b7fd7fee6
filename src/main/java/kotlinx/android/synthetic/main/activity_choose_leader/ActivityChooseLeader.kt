/*
 * Exposes the views of the leader-choosing screen as Activity properties. Each read looks the id
 * up again and throws NullPointerException if the current content view lacks it.
 */
@file:JvmName("ActivityChooseLeader")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/activity_choose_leader.xml.

package kotlinx.android.synthetic.main.activity_choose_leader

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R

val Activity.recyclerLeaderCity: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerLeaderCity)!!

/**
 * The same Activity.statusView and rlBack names are declared for other layouts in sibling
 * packages. Importing two of them into one file makes calls ambiguous unless an import alias is
 * used.
 */
val Activity.statusView: android.view.View
    get() = findViewById<android.view.View>(R.id.statusView)!!

val Activity.rlBack: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.rlBack)!!

val Activity.tvProvince: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.tvProvince)!!

val Activity.tvLeader: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.tvLeader)!!
