package com.fenrevan.sg.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.common.utils.LogUtils;

/**
 * LinearLayoutManager for lists whose data is replaced while a layout is pending: the
 * "inconsistency detected" IndexOutOfBoundsException RecyclerView throws then is logged, and the
 * next layout shows the new data.
 */
public class LinearLayoutManagerWrapper extends LinearLayoutManager {

    public LinearLayoutManagerWrapper(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtils.e("LinearLayoutManagerWrapper", e.toString());
        }
    }
}
