package com.fenrevan.sg.views.presenters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


/**
 * Wires a pull-to-refresh layout and its list: a pull calls the refresh listener, scrolling to
 * the end of the list calls the load-more listener (once, until the page has been handled with
 * finishLoadingMore or stopRefresh, and only while there is more to load). The created callback
 * runs once when the presenter is built; a list with no layout manager gets a vertical one.
 */
public class SwipeableRecyclerViewPresenter {

    public interface AutoLoadMoreListener {
        void onLoadMore(RecyclerView recyclerView);
    }

    /**
     * A created callback with a name of its own; it is run like any Runnable given to onCreated.
     */
    public interface SwipeableRecyclerViewCreatedCallback extends Runnable {
        void onCreated();

        @Override
        default void run() {
            onCreated();
        }
    }

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    private final AutoLoadMoreListener autoLoadMoreListener;
    private boolean hasMore = true;
    private boolean loadingMore;

    private SwipeableRecyclerViewPresenter(Builder builder) {
        this.swipeRefreshLayout = builder.swipeRefreshLayout;
        this.recyclerView = builder.recyclerView;
        this.onRefreshListener = builder.onRefreshListener;
        this.autoLoadMoreListener = builder.autoLoadMoreListener;

        if (swipeRefreshLayout != null && onRefreshListener != null) {
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    hasMore = true;
                    onRefreshListener.onRefresh();
                }
            });
        }
        if (recyclerView != null) {
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }
            if (autoLoadMoreListener != null) {
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                        if (dy > 0 && !view.canScrollVertically(1)) {
                            loadMore();
                        }
                    }
                });
            }
        }
        if (builder.onCreated != null) {
            builder.onCreated.run();
        }
    }

    private void loadMore() {
        if (loadingMore || !hasMore || (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing())) {
            return;
        }
        loadingMore = true;
        autoLoadMoreListener.onLoadMore(recyclerView);
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * The page asked for by load-more has been handled; the next scroll to the end loads again.
     */
    public void finishLoadingMore() {
        loadingMore = false;
    }

    /**
     * Ends the refresh indicator and any load-more in progress.
     */
    public void stopRefresh() {
        loadingMore = false;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void showRefreshAnim() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Refreshes as a pull would: shows the indicator and calls the refresh listener.
     */
    public void doRefresh() {
        if (onRefreshListener == null) {
            return;
        }
        showRefreshAnim();
        hasMore = true;
        onRefreshListener.onRefresh();
    }

    public static class Builder {
        private SwipeRefreshLayout swipeRefreshLayout;
        private RecyclerView recyclerView;
        private Runnable onCreated;
        private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        private AutoLoadMoreListener autoLoadMoreListener;

        public Builder swipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
            this.swipeRefreshLayout = swipeRefreshLayout;
            return this;
        }

        public Builder recyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }

        public Builder onCreated(Runnable onCreated) {
            this.onCreated = onCreated;
            return this;
        }

        public Builder onRefresh(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
            this.onRefreshListener = onRefreshListener;
            return this;
        }

        public Builder onLoadMore(AutoLoadMoreListener autoLoadMoreListener) {
            this.autoLoadMoreListener = autoLoadMoreListener;
            return this;
        }

        public SwipeableRecyclerViewPresenter build() {
            return new SwipeableRecyclerViewPresenter(this);
        }
    }
}
