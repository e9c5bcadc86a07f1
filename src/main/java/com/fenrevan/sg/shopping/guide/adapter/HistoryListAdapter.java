/*
 * Backs a search-history list: each SearchKey becomes a row with its keywords and, when it has
 * one, its category. Rows are reused through a Holder stored as the view's tag. setData replaces
 * the list reference without notifying, so callers must call notifyDataSetChanged.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.search.SearchKey;

import java.util.ArrayList;
import java.util.List;

public class HistoryListAdapter extends BaseAdapter {
    private List<SearchKey> listItems = new ArrayList<>();

    /**
     * The given list is kept as is rather than copied, so changes callers make to it show up on
     * the next redraw.
     */
    public HistoryListAdapter(Context context, List<SearchKey> logs) {
        this.listItems = logs;
    }

    public List<SearchKey> getData() {
        return listItems;
    }

    public void setData(List<SearchKey> datas) {
        this.listItems = datas;
    }


    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public SearchKey getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids are not stable when the history changes.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auto_complete, parent, false);
            holder.textView = convertView.findViewById(R.id.tv_key);
            holder.tvCategory = convertView.findViewById(R.id.tv_category);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        String txt = listItems.get(position).getKeywords();
        holder.textView.setText(txt);
        // The category view is set on both branches because a recycled row may still show an
        // earlier item's category.
        if (listItems.get(position).isHasCat()) {
            holder.tvCategory.setText(listItems.get(position).getCategory());
            holder.tvCategory.setVisibility(View.VISIBLE);
        } else {
            holder.tvCategory.setVisibility(View.GONE);
        }
        return convertView;
    }

    class Holder {
        TextView textView;
        TextView tvCategory;
    }
}
