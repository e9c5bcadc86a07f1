/*
 * Spaces grid items apart horizontally after the header items, adding 7.5dp to the left of
 * first-column items and to the right of the others, and returns no offsets for headers or when
 * the layout manager is not a GridLayoutManager.
 */
package com.fenrevan.sg.store;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.common.utils.DensityUtils;
import com.telnedor.core.base.ApplicationHolder;

public class GridDivider extends RecyclerView.ItemDecoration {
    /**
     * 7.5dp is converted to pixels once, when the decoration is created, using the application
     * context.
     */
    int dp7half5 = DensityUtils.dp2px(ApplicationHolder.application,7.5f);

    int headerViewCount;

    public GridDivider(int headerViewCount) {
        this.headerViewCount = headerViewCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int itemPosition = parent.getChildAdapterPosition(view);



        // Header positions get no offset, and so does NO_POSITION (-1) whenever headerViewCount is
        // zero or more.
        if(itemPosition< headerViewCount) return;

        itemPosition = itemPosition - headerViewCount;
        int totalCount = parent.getAdapter().getItemCount();
        //通过布局管理器获取每行的个数
        RecyclerView.LayoutManager mgr1 = parent.getLayoutManager();
        if (mgr1 instanceof GridLayoutManager) {
            GridLayoutManager mgr = (GridLayoutManager) mgr1;
            // Example: with a span count of 2 and one header, adapter position 1 becomes index 0
            // and gets a left inset, and position 2 becomes index 1 and gets a right inset; this
            // holds while every item spans one column.
            if(itemPosition % mgr.getSpanCount() == 0){
                outRect.set(dp7half5, 0, 0, 0);
            }else{
                outRect.set(0, 0, dp7half5, 0);
            }
        }
    }
}
