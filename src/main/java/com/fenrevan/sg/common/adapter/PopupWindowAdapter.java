/*
 * An adapter for a list of plain strings. It reuses one TextView per row and colours the row at
 * selectedIndex differently.
 */
package com.fenrevan.sg.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;

/**
 * Rows of the drop-down menu: one text a row, the selected one drawn in orange.
 */
public class PopupWindowAdapter extends BaseAdapter {

    private final Context context;
    private final String[] items;
    /**
     * An index outside the items, such as -1, leaves every row black.
     */
    private final int selectedIndex;

    public PopupWindowAdapter(Context context, String[] items, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        // Null items give an empty list; getItem and getView are not called then.
        return items == null ? 0 : items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv;
        // Padding, gravity and background are set only when a row is created, because a reused
        // TextView already has them. Text and colour are set on every call, because a recycled row
        // may have been the selected one.
        if (convertView instanceof TextView) {
            tv = (TextView) convertView;
        } else {
            tv = new TextView(context);
            int padding = DensityUtils.dp2px(context, 12);
            tv.setPadding(padding, padding, padding, padding);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setBackgroundColor(Color.WHITE);
        }
        tv.setText(items[position]);
        tv.setTextColor(position == selectedIndex
                ? ContextCompat.getColor(context, R.color.orange) : Color.BLACK);
        return tv;
    }
}
