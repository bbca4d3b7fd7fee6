/*
 * Gives the picture fragment its container, title and list as Fragment properties, each found
 * through requireView() and findViewById on every read.
 */
@file:JvmName("FragmentPicture")
// Stands in for the view properties the retired kotlin-android-extensions plugin generated for
// res/layout/fragment_picture.xml.

package kotlinx.android.synthetic.main.fragment_picture

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.my.todayweather.R

/**
 * Clashes by name and receiver with ll_container for fragment_forty_weather when both are imported
 * unaliased.
 */
val Fragment.ll_container: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.ll_container)!!

val Fragment.title_view: TitleView
    get() = requireView().findViewById<TitleView>(R.id.title_view)!!

val Fragment.rv_picture: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_picture)!!
