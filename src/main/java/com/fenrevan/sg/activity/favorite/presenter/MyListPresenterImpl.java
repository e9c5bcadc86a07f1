/*
 * Lists a user's favourite tags and deletes one tag at a time over gRPC, sending results to a
 * MyListCallBack the host sets first. Each method runs a blocking FavouriteGrpc call through
 * GrpcRequest.executeProtocol and handles the reply in onResponse, where a null reply shows the
 * network-info message. A successful tag delete calls getAllFavoriteCategory again, so the host
 * receives the shortened list through updateUi.
 */
package com.fenrevan.sg.activity.favorite.presenter;

import com.fenrevan.model.grpc.TGrpc;
import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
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

    /**
     * Used without a guard in every onResponse, so setMyListCallBack must be called before any
     * request completes.
     */
    private MyListCallBack myListCallBack;

    public void setMyListCallBack(MyListCallBack myListCallBack) {
        this.myListCallBack = myListCallBack;
    }

    public void getAllFavoriteCategory() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchFavouriteTagsResp>() {
            @Override
            public SearchFavouriteTagsResp request() {
                // Only the offset is set here, unlike the 15-tag limit used by
                // AllProductPresenterImpl.
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userGetFavouriteTags(SearchFavouriteTagsReq.newBuilder().setOffset(0).build());
            }

            @Override
            public void onResponse(SearchFavouriteTagsResp value) {
                if (value != null) {
                    myListCallBack.updateUi(value.getTagsList());
                } else {
                    myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    /**
     * On success shows a fixed local message instead of the server's and reloads the tag list. On
     * failure it shows the server message and leaves the list as it is.
     */
    public void deleteFavorite(final long tagId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userDeleteFavouriteTag(DeleteFavouriteTagReq.newBuilder().setTagId(tagId).build());
            }

            @Override
            public void onResponse(CommonPublic.ResultResp value) {
                if (value != null) {
                    if (value.getResult()) {
                        myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.favorite_remove_from_favorite_succ));
                        getAllFavoriteCategory();
                    } else {
                        myListCallBack.showMessage(value.getMsg());
                    }
                } else {
                    myListCallBack.showMessage(App.getInstance().getResources().getString(R.string.networkinfo));
                }
            }
        });
    }

    public interface MyListCallBack {
        void updateUi(List<FavouriteTag> list);

        void showMessage(String string);
    }
}
