/*
 * Pager adapter serving a fixed list of fragments and optional titles from memory. The
 * three-argument constructor goes through setFragments, which first removes the previous list's
 * fragments from the manager and only then publishes the new list.
 */
package com.telnedor.core.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @title : BaseFragmentAdapter
 */
class BaseFragmentAdapter : FragmentPagerAdapter {

    private var fragmentList: List<Fragment>? = arrayListOf()
    private var mTitles: List<String>? = null

    constructor(fm: FragmentManager, fragmentList: List<Fragment>) : super(fm) {
        this.fragmentList = fragmentList
    }

    constructor(fm: FragmentManager, fragmentList: List<Fragment>, mTitles: List<String>) : super(fm) {
        this.mTitles = mTitles
        setFragments(fm, fragmentList, mTitles)
    }

    private fun setFragments(fm: FragmentManager, fragments: List<Fragment>, mTitles: List<String>) {
        this.mTitles = mTitles
        if (this.fragmentList != null) {
            val ft = fm.beginTransaction()
            for (f in this.fragmentList!!) {
                ft.remove(f)
            }
            ft.commitAllowingStateLoss()
            // The removal is executed at once, so old instances leave the manager before
            // notifyDataSetChanged asks for pages.
            fm.executePendingTransactions()
        }

        this.fragmentList = fragments
        notifyDataSetChanged()
    }

    fun setTitle(titles: List<String>) {
        this.mTitles = titles
        notifyDataSetChanged()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles are indexed by page, so the title list must be at least as long as the fragment
        // list.
        return if (mTitles != null) mTitles!![position] else ""
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList!![position]
    }

    override fun getCount(): Int {
        return fragmentList!!.size
    }
}
