/*
 * Builds one pager page per CollectionTypeModel in list, in the same order: the recent tab gets a
 * CollectionRecentFragment holding its stations, and every other tab gets a CollectionFragment
 * given only its position, eta and itemInfo. Page titles come from the model names. saveState
 * returns null, so the pager keeps no saved fragment state across restores.
 */
package com.fenrevan.sg.delivery.collection

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Only the current page is resumed; the other pages stay started.
 */
class CollectionViewPagerAdapter(fm: FragmentManager, val eta: String = "", val itemInfo: String = "", val list: List<CollectionTypeModel>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {

        val collectionTypeModel = list[position]
        return when (collectionTypeModel) {
            is RecentCollectionTypeModel -> {
                CollectionRecentFragment.newInstance(eta, itemInfo, collectionTypeModel.model)
            }
            is NormalCollectionTypeModel -> {
                CollectionFragment.newInstance(position, eta, itemInfo)
            }
            else ->
                CollectionFragment.newInstance(position, eta, itemInfo)
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        val collectionTypeModel = list[position]
        return when (collectionTypeModel) {
            is RecentCollectionTypeModel -> {
                collectionTypeModel.name
            }
            is NormalCollectionTypeModel -> {
                collectionTypeModel.name
            }
            else -> ""
        }
    }

    override fun saveState(): Parcelable? {
        return null
    }
}
