/*
 * Overrides restoreState with an empty body, so this pager adapter never restores saved fragment
 * state.
 */
package com.fenrevan.sg.common

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class BaseFragmentStatePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        // 忽略保存的状态，不做恢复
    }

}
