@file:JvmName("FragmentTools")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_tools.xml.

package kotlinx.android.synthetic.main.fragment_tools

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.my.todayweather.R

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!

val Fragment.recycler_view: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
