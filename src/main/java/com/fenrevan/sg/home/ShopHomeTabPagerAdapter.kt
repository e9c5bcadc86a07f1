/*
 * Serves a fixed list of tab fragments to a ViewPager, with titles taken by position from a
 * parallel entity list; only the current fragment is resumed.
 */
package com.fenrevan.sg.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fenrevan.sg.home.model.ShopHomeTabEntity

class ShopHomeTabPagerAdapter(val fm: FragmentManager, list: List<ShopTabFragment>,titleList: ArrayList<ShopHomeTabEntity>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val list: List<ShopTabFragment>
    val titleList: ArrayList<ShopHomeTabEntity>
    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Assumes titleList has an entry for every page position, else indexing throws.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titleList[position].title
    }

    init {
        this.list = list
        this.titleList = titleList
    }
}
