/*
 * Drives the all-favourites screen by sending favourite-service gRPC calls through
 * GrpcRequest.executeProtocol and passing every outcome to an AllProductsCallBack. Each method
 * builds a blocking stub on the shared TGrpc channel inside request() and handles the reply in
 * onResponse(). In every method a null reply is shown to the user as the networkinfo string.
 * getAllFavorites loads items twenty at a time and logs each product view to analytics. Deleting
 * items reloads the first page, while moving items only shows the server's message.
 * setAllProductsCallBack must be called before any response arrives, because every response path
 * calls the callback.
 */
package com.fenrevan.sg.favorite.presenter;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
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
     * The only receiver of results; if it is still null when a response arrives, the call on it
     * throws NullPointerException.
     */
    private AllProductsCallBack allProductsCallBack;

    /**
     * Contract the hosting view implements; pageType is not read by this class, only echoed back,
     * so the view can tell which kind of load produced a list.
     */
    public interface AllProductsCallBack {
        void updateUi(ArrayList<FavouriteItem> arrayList,int pageType,boolean isNext);
        void showDialogCategory(List<FavouriteTag> arrayList);
        void showMessage(String message);
    }


    public void setAllProductsCallBack(AllProductsCallBack allProductsCallBack) {
        this.allProductsCallBack = allProductsCallBack;
    }

    /**
     * Loads one page of favourites starting at offset and forwards it with the caller's pageType;
     * the caller advances offset itself, e.g. 40 for the third page of 20.
     */
    public void getAllFavorites(final int offset,final int pageType) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteItemsResp>() {
            @Override
            public SearchFavouriteItemsResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                // The page size is fixed at 20 and the tag id at 0 for every call from this
                // method.
                SearchFavouriteItemsReq searchFavouriteItemsReq = SearchFavouriteItemsReq.newBuilder()
                        .setOffset(offset).setLimit(20).setTagId(0).build();
                return stub.userGetFavouriteItems(searchFavouriteItemsReq);
            }

            @Override
            public void onResponse(SearchFavouriteItemsResp result) {
                if(result!=null){
                    // The view receives the items together with hasNext, so it can decide whether
                    // to ask for the next offset; the protobuf list is wrapped in a new ArrayList
                    // first.
                    allProductsCallBack.updateUi(new ArrayList(result.getItemsList()),pageType,result.getHasNext());
                    // i counts only items that carry a product, so analytics positions skip items
                    // without one: with offset 20 and a second item lacking a product, the third
                    // item is logged at position 21.
                    int i = 0;
                    ArrayList<TProductSimple> arrayList= new ArrayList<>();
                    for(FavouriteItem item:result.getItemsList()){
                        if(item.hasProduct()){
                            TProductSimple product = new TProductSimple();
                            product.originalProductName = item.getProduct().getName();
                            product.url = item.getProduct().getUrl();
                            // The unit price arrives in hundredths of the local currency: 1999
                            // becomes 19.99 and is stored as the string "19.99".
                            double price =  item.getProduct().getOriginalLocalUnitPrice()/100.0;
                            product.price = price+"";
                            product.gpid = item.getProduct().getGpid();
                            arrayList.add(product);
                            AnalyticsUtil.viewProduct(product,"Favorite", offset+i);
                            i++;
                        }
                    }
                }else{
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }


            }

        });

    }

    /**
     * Fetches at most 15 favourite categories from offset 0; a non-empty list opens the category
     * dialog, and an empty one shows a prompt to add a category instead of an empty dialog.
     */
    public void getAllFavoriteCategory() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteTagsResp>() {
            @Override
            public SearchFavouriteTagsResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                SearchFavouriteTagsReq searchFavouriteTagsReq = SearchFavouriteTagsReq.newBuilder()
                        .setOffset(0).setLimit(15).build();
                return stub.userGetFavouriteTags(searchFavouriteTagsReq);
            }

            @Override
            public void onResponse(SearchFavouriteTagsResp result) {
                if(result!=null){
                    if(result.getTagsList().size()!=0){
                        allProductsCallBack.showDialogCategory(result.getTagsList());
                    }else{
                        allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.favorite_please_add_a_category));
                    }

                }else{
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }

        });

    }

    /**
     * Deletes the given item ids; any reply's message is shown, and only on success is the first
     * page reloaded with pageType -3, which the view receives together with the fresh items.
     */
    public void deleteFavorite(List<Long> list) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                DeleteFavouriteItemsReq deleteFavouriteItemsReq = DeleteFavouriteItemsReq.newBuilder()
                        .addAllItemId(list).setTagId(0).build();
                return stub.userDeleteFavouriteItems(deleteFavouriteItemsReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp result) {
                if (result!=null){
                    allProductsCallBack.showMessage(result.getMsg());
                    if (result.getResult()){
                        getAllFavorites(0,-3);
                    }
                }else{
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }


            }

        });

    }


    /**
     * Moves the given item ids to tagId; the server's message is shown whether or not the move
     * succeeded, and the list is not reloaded here.
     */
    public void moveFavorite(List<Long> list,long tagId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                MoveFavouriteItemsReq delete = MoveFavouriteItemsReq.newBuilder()
                        .addAllItemId(list).setTagId(tagId).build();
                return stub.userMoveFavouriteItems(delete);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp result) {
                if (result!=null){
                    if(result.getResult()){
                        allProductsCallBack.showMessage(result.getMsg());
                    }else{
                        allProductsCallBack.showMessage(result.getMsg());
                    }

                }else{
                    allProductsCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }

        });

    }






}
