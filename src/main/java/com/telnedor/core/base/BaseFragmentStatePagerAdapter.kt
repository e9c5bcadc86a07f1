/*
 * Abstract state-saving pager base whose subclasses supply the pages.
 */
package com.telnedor.core.base

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * @title : BaseFragmentStatePagerAdapter
 */
abstract class BaseFragmentStatePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * The empty override drops saved pager state, so pages are rebuilt rather than restored.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}
}
