/*
 * CoordinatorLayout behavior that keeps a tab view following an anchor view while a vertical
 * nested scroll runs. On each pre-scroll it looks up the anchor by id, reads the anchor's Y
 * position in the window, and moves the child to that Y. The child never goes above
 * stickyTopMargin.
 */
package com.fenrevan.sg.home;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HomeTabBehavior extends CoordinatorLayout.Behavior{

    private static final String TAG = "HomeTabBehavior";

    private int stickyTopMargin;
    private int achorId;

    public HomeTabBehavior(int stickyTopMargin,int achorId){
        this.stickyTopMargin = stickyTopMargin;
        this.achorId = achorId;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        View anchorView = coordinatorLayout.findViewById(achorId);

        int[] location = new int[2];

        anchorView.getLocationInWindow(location);

        int y = coordinatorLayout.getTop();

        // Takes the lower position: the anchor's window Y, or stickyTopMargin, so the tab sticks there.
        child.setY(Math.max(location[1], stickyTopMargin));

    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Only a purely vertical scroll starts tracking, because the axes must equal the vertical
        // flag alone; other scrolls never reach onNestedPreScroll here.
        return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL;
    }
}
