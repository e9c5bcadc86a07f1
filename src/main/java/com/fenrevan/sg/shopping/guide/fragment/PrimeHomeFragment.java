/*
 * Fills a two-column grid with a header of prime home areas, fetched over JSON-RPC, followed by
 * pages of prime products, fetched over gRPC. Every load goes through load with a mode code:
 * lazyLoad and onActivityCreated start the first load, pull to refresh starts mode -3 and
 * scrolling near the end starts mode -2. The offset field is the state shared between calls; it
 * records how many products the grid already holds, so each load-more request continues from
 * there.
 */
package com.fenrevan.sg.shopping.guide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.fragment.LazyFragment;
import com.fenrevan.sg.prime.PrimeRecentHomeAdapter;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.apphomepage.AppHomePageService;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

import spk.AppGrpc;
import spk.SpkAppPublic;

/**
 * The first tab of the prime section: the prime home areas above a grid of prime products. The
 * other tabs are PrimeOtherCategoryFragment, one per category.
 */
public class PrimeHomeFragment extends LazyFragment {

    /**
     * Page size; a page that comes back shorter than this ends load more.
     */
    private static final int LIMIT = 24;
    private PrimeRecentHomeAdapter adapter;
    private SwipeableRecyclerViewPresenter presenter;
    /**
     * Index of the next product to ask for: set to 0 by a first load or a refresh, and moved
     * forward by the size of each page that arrives.
     */
    private int offset = 0;

    public static PrimeHomeFragment newInstance() {
        return new PrimeHomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_other_category, container, false);
    }

    @Override
    protected void lazyLoad() {
        // If lazyLoad runs before onActivityCreated has made the adapter, load returns at once,
        // and onActivityCreated starts the first load itself when isVisible is set.
        load(-1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a view nothing is set up and adapter stays null, so every later load call
        // returns early.
        if (getView() == null) {
            return;
        }
        RecyclerView recyclerView = getView().findViewById(R.id.rv_vertical_category);
        GridLayoutManager manager = new GridLayoutManagerWrapper(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The header row spans both columns.
                return position == 0 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        adapter = new PrimeRecentHomeAdapter();
        recyclerView.setAdapter(adapter);
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout((TelnedorSwipeRefreshLayout) getView().findViewById(R.id.telnedor_swipe_refresh_layout))
                .recyclerView(recyclerView)
                .onCreated(() -> {
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        load(-2);
                    }
                })
                .onRefresh(() -> load(-3))
                .build();
        // The go-to-top button jumps the grid back to its header row.
        getView().findViewById(R.id.go_tab_top).setOnClickListener(v -> recyclerView.scrollToPosition(0));
        if (isVisible) {
            load(-1);
        }
    }

    // mode: -1 first load, -2 load more, -3 pull to refresh
    private void load(final int mode) {
        if (adapter == null) {
            return;
        }
        // Only a first load (-1) or a refresh (-3) resets the offset and reloads the header areas;
        // load more (-2) keeps the header and asks only for the next page.
        if (mode != -2) {
            offset = 0;
            AppHomePageService.GetPrimeHomePageAreas(new Response.Listener<ArrayList<THomePageArea>>() {
                @Override
                public void onResponse(ArrayList<THomePageArea> areas) {
                    // A null reply leaves the header as it was.
                    if (areas != null) {
                        adapter.setHeaderData(areas);
                    }
                }
            }).bindTo(this);
        }
        // The offset is copied before the request runs, so both the request and the later offset
        // update use the page this call asked for, even if another load changes the field
        // meanwhile.
        final int pageOffset = offset;
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkAppPublic.PrimeProductListResp>() {
            @Override
            public SpkAppPublic.PrimeProductListResp request() {
                return AppGrpc.newBlockingStub(TGrpc.getGrpc().getChannel())
                        .primeProductList(SpkAppPublic.PrimeProductListReq.newBuilder()
                                .setDcid(0)
                                .setOffset(pageOffset)
                                .setLimit(LIMIT)
                                .build());
            }

            @Override
            public void onResponse(SpkAppPublic.PrimeProductListResp response) {
                // The spinner is stopped before the null check, so a failed request also ends the
                // refresh animation.
                presenter.stopRefresh();
                if (response == null) {
                    return;
                }
                ArrayList<TProductSimple> productList = new ArrayList<>(response.getProductsCount());
                for (SpkAppPublic.XRecommendProduct product : response.getProductsList()) {
                    productList.add(new TProductSimple().map(product));
                }
                adapter.setProductAry(productList, mode);
                // Example: pageOffset 24 with 24 products gives offset 48 and more to load; a next
                // page of 10 gives offset 58 and stops load more.
                offset = pageOffset + productList.size();
                presenter.setHasMore(productList.size() == LIMIT);
            }
        }).bindTo(this);
    }
}
