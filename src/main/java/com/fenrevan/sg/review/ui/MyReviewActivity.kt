/*
 * Builds a two-tab screen in which a tab strip is bound to a pager whose adapter serves a
 * product-review fragment at position 0 and a service-review fragment at position 1, each with its
 * matching title.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.google.android.material.tabs.TabLayout

class MyReviewActivity : TelnedorBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkIfLogin()
        setContentView(R.layout.activity_my_review)

        // The tab strip is bound to the pager before the adapter exists; the tabs are filled from
        // getPageTitle once the adapter is set on the next line.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.view_pager))
        findViewById<ViewPager>(R.id.view_pager).adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                // Only position 0 yields the product fragment, and every other index yields the
                // service fragment, which with a count of 2 means only position 1.
                return if (position == 0) {
                    MyReviewProductReviewFragment.newInstance()
                } else {
                    MyReviewServiceReviewFragment.newInstance()
                }
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return if (position == 0) {
                    getString(R.string.product_review)
                } else {
                    getString(R.string.service_review)
                }
            }

            // This count must stay in step with the branches in getItem and getPageTitle, because
            // a third page would fall into their else branches.
            override fun getCount(): Int {
                return 2
            }
        }
    }

    override fun getScreenName(): String {
        return "MyReviewScreen"
    }
}
