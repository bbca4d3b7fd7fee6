@file:JvmName("FragmentFestival")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_festival.xml.

package kotlinx.android.synthetic.main.fragment_festival

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.my.todayweather.R

val Fragment.rv_data: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_data)!!
