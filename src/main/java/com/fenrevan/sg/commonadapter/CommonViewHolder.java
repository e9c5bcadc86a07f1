package com.fenrevan.sg.commonadapter;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds one inflated item view and finds its child views by id, keeping each one found.
 */
public class CommonViewHolder {

    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }
}
