/*
 * Shows one category's products in a two-column grid, fetched page by page over a blocking gRPC
 * call and handed to CategoryVerticalAdapter. onActivityCreated reads the category from the
 * arguments, sends a category-view event with retries, then wires the grid, a swipe-refresh
 * presenter and a back-to-top button. lazyLoad, load-more and pull-to-refresh all call
 * loadVerticalProductList, with modes -1, -2 and -3 respectively. The adapter turns each mode into
 * an offset and applies the returned page according to that mode. A HIDE_PRIME event on the
 * EventBus re-reads a preference and moves the back-to-top button.
 */
package com.fenrevan.sg.shopping.guide.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.fragment.LazyFragment;
import com.fenrevan.sg.shopping.guide.adapter.CategoryVerticalAdapter;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.fenrevan.sg.webapi.spm.TEventCategory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import spk.AppGrpc;
import spk.SpkAppPublic;

public class PrimeOtherCategoryFragment extends LazyFragment {

    private CategoryVerticalAdapter cvAdapter;
    private RecyclerView categoryVerticalView;
    /**
     * Page size sent with every request; a page holding exactly this many items is taken to mean
     * more may follow.
     */
    private static final int LIMIT = 24;
    private int categoryId = 0;
    private String categoryName;
    private SwipeableRecyclerViewPresenter presenter;
    private ImageButton backToTop;
    /**
     * Set in onActivityCreated before setTopMargin first uses it; until then it is zero, which
     * would make every margin zero.
     */
    private int oneDpToPx;

    /**
     * The id and name go into the arguments bundle, which Android keeps across fragment
     * recreation; onActivityCreated reads them back.
     */
    public static PrimeOtherCategoryFragment newInstance(TCategory category) {
        PrimeOtherCategoryFragment fragment = new PrimeOtherCategoryFragment();
        Bundle args = new Bundle();
        args.putInt("categoryId", category.id);
        args.putString("categoryName", category.name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_other_category, container, false);
    }

    @Override
    protected void lazyLoad() {
        // loadVerticalProductList reads cvAdapter's offset, so the adapter must already have been
        // built by onActivityCreated.
        loadVerticalProductList(-1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        categoryId = getArguments().getInt("categoryId", 0);
        categoryName = getArguments().getString("categoryName");

        // Registered here and unregistered in onDestroy, so events can still arrive after the view
        // is gone. A recreated view runs this again on the same instance, which stays registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        SPM spm = new SPM();
        spm.setPageId(30000002);
        spm.setContent(categoryId + "");
        spm.setChannel(3);
        spm.setActivity(0);
        // retryCount is static and shared by every instance, so resetting it here gives this send
        // a fresh budget of attempts.
        retryCount = 0;
        callCategoryMethod(categoryId, spm.toString());

        // With no view, all grid, presenter and button setup is skipped, and so is the initial
        // load below.
        if (getView() != null) {
            oneDpToPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, this.getResources().getDisplayMetrics());

            TelnedorSwipeRefreshLayout refreshLayout = (TelnedorSwipeRefreshLayout) getView().findViewById(R.id.telnedor_swipe_refresh_layout);
            categoryVerticalView = (RecyclerView) getView().findViewById(R.id.rv_vertical_category);

            GridLayoutManager manager = new GridLayoutManagerWrapper(getActivity(), 2);
            manager.setOrientation(RecyclerView.VERTICAL);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 spans both columns, so the first item fills a full row and each
                    // later item takes half a row.
                    if (position == 0) {
                        return 2;
                    }
                    return 1;
                }
            });

            categoryVerticalView.setLayoutManager(manager);
            cvAdapter = new CategoryVerticalAdapter(getContext(), true, categoryId, categoryName);
            categoryVerticalView.setAdapter(cvAdapter);

            this.presenter = new SwipeableRecyclerViewPresenter.Builder()
                    .swipeRefreshLayout(refreshLayout)
                    .recyclerView(categoryVerticalView)
                    .onCreated(new Runnable() {
                        @Override
                        public void run() {

                        }
                    })
                    .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                        @Override
                        public void onLoadMore(RecyclerView recyclerView) {
                            loadVerticalProductList(-2);
                        }
                    })
                    .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            loadVerticalProductList(-3);
                        }
                    })
                    .build();

            backToTop = (ImageButton) getView().findViewById(R.id.go_tab_top);
            setTopMargin();

            backToTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    categoryVerticalView.scrollToPosition(0);
                }
            });

            // If the page is already visible, the first page is requested now, because the adapter
            // it depends on exists only from this point.
            if (isVisible) {
                loadVerticalProductList(-1);
            }
        }
    }

    private void loadVerticalProductList(final int mode) {
        // Captured before the request for analytics positions; request() asks the adapter for the
        // offset again when the call runs.
        final int pageOffset = cvAdapter.getOffset(mode);

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkAppPublic.PrimeProductListResp>() {
            @Override
            public SpkAppPublic.PrimeProductListResp request() {
                return AppGrpc.newBlockingStub(TGrpc.getGrpc().getChannel())
                        .primeProductList(SpkAppPublic.PrimeProductListReq.newBuilder()
                                .setDcid(categoryId)
                                .setOffset(cvAdapter.getOffset(mode))
                                .setLimit(LIMIT)
                                .build());
            }

            @Override
            public void onResponse(SpkAppPublic.PrimeProductListResp response) {
                presenter.stopRefresh();

                // The refresh indicator is stopped before this check, so an empty or null response
                // still ends the spinner. Both leave the adapter unchanged; an empty page ends paging,
                // while a failed (null) one leaves the has-more flag as it was.
                if (response != null && response.getProductsCount() <= 0) presenter.setHasMore(false);
                if (response == null || response.getProductsCount() <= 0) return;
                List<TProductSimple> productList = new ArrayList<>(response.getProductsCount());
                for (SpkAppPublic.XRecommendProduct mProduct : response.getProductsList()) {
                    TProductSimple productSimple = new TProductSimple().map(mProduct);
                    productList.add(productSimple);
                }

                // Each product is logged at pageOffset plus its index in the page; with an offset
                // of 24, the third product is logged at 26.
                int index = 0;
                for (TProductSimple p : productList) {
                    AnalyticsUtil.viewProduct(p, "Prime " + categoryName, pageOffset + index);
                    index++;
                }

                cvAdapter.notifyItemRangeChanged(productList, mode);
                // A full page of 24 leaves paging on, while a page of 10 turns it off, so
                // load-more stops after a short page.
                presenter.setHasMore(productList.size() == LIMIT);
            }
        });
    }

    /**
     * Shared by all instances of this fragment, not kept per fragment.
     */
    private static int retryCount = 0;

    /**
     * Sends the category event. On each Volley error it sends again with the same arguments until
     * ten attempts have failed, then resets the counter: failures one to nine each trigger a
     * retry, and the tenth stops the retries, so at most ten sends are made.
     */
    private void callCategoryMethod(final long categoryId, final String spm) {
        final TEventCategory category = new TEventCategory();
        category.categoryId = categoryId;
        category.ezspm = spm;
        SPMUtil.UserCategoryEvent(category, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String message) {
                retryCount++;
                if (retryCount < 10) {
                    callCategoryMethod(categoryId, spm);
                } else {
                    retryCount = 0;
                }
            }
        });
    }

    /**
     * Delivered on the main thread. Any other string posted to the bus is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String event) {
        if ("HIDE_PRIME".equals(event)) {
            setTopMargin();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onActivityCreated, so this instance stops receiving
        // events only when the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The right margin is always 16dp. The bottom margin is 56dp when the prime-zone preference is
     * off or unset, and 12dp when it is on. Because oneDpToPx is truncated to an int, a density of
     * 1.5 gives 1px per dp, so the bottom margin comes out as 56px rather than 84px.
     */
    private void setTopMargin() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) backToTop.getLayoutParams();
        if (!PreferenceUtil.getDefaultPreference(getContext()).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false)) {
            params.setMargins(0, 0, 16 * oneDpToPx, 56 * oneDpToPx);
        } else {
            params.setMargins(0, 0, 16 * oneDpToPx, 12 * oneDpToPx);
        }
        backToTop.setLayoutParams(params);
    }
}
