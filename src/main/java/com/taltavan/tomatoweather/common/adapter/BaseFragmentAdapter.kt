package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments with titles; the factory makes the fragment of each page. */
class BaseFragmentAdapter(
    fm: FragmentManager,
    private val titles: List<String>,
    private val factory: PageFactory
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface PageFactory {
        fun getPage(position: Int): Fragment
    }

    override fun getItem(position: Int): Fragment = factory.getPage(position)

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
