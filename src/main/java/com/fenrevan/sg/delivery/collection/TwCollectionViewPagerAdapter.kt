/*
 * Pager adapter whose pages come from a list of title and fragment pairs, each page reading its
 * pair by index; only the current page's fragment is resumed.
 */
package com.fenrevan.sg.delivery.collection

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TwCollectionViewPagerAdapter(fm: FragmentManager, val list: ArrayList<Pair<String, Fragment>>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position].second
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return list[position].first
    }
}
