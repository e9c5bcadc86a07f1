/*
 * Pager adapter that turns a list of categories into fragment pages and tab titles. It prepends a
 * Home entry unless a store param is given whose gpid starts with "110". Subclasses supply the
 * actual pages through getItem.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenrevan.sg.store.StoreParam;
import com.fenrevan.sg.webapi.category.TCategory;

import java.util.ArrayList;

public class TabViewPagerFragmentAdapter extends FragmentStatePagerAdapter {

    public ArrayList<TCategory> categories = new ArrayList<>();

    public TabViewPagerFragmentAdapter(FragmentManager fm, ArrayList<TCategory> categories,StoreParam param) {
        super(fm);
        // Inserts into the caller's own list, so that list also gains the Home entry. A non-null
        // param needs a non-null gpid.
        if ((param==null) ||  !param.getGpid().startsWith("110") ){
            TCategory category = new TCategory();
            category.name = "Home";
            categories.add(0,category);
        }
        this.categories = categories;
    }

    /**
     * Replaces the list without calling notifyDataSetChanged; a null list makes getCount return 0.
     */
    public void setData(ArrayList<TCategory> categories) {
        this.categories = categories;
    }

    @Override
    public int getCount() {
        if (categories == null){
            return 0;
        }
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).name;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        //让state返回空，
    }
}
