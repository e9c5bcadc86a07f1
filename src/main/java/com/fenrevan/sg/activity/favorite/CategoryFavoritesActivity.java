/*
 * Shows the favourite items saved under one category and lets the user remove them. The category
 * id and name come from the launching intent. onResume builds a swipe-to-refresh presenter whose
 * first-load, load-more and refresh callbacks each call load with a negative code. load asks the
 * adapter for the offset for that code, fetches a page of up to 20 items with a blocking gRPC
 * call, and passes the page and the same code back to the adapter. A delete confirmed in the
 * adapter's dialog goes through deleteItem, which reloads with the refresh code when it succeeds.
 */
package com.fenrevan.sg.activity.favorite;

import com.fenrevan.model.grpc.TGrpc;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.favorite.adapter.AllProductsAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.grpc.DeleteFavouriteItemsReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.grpc.SearchFavouriteItemsReq;
import com.fenrevan.sg.grpc.SearchFavouriteItemsResp;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;

public class CategoryFavoritesActivity extends TelnedorBaseActivity {
    /**
     * Read from the intent in onCreate and sent as the tag id of every list and delete request; it
     * is 0 when the extra is absent.
     */
    long categoryId;

    private TelnedorSwipeRefreshLayout telnedorSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyviewLin;
    private AllProductsAdapter adapter;
    private SwipeableRecyclerViewPresenter presenter;


    /**
     * Builds the extras onCreate reads back, so these keys must stay the same as the ones used
     * with getLongExtra and getStringExtra there.
     */
    public static Bundle setArguments(long categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        bundle.putLong("categoryId", categoryId);
        bundle.putString("categoryName", categoryName);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        categoryId = getIntent().getLongExtra("categoryId", 0);
        String categoryName = getIntent().getStringExtra("categoryName");

        setTitle(categoryName);
        setContentView(R.layout.activity_parcel_detail1);
        telnedorSwipeRefreshLayout = (TelnedorSwipeRefreshLayout) findViewById(R.id.swipe_container);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        emptyviewLin = (LinearLayout) findViewById(R.id.ll_default_cart_img);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllProductsAdapter(this);
        adapter.setListName("Favorite");
        // The adapter reports a delete tap with the item id; nothing is removed until the user
        // confirms the dialog.
        adapter.setDeleteItemListener(new AllProductsAdapter.DeleteItemListener() {
            @Override
            public void deleteFavorite(final Long itemId) {
                new AlertDialog.Builder(CategoryFavoritesActivity.this)
                        .setMessage(R.string.cart_delete_item)
                        .setNegativeButton(R.string.common_cancel, null)
                        .setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(DialogInterface dialog, int which) {
                                VdsAgent.onClick(this, dialog, which);
                                // The delete request takes a list of ids, so the single id is
                                // wrapped in one.
                                ArrayList<Long> itemID = new ArrayList<>();
                                itemID.add(itemId);
                                deleteItem(itemID);
                            }
                        })
                        .show();
            }
        });

        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new presenter is built on every resume and replaces the previous one, whose load-more
        // listener is removed first. Its three callbacks map onto the load codes below: first
        // load, load more, refresh.
        recyclerView.clearOnScrollListeners();
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(telnedorSwipeRefreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        load(-1);
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        load(-2);
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        load(-3);
                    }
                })
                .build();
    }


    // loadType: -1 first load, -2 load more, -3 refresh
    private void load(final int loadType) {
        // The adapter turns the load code into the page offset, and the same code goes back to it
        // with the page in notifyItemRangeChanged.
        final int offset = adapter.getOffset(loadType);
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteItemsResp>() {
            @Override
            public SearchFavouriteItemsResp request() {
                FavouriteGrpc.FavouriteBlockingStub blockingStub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                SearchFavouriteItemsReq req = SearchFavouriteItemsReq.newBuilder()
                        .setOffset(offset)
                        .setLimit(20)
                        .setTagId(categoryId)
                        .build();
                return blockingStub.userGetFavouriteItems(req);
            }

            @Override
            public void onResponse(SearchFavouriteItemsResp resp) {
                // A null response leaves the list, the empty view and both loading indicators as
                // they were.
                if (resp != null) {
                    ArrayList<TProductSimple> tProductSimples = new ArrayList<>();
                    for (FavouriteItem item : resp.getItemsList()) {
                        // Items without a product are left out of the analytics list but are still
                        // passed to the adapter below.
                        if (item.hasProduct()) {
                            TProductSimple tProductSimple = new TProductSimple();
                            tProductSimple.originalProductName = item.getProduct().getName();
                            tProductSimple.url = item.getProduct().getUrl();
                            // The price is divided by 100 and turned into text, for example 1250
                            // becomes "12.5".
                            tProductSimple.price = "" + item.getProduct().getOriginalLocalUnitPrice() / 100.0;
                            tProductSimples.add(tProductSimple);
                        }
                    }
                    AnalyticsUtil.viewProduct(tProductSimples, "Favorite", offset);
                    adapter.notifyItemRangeChanged(new ArrayList<FavouriteItem>(resp.getItemsList()), loadType);
                    // The refresh and load-more indicators are stopped for every page, an empty
                    // one too.
                    presenter.stopRefresh();
                    presenter.finishLoadingMore();
                    // Load-more pages never touch the empty view, so an empty later page cannot
                    // hide items already shown; first load and refresh show the empty view only
                    // when the page has no items.
                    if (loadType != -2) {
                        showEmpty((resp.getItemsList().size() == 0));
                    }
                }
            }
        });
    }

    /**
     * Removes the given ids from this category. On success the whole list is reloaded with the
     * refresh code instead of removing the row locally. A failed result shows the server's
     * message, and a null response does nothing.
     */
    private void deleteItem(final ArrayList<Long> itemId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub blockingStub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                DeleteFavouriteItemsReq req = DeleteFavouriteItemsReq
                        .newBuilder()
                        .addAllItemId(itemId)
                        .setTagId(categoryId)
                        .build();
                return blockingStub.userDeleteFavouriteItems(req);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resp) {
                if (resp != null) {
                    if (resp.getResult()) {
                        load(-3);
                        ToastUtil.showToast(R.string.favorite_remove_from_favorite_succ);
                    } else {
                        ToastUtil.showToast(resp.getMsg());
                    }
                }
            }
        });
    }

    /**
     * Swaps the list container and the empty placeholder, so exactly one of them is visible after
     * each call.
     */
    private void showEmpty(boolean bool) {
        if (bool) {
            telnedorSwipeRefreshLayout.setVisibility(View.GONE);
            emptyviewLin.setVisibility(View.VISIBLE);
        } else {
            telnedorSwipeRefreshLayout.setVisibility(View.VISIBLE);
            emptyviewLin.setVisibility(View.GONE);
        }
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite Products List";
    }
}
