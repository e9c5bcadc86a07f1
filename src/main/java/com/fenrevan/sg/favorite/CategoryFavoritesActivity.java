/*
 * Shows one category's favourite products as a paged list fetched over gRPC, 20 per page, with
 * pull-to-refresh, load-more and per-item delete. onCreate reads the category id and name from the
 * intent extras that setArguments writes, then builds the adapter with a delete listener that asks
 * for confirmation first. onResume builds a swipe presenter whose created, load-more and refresh
 * hooks call load with a mode. The adapter maps that mode to an offset and merges the returned
 * page. A successful delete reloads in refresh mode, so the list restarts from its first page.
 */
package com.fenrevan.sg.favorite;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.favorite.adapter.AllProductsAdapter;
import com.fenrevan.sg.grpc.DeleteFavouriteItemsReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.grpc.SearchFavouriteItemsReq;
import com.fenrevan.sg.grpc.SearchFavouriteItemsResp;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

import kotlin.Unit;

public class CategoryFavoritesActivity extends TelnedorBaseActivity {
    private TelnedorSwipeRefreshLayout telnedorSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private AllProductsAdapter adapter;
    /**
     * Sent as the tag id on both search and delete; 0 when the extra is absent.
     */
    long categoryId;
    private static final int LIMIT = 20;
    private SwipeableRecyclerViewPresenter presenter;
    private LinearLayout emptyviewLin;

    /**
     * The keys written here must match those read in onCreate.
     */
    public static Bundle setArguments(long id, String name) {
        Bundle bundle = new Bundle( );
        bundle.putLong( "categoryId", id );
        bundle.putString( "categoryName", name );
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        categoryId = getIntent( ).getLongExtra( "categoryId", 0 );
        setTitle( getIntent( ).getStringExtra( "categoryName" ) );
        setContentView( R.layout.activity_parcel_detail1 );
        telnedorSwipeRefreshLayout =  findViewById( R.id.swipe_container );
        recyclerView =  findViewById( R.id.rcv_parcel );
        emptyviewLin =  findViewById( R.id.ll_default_cart_img );
        recyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        adapter = new AllProductsAdapter( this );
        adapter.setListName( "Favorite" );//埋点字段
        // The delete happens only when the dialog's right button is pressed; cancelling leaves the
        // favourite in place.
        adapter.setDeleteItemListener( new AllProductsAdapter.DeleteItemListener( ) {
            @Override
            public void deleteFavorite(Long id) {
                EzDialogParams params = new EzDialogParams( CategoryFavoritesActivity.this );
                params.message = CategoryFavoritesActivity.this.getResources( ).getText( R.string.cart_delete_item );
                params.leftText = CategoryFavoritesActivity.this.getResources( ).getText( R.string.common_cancel );
                params.rightText = CategoryFavoritesActivity.this.getResources( ).getText( R.string.common_ok );

                // The click handler is a Kotlin function type, so it returns Unit.INSTANCE; the id
                // is wrapped in a one-item list for the batch delete call.
                params.rightOnClick = ezDialog -> {
                    ArrayList<Long> list = new ArrayList<>( );
                    list.add( id );
                    deleteItem( list );
                    return Unit.INSTANCE;
                };

                EzDialogManager.INSTANCE.showDialog( params );
            }
        } );
        recyclerView.setAdapter( adapter );
    }

    // Load modes: -1 created, -2 load more, -3 refresh
    @Override
    protected void onResume() {
        super.onResume( );
        // A new presenter is built on every resume and replaces the previous one, whose load-more
        // listener is removed first. Later load responses use whichever presenter is current.
        recyclerView.clearOnScrollListeners( );
        presenter = new SwipeableRecyclerViewPresenter.Builder( )
                .swipeRefreshLayout( telnedorSwipeRefreshLayout ).recyclerView( recyclerView ).onCreated( new Runnable( ) {
                    @Override
                    public void run() {
                        load( -1 );
                    }
                } )
                .onLoadMore( new SwipeableRecyclerViewPresenter.AutoLoadMoreListener( ) {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        load( -2 );
                    }
                } ).onRefresh( new SwipeRefreshLayout.OnRefreshListener( ) {
                    @Override
                    public void onRefresh() {
                        load( -3 );
                    }
                } ).build( );
    }

    @Override
    public String getScreenName() {
        return "Favorite.Favorite Products List";
    }


    private void load(final int mode) {
        // The offset is fixed before the request, so the response uses the same value for
        // analytics indexes.
        final int offset = adapter.getOffset( mode );
        GrpcRequest.executeProtocol( new GrpcRequest.RequestListener<SearchFavouriteItemsResp>( ) {
            @Override
            public SearchFavouriteItemsResp request() {
                return FavouriteGrpc
                        .newBlockingStub( TGrpc.getInstance( ).getChannel( ) )
                        .userGetFavouriteItems( SearchFavouriteItemsReq.newBuilder( ).setOffset( offset )
                                .setLimit( LIMIT ).setTagId( categoryId ).build( ) );
            }

            @Override
            public void onResponse(SearchFavouriteItemsResp resp) {
                // A null response does nothing, leaving the refresh indicator and list unchanged.
                if (resp != null) {
                    //展现埋点
                    int initIndex = 0;
                    for (FavouriteItem pro : resp.getItemsList( )) {
                        if (pro.getProduct( ) != null) {
                            TProductSimple productSimple = new TProductSimple( );
                            productSimple.originalProductName = pro.getProduct( ).getName( );
                            // The price is divided by 100 and stringified, e.g. 1999 becomes
                            // "19.99".
                            productSimple.price = pro.getProduct( ).getOriginalLocalUnitPrice( ) / 100.0 + "";
                            productSimple.gpid = pro.getProduct( ).getGpid( );
                            // Position is the page offset plus the count of earlier items that had
                            // a product, e.g. offset 20 and the third such item gives 22.
                            AnalyticsUtil.viewProduct( productSimple, "Favorite", offset + initIndex );
                            initIndex++;
                        }
                    }
                    // The adapter receives a copy of the page together with the mode, which tells
                    // it to append or replace.
                    adapter.notifyItemRangeChanged( new ArrayList<>( resp.getItemsList( ) ), mode );
                    // Every page, an empty one too, stops the refresh. A full page of 20 means
                    // more may follow. A page of 13 or an empty one ends paging.
                    presenter.stopRefresh( );
                    presenter.setHasMore( resp.getItemsList( ).size( ) == LIMIT );

                    // Only created and refresh loads toggle the empty view, so an empty load-more
                    // page never hides rows already shown.
                    if (mode != -2) {
                        showEmpty( resp.getItemsList( ).size( ) == 0 );
                    }
                }
            }
        } );
    }

    /**
     * Deletes the given item ids within this category's tag.
     */
    private void deleteItem(final ArrayList<Long> list) {
        GrpcRequest.executeProtocol( new GrpcRequest.RequestListener<CommonPublic.ResultResp>( ) {
            @Override
            public CommonPublic.ResultResp request() {
                return FavouriteGrpc
                        .newBlockingStub( TGrpc.getInstance( ).getChannel( ) )
                        .userDeleteFavouriteItems( DeleteFavouriteItemsReq.newBuilder( ).addAllItemId( list ).setTagId( categoryId ).build( ) );
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resp) {
                if (resp != null) {
                    if (resp.getResult( )) {
                        // Reloads from the first page so the removed item disappears, then
                        // confirms with a toast.
                        load( -3 );
                        ToastUtil.showToast( R.string.favorite_remove_from_favorite_succ );
                    } else {
                        // On failure the server's message is shown; a null response shows nothing.
                        ToastUtil.showToast( resp.getMsg( ) );
                    }
                }
            }
        } );
    }

    /**
     * Swaps visibility so exactly one of the list container and the empty view is shown.
     */
    private void showEmpty(boolean isEmpty) {
        if (isEmpty) {
            telnedorSwipeRefreshLayout.setVisibility( View.GONE );
            emptyviewLin.setVisibility( View.VISIBLE );
        } else {
            telnedorSwipeRefreshLayout.setVisibility( View.VISIBLE );
            emptyviewLin.setVisibility( View.GONE );
        }
    }
}
