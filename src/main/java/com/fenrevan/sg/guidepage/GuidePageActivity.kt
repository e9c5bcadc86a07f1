/*
 * Backs the first-install guide screen: it sets its layout and then finishes at once. The nested
 * adapter turns a list of image ids into GuideImageFragment pages.
 */
package com.fenrevan.sg.guidepage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.telnedor.core.base.BaseFragmentStatePagerAdapter

class GuidePageActivity : TelnedorBaseActivity() {

    override fun getScreenName(): String {
        return "FirstInstallGuidePageScreen"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_page)
        finish()
    }

    class MyViewPagerAdapter(fm: FragmentManager, private val images: ArrayList<Int>) :
        BaseFragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // For example, with three images, position 2 gets isLast = true and shows the start
            // view instead of skip.
            return GuideImageFragment.newInstance(images[position], position == images.size - 1)
        }

        /**
         * The page count equals the list size, so an empty list gives no pages.
         */
        override fun getCount() = images.size
    }
}
