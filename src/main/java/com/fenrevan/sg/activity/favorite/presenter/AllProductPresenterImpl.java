/*
 * Loads, deletes and moves a user's favourite items and fetches their favourite tags over gRPC,
 * reporting every outcome through an AllProductsCallBack the host sets first. Each public method
 * hands GrpcRequest.executeProtocol a listener whose request() makes a blocking FavouriteGrpc call
 * on the shared TGrpc channel and whose onResponse() routes the result to the callback, treating a
 * null result as a network problem. Items are fetched 20 at a time from a given offset, and a
 * successful delete starts a fresh load of the first page, so the callback receives updated data
 * without the host asking again.
 */
package com.fenrevan.sg.activity.favorite.presenter;

import com.fenrevan.model.grpc.TGrpc;
import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.DeleteFavouriteItemsReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.grpc.MoveFavouriteItemsReq;
import com.fenrevan.sg.grpc.SearchFavouriteItemsReq;
import com.fenrevan.sg.grpc.SearchFavouriteItemsResp;
import com.fenrevan.sg.grpc.SearchFavouriteTagsReq;
import com.fenrevan.sg.grpc.SearchFavouriteTagsResp;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;
import java.util.List;

public class AllProductPresenterImpl extends TelnedorBaseFragment {

    /**
     * Receiver of all results; every onResponse handler uses it without a null check, so
     * setAllProductsCallBack must run before any request completes.
     */
    private AllProductsCallBack allProductsCallBack;

    public void setAllProductsCallBack(AllProductsCallBack allProductsCallBack) {
        this.allProductsCallBack = allProductsCallBack;
    }

    /**
     * Fetches one page of favourite items from offset and hands them to updateUi with updateType
     * unchanged. It then reports the products to analytics under the "Favorite" label with the
     * same offset.
     */
    public void getAllFavorites(final int offset, final int updateType) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteItemsResp>() {

            @Override
            public SearchFavouriteItemsResp request() {
                // Page size is fixed at 20, and the offset is sent exactly as the caller gave it.
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userGetFavouriteItems(SearchFavouriteItemsReq.newBuilder().setOffset(offset).setLimit(20).setTagId(0).build());
            }

            @Override
            public void onResponse(SearchFavouriteItemsResp value) {
                if (value != null) {
                    // The UI gets every returned item, including ones whose product is unset. Those
                    // are left out of the analytics list built below.
                    allProductsCallBack.updateUi(new ArrayList(value.getItemsList()), updateType);
                    ArrayList<TProductSimple> tProductSimples = new ArrayList<>();
                    for (FavouriteItem favouriteItem : value.getItemsList()) {
                        if (favouriteItem.hasProduct()) {
                            TProductSimple tProductSimple = new TProductSimple();
                            tProductSimple.originalProductName = favouriteItem.getProduct().getName();
                            tProductSimple.url = favouriteItem.getProduct().getUrl();
                            // The local unit price is divided by 100 and turned into a string, so
                            // 1999 becomes "19.99".
                            tProductSimple.price = favouriteItem.getProduct().getOriginalLocalUnitPrice() / 100D + "";
                            tProductSimples.add(tProductSimple);
                        }
                    }
                    AnalyticsUtil.viewProduct(tProductSimples, "Favorite", offset);
                } else {
                    // On a null response only the generic network-info message is shown; neither
                    // updateUi nor analytics runs.
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    /**
     * Fetches up to 15 tags from the start of the list. A non-empty list opens the category
     * dialog, and an empty one shows a prompt to add a category instead.
     */
    public void getAllFavoriteCategory() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteTagsResp>() {
            @Override
            public SearchFavouriteTagsResp request() {
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userGetFavouriteTags(SearchFavouriteTagsReq.newBuilder().setOffset(0).setLimit(15).build());
            }

            @Override
            public void onResponse(SearchFavouriteTagsResp value) {
                if (value != null) {
                    if (value.getTagsList().size() != 0) {
                        allProductsCallBack.showDialogCategory(value.getTagsList());
                    } else {
                        allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.favorite_please_add_a_category));
                    }
                } else {
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    /**
     * Deletes the given item ids and shows the server message whether or not the delete succeeded.
     * Only on success is the first page reloaded from offset 0, with -3 passed as the update type.
     */
    public void deleteFavorite(final List<Long> listId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userDeleteFavouriteItems(DeleteFavouriteItemsReq.newBuilder().addAllItemId(listId).setTagId(0).build());
            }

            @Override
            public void onResponse(CommonPublic.ResultResp value) {
                if (value != null) {
                    allProductsCallBack.showMessage(value.getMsg());
                    if (value.getResult()) {
                        getAllFavorites(0, -3);
                    }
                } else {
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    /**
     * Moves the given item ids to tagId. Both outcomes only show the server message, and no reload
     * is started here.
     */
    public void moveFavorite(final List<Long> listId, final long tagId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userMoveFavouriteItems(MoveFavouriteItemsReq.newBuilder().addAllItemId(listId).setTagId(tagId).build());
            }

            @Override
            public void onResponse(CommonPublic.ResultResp value) {
                if (value != null) {
                    if (value.getResult()) {
                        allProductsCallBack.showMessage(value.getMsg());
                    } else {
                        allProductsCallBack.showMessage(value.getMsg());
                    }
                } else {
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    /**
     * Implemented by the host view; updateUi receives the updateType that was passed to
     * getAllFavorites, unchanged.
     */
    public interface AllProductsCallBack {
        void updateUi(ArrayList<FavouriteItem> list, int updateType);

        void showMessage(String string);

        void showDialogCategory(List<FavouriteTag> list);
    }
}
