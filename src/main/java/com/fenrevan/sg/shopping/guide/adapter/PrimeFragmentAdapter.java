/*
 * Supplies pages for a category pager whose first tab is a home page and whose other tabs each
 * show one category.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenrevan.sg.shopping.guide.fragment.PrimeHomeFragment;
import com.fenrevan.sg.shopping.guide.fragment.PrimeOtherCategoryFragment;
import com.fenrevan.sg.webapi.category.TCategory;

import java.util.ArrayList;

public class PrimeFragmentAdapter extends TabViewPagerFragmentAdapter {

    public PrimeFragmentAdapter(FragmentManager fm, ArrayList<TCategory> categories) {
        // A null param makes the base class prepend a Home entry, so index 0 is the home page and
        // index n is the caller's category n-1.
        super(fm,categories,null);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // 第一个 tab 为首页
            return PrimeHomeFragment.newInstance();
        }

        return PrimeOtherCategoryFragment.newInstance(categories.get(position));
    }

}
