/*
 * Backs the favourite-lists screen: getAllFavoriteCategory loads the user's favourite tags and
 * deleteFavorite removes one, both through GrpcRequest.executeProtocol on the shared TGrpc
 * channel. Results go to the MyListCallBack set through setMyListCallBack, which must be set
 * before a response arrives. A null reply is shown as the networkinfo string.
 */
package com.fenrevan.sg.favorite.presenter;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.DeleteFavouriteTagReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.grpc.SearchFavouriteTagsReq;
import com.fenrevan.sg.grpc.SearchFavouriteTagsResp;

import java.util.List;

public class MyListPresenterImpl extends TelnedorBaseFragment {

    private MyListCallBack myListCallBack;



    public interface MyListCallBack {
        void updateUi(List<FavouriteTag> arrayList);
        void showMessage(String message);
    }

    public void setMyListCallBack(MyListCallBack myListCallBack) {
        this.myListCallBack = myListCallBack;
    }

    /**
     * Requests tags from offset 0 without setting a limit, so the limit field keeps its protobuf
     * default instead of the 15 used by the all-products presenter.
     */
    public void getAllFavoriteCategory() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteTagsResp>() {
            @Override
            public SearchFavouriteTagsResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                SearchFavouriteTagsReq searchFavouriteTagsReq = SearchFavouriteTagsReq.newBuilder()
                        .setOffset(0).build();
                return stub.userGetFavouriteTags(searchFavouriteTagsReq);
            }

            @Override
            public void onResponse(SearchFavouriteTagsResp result) {
                if(result!=null){
                    // The tag list goes to the view as is, even when it is empty; this screen
                    // shows no empty-state message of its own.
                    myListCallBack.updateUi(result.getTagsList());
                }else{
                    myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }

        });

    }

    /**
     * Deletes one tag by id; on success it shows a fixed localized message and reloads the tag
     * list so the view drops the removed tag, otherwise it shows the server's message.
     */
    public void deleteFavorite(long favorite_tag_id) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub stub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                DeleteFavouriteTagReq searchFavouriteTagsReq = DeleteFavouriteTagReq.newBuilder()
                        .setTagId(favorite_tag_id).build();
                return stub.userDeleteFavouriteTag(searchFavouriteTagsReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp result) {
                if(result!=null){
                    if(result.getResult()){
                        myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.favorite_remove_from_favorite_succ));
                        getAllFavoriteCategory();
                    }else{
                        myListCallBack.showMessage(result.getMsg());
                    }
                }else{
                    myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }

        });

    }


}
