/*
 * Wraps the store screen's gRPC calls: each method builds or takes a request, creates a new async
 * stub on the shared TGrpc channel, and passes it a TelnedorStreamObserver built with the
 * presenter's requestLifecycle. A reply goes straight to the caller's success lambda, and a
 * failure goes to the inherited onError. searchCategoryProducts also runs its own failure callback
 * before that. The methods share no state and need no call order.
 */
package com.fenrevan.sg.store

import androidx.lifecycle.Lifecycle

import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.grpc.GetHomeAreasReq
import com.fenrevan.sg.grpc.GetHomeAreasResp
import com.fenrevan.sg.grpc.GetHomePageSortOptionsReq
import com.fenrevan.sg.grpc.GetHomePageSortOptionsResp
import com.fenrevan.sg.grpc.SellerStoreGrpc
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorStreamObserver

import spk.AppGrpc
import spk.SpkAppPublic

class StorePresenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {


    /**
     * Requests the home areas for a shop. gpid arrives as text and is converted with safeToLong,
     * so a non-numeric gpid is sent as 0 instead of throwing.
     */
    fun getHomeAreas(sellerName: String, gpid: String, shopid: Long, success: (GetHomeAreasResp) -> Unit) {
        val req = GetHomeAreasReq.newBuilder()
            .setShopId(shopid)
            .setSellerName(sellerName)
            .setGpid(gpid.safeToLong())
            .build()

        // A new stub is made on every call over the one shared channel, and requestLifecycle is
        // handed to the observer's constructor.
        SellerStoreGrpc.newStub(TGrpc.getInstance().channel)
            .getHomeAreas(req, object : TelnedorStreamObserver<GetHomeAreasResp>(requestLifecycle) {
                override fun onResponse(response: GetHomeAreasResp) {
                    success.invoke(response)
                }

                override fun onError() {
                    this@StorePresenter.onError()
                }
            })
    }

    /**
     * Uses the same request fields as getHomeAreas but asks for the sort options of the shop's
     * home page, and converts gpid the same way.
     */
    fun getHomePageSortOptions(sellerName: String, gpid: String, shopid: Long, success: (GetHomePageSortOptionsResp) -> Unit) {
        val req = GetHomePageSortOptionsReq.newBuilder()
            .setShopId(shopid)
            .setSellerName(sellerName)
            .setGpid(gpid.safeToLong())
            .build()
        SellerStoreGrpc.newStub(TGrpc.getInstance().channel)
            .getHomePageSortOptions(req, object : TelnedorStreamObserver<GetHomePageSortOptionsResp>(requestLifecycle) {
                override fun onResponse(response: GetHomePageSortOptionsResp) {
                    success.invoke(response)
                }

                override fun onError() {
                    this@StorePresenter.onError()
                }
            })
    }



    /**
     * JvmOverloads also generates a Java overload that takes only req and success and uses the
     * empty failure default.
     */
    @JvmOverloads
    fun searchCategoryProducts(
        req: SpkAppPublic.AppSearchSellerProductReq,
        failure: () -> Unit = {},
        success: (SpkAppPublic.AppSearchSellerProductResp) -> Unit
    ) {
        AppGrpc.newStub(TGrpc.getInstance().channel).searchSellerProduct(
            req,
            object : TelnedorStreamObserver<SpkAppPublic.AppSearchSellerProductResp>(requestLifecycle) {
                override fun onResponse(response: SpkAppPublic.AppSearchSellerProductResp) {
                    success.invoke(response)
                }

                // The caller's failure callback runs first and the presenter-wide onError second,
                // while the other methods only call onError.
                override fun onError() {
                    failure.invoke()
                    this@StorePresenter.onError()
                }
            })
    }

    fun searchByKeywords(
        req: SpkAppPublic.AppSearchByKeywordsReq,
        success: (SpkAppPublic.AppSearchByKeywordsResp) -> Unit
    ) {
        AppGrpc.newStub(TGrpc.getInstance().channel).searchByKeywords(
            req,
            object : TelnedorStreamObserver<SpkAppPublic.AppSearchByKeywordsResp>(requestLifecycle) {
                override fun onResponse(response: SpkAppPublic.AppSearchByKeywordsResp) {
                    success.invoke(response)
                }

                override fun onError() {
                    this@StorePresenter.onError()
                }
            })
    }

    fun getSellerCategorys(
        req: SpkAppPublic.AppSellerCategoryReq,
        success: (SpkAppPublic.AppSellerCategoryResp) -> Unit
    ) {
        // Fetches the seller's categories. Errors go only to the presenter's onError because this
        // method has no per-call failure callback.
        AppGrpc.newStub(TGrpc.getInstance().channel).sellerCategory(req,
            (object : TelnedorStreamObserver<SpkAppPublic.AppSellerCategoryResp>(requestLifecycle) {
                override fun onResponse(response: SpkAppPublic.AppSellerCategoryResp) {
                    success.invoke(response)
                }
                override fun onError() {
                    this@StorePresenter.onError()
                }
            }))
    }
}


/**
 * Parses the string as a Long and returns 0 on any exception. "42" gives 42, but "4x2" or a number
 * outside Long range gives 0, so callers cannot tell a real 0 from a failed parse.
 */
fun String.safeToLong(): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        0
    }
}
