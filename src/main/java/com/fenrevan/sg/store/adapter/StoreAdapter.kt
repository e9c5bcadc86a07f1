/*
 * Supplies the store's tab pages to a ViewPager adapter. For each position it creates either the
 * home fragment or a category fragment, and each category fragment gets the category at that
 * position plus a sort option from sortOptionsList.
 */
package com.fenrevan.sg.store.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import appcommon.CommonPublic

import com.fenrevan.sg.shopping.guide.adapter.TabViewPagerFragmentAdapter
import com.fenrevan.sg.store.StoreParam
import com.fenrevan.sg.store.fragment.StoreHomeFragment
import com.fenrevan.sg.store.fragment.StoreOtherFragment
import com.fenrevan.sg.webapi.category.TCategory

class StoreAdapter(
    fm: FragmentManager, categories: ArrayList<TCategory>, private val
    storeParam: StoreParam, private val sortOptionsList: List<CommonPublic.SortOption>
) : TabViewPagerFragmentAdapter(fm, categories, storeParam) {
    override fun getItem(position: Int): Fragment {
        return if(storeParam.gpid.startsWith("110")) { // gpids starting with "110" have no home tab
            // With no home tab, categories and sort options line up index for index.
            StoreOtherFragment.newInstance(storeParam, categories[position], sortOptionsList[position])
        }else {
            if (position == 0)
                StoreHomeFragment.newInstance(storeParam)
            else
                StoreOtherFragment.newInstance(storeParam, categories[position], sortOptionsList[position - 1])
        }
    }
}
