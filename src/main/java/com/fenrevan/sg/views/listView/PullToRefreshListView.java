/*
 * Supplies the ListView that PullToRefreshBase wraps and answers the base's readiness checks at
 * the start and end from the list's child positions. A scroll listener records whether the end of
 * the list is on screen and calls the last-item listener when scrolling stops there. The progress
 * footer is created with the list; the base shows it while refreshing unless the mode is pull from
 * start.
 */
package com.fenrevan.sg.views.listView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

/**
 * A ListView that refreshes on a pull; while it loads more from the end, a progress row shows
 * under the last item.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    /**
     * This field has no initializer, so the value set during the base constructor's call to
     * createRefreshableView survives. An initializer would reset the field after that call.
     */
    private ProgressBar footer;
    private OnLastItemVisibleListener onLastItemVisibleListener;
    private boolean lastItemVisible;

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        footer = new ProgressBar(context);
        footer.setVisibility(View.GONE);
        // The footer is added before any adapter and is not selectable; even while GONE, it counts
        // in getCount and totalItemCount.
        listView.addFooterView(footer, null, false);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Fires only when scrolling comes to rest, not on every frame while the end is on
                // screen.
                if (scrollState == SCROLL_STATE_IDLE && lastItemVisible && onLastItemVisibleListener != null) {
                    onLastItemVisibleListener.onLastItemVisible();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The minus one allows for the footer row. For example, with 20 data items plus
                // the footer, first 12 and 8 visible gives 20 >= 20.
                lastItemVisible = totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount - 1;
            }
        });
        return listView;
    }

    public void setAdapter(ListAdapter adapter) {
        refreshableView.setAdapter(adapter);
    }

    public void setOnLastItemVisibleListener(OnLastItemVisibleListener listener) {
        this.onLastItemVisibleListener = listener;
    }

    @Override
    protected boolean isReadyForPullStart() {
        // An empty list counts as at the top.
        if (refreshableView.getChildCount() == 0) {
            return true;
        }
        // The list is at the top only when position 0 is shown and its top has not scrolled above
        // the top padding.
        return refreshableView.getFirstVisiblePosition() == 0
                && refreshableView.getChildAt(0).getTop() >= refreshableView.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullEnd() {
        int count = refreshableView.getCount();
        // No items or no child views counts as at the end.
        if (count == 0 || refreshableView.getChildCount() == 0) {
            return true;
        }
        View last = refreshableView.getChildAt(refreshableView.getChildCount() - 1);
        // The list is at the end only when the last position is shown and its bottom lies inside
        // the bottom padding.
        return refreshableView.getLastVisiblePosition() >= count - 1
                && last.getBottom() <= refreshableView.getHeight() - refreshableView.getPaddingBottom();
    }

    @Override
    protected void showRefreshingView(boolean show) {
        if (footer != null) {
            footer.setVisibility(show && getMode() != Mode.PULL_FROM_START ? View.VISIBLE : View.GONE);
        }
    }
}
