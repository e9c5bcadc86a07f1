/*
 * Wraps the favorites (mark) gRPC service in callback-style methods. Each method passes
 * executeProtocol a listener: its request() makes one blocking stub call, and its onResponse()
 * turns the reply, which may be null, into success or error callbacks, sometimes with a toast.
 * Only getFavoriteList uses the shared offset and limit. Offset resets when mode is -1 and grows
 * by each page's item count after the reply, so forward paging depends on earlier replies having
 * been handled.
 */
package com.fenrevan.sg.favorite

import chest.MarkGrpc
import chest.MarkOuterClass
import com.fenrevan.model.grpc.GrpcRequest.RequestListener
import com.fenrevan.model.grpc.GrpcRequest.executeProtocol
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.google.protobuf.Empty

class FavoritePresenter {
    /**
     * Built once per presenter on the channel from TGrpc.getGrpc() and shared by every request
     * below.
     */
    val markGrpc: MarkGrpc.MarkBlockingStub = MarkGrpc.newBlockingStub(TGrpc.getGrpc().channel)
    /**
     * Position of the next item to fetch; moved only by getFavoriteList.
     */
    var offset = 0
    /**
     * Page size sent with each list request and also the full-page test that decides hasNext.
     */
    var limit = 20

    fun loadCategories(success: (ArrayList<MarkOuterClass.CategoryItem>) -> Unit) {
        executeProtocol(object : RequestListener<MarkOuterClass.UserGetMarkCategoryResp> {
            override fun request(): MarkOuterClass.UserGetMarkCategoryResp {
                return markGrpc.userGetMarkCategory(Empty.newBuilder().build())
            }

            override fun onResponse(response: MarkOuterClass.UserGetMarkCategoryResp?) {
                // A null response triggers no callback at all, so the caller hears nothing when
                // this fails.
                response?.apply {
                    val categories = arrayListOf<MarkOuterClass.CategoryItem>()
                    categories.addAll(this.categoryItemsList)
                    success(categories)
                }
            }
        })
    }

    fun getFavoriteList(
        mode: Int,
        categoryId: Int = 0,
        loadRecomm: (Int) -> Unit = {},
        success: (ArrayList<MarkOuterClass.MarkProduct>, Int, hasNext: Boolean) -> Unit
    ) {
        // mode -1 restarts paging from the first page
        if (mode == -1) {
            offset = 0
        }
        executeProtocol(object : RequestListener<MarkOuterClass.UserMarkListResp> {
            override fun request(): MarkOuterClass.UserMarkListResp {
                // Offset is read when request() runs, so a reset done just before this call
                // applies to it.
                return markGrpc.userMarkList(
                    MarkOuterClass.UserMarkListReq.newBuilder().setLimit(limit).setOffset(offset)
                        .setCategoryId(categoryId).build()
                )
            }

            override fun onResponse(response: MarkOuterClass.UserMarkListResp?) {
                val markProducts = arrayListOf<MarkOuterClass.MarkProduct>()
                if (response != null && response.itemsList.size > 0) {
                    markProducts.addAll(response.itemsList)
                }
                // hasNext is true only for a full page: with limit 20, 20 items gives true and 13
                // gives false; a null response gives an empty list, total 0 and false.
                success(markProducts, response?.total ?: 0, (response?.itemsList?.size ?: 0) == limit)

                // Advanced after the callback: offset 20 plus 13 returned items becomes 33, and a
                // null response leaves it unchanged.
                offset += (response?.itemsList?.size ?: 0)
            }
        })
    }

    fun deleteItems(
        ids: ArrayList<Long>,
        success: (MarkOuterClass.Result) -> Unit,
        error: () -> Unit
    ) {
        executeProtocol(object : RequestListener<MarkOuterClass.Result> {
            override fun request(): MarkOuterClass.Result {
                return markGrpc.userDeleteMarkItems(
                    MarkOuterClass.UserDeleteMarkItemsReq.newBuilder().addAllGpids(ids).build()
                )
            }

            // Any non-null Result goes to success whatever its code, so the caller must check the
            // code itself.
            override fun onResponse(response: MarkOuterClass.Result?) {
                if (response != null) {
                    success(response)
                } else {
                    error()
                }
            }
        })
    }

    fun deleteAllUnavailableItems(success: () -> Unit, error: () -> Unit) {
        executeProtocol(object : RequestListener<MarkOuterClass.Result> {
            override fun request(): MarkOuterClass.Result {
                return markGrpc.userDeleteUnavailable(Empty.newBuilder().build())
            }

            override fun onResponse(response: MarkOuterClass.Result?) {
                if (response != null) {
                    // Only ErrorCode.OK counts as success, but the server's message is toasted in
                    // both cases.
                    if (response.code == MarkOuterClass.ErrorCode.OK) {
                        success()
                    } else {
                        error()
                    }
                    ToastUtil.showToast(response.message)
                } else {
                    // A missing response gets a generic network message instead of a server one.
                    error()
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }

    fun addItem(gpid: Long, success: (MarkOuterClass.Result) -> Unit) {
        executeProtocol(object : RequestListener<MarkOuterClass.Result> {

            override fun request(): MarkOuterClass.Result {
                return markGrpc.userAddMarkItem(
                    MarkOuterClass.UserAddMarkItemReq.newBuilder().setGpid(gpid).build()
                )
            }

            // There is no error callback here, so a null response only shows a toast.
            override fun onResponse(response: MarkOuterClass.Result?) {
                if (response != null) {
                    success(response)
                } else {
                    ToastUtil.showToast(R.string.exception_net_connect_error)
                }
            }
        })
    }

    fun getIfFav(gpid: Long, success: (Boolean) -> Unit) {
        executeProtocol(object : RequestListener<MarkOuterClass.UserGetIsMarkResp> {
            override fun request(): MarkOuterClass.UserGetIsMarkResp {
                return markGrpc.userGetIsMark(
                    MarkOuterClass.UserGetIsMarkReq.newBuilder().setGpid(gpid).build()
                )
            }

            override fun onResponse(response: MarkOuterClass.UserGetIsMarkResp?) {
                // On a null response success is never called and the caller gets no answer.
                if (response != null) {
                    success(response.isMarked)
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }

        })
    }
}
