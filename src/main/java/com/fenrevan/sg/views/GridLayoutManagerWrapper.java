package com.fenrevan.sg.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.common.utils.LogUtils;

/**
 * GridLayoutManager for lists whose data is replaced while a layout is pending: the
 * "inconsistency detected" IndexOutOfBoundsException RecyclerView throws then is logged, and the
 * next layout shows the new data.
 */
public class GridLayoutManagerWrapper extends GridLayoutManager {

    private boolean scrollEnable = true;

    public GridLayoutManagerWrapper(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * With false the list does not scroll vertically itself, as when it sits inside a scrolling
     * page.
     */
    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnable && super.canScrollVertically();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtils.e("GridLayoutManagerWrapper", e.toString());
        }
    }
}
