/*
 * Apart from loadHeadInfo, which goes through UserManager, and the two preference calls, each
 * loader runs one gRPC call. It builds a fixed request, calls a blocking stub on the shared TGrpc
 * channel inside GrpcRequest.executeProtocol, and hands the response, or one field of it, to the
 * caller's lambda. loadBanner and loadService both send the same mine-info request, and getService
 * turns that response into grid cells. The only state kept on the device is the balance-visibility
 * flag, stored in preferences under BALANCE_AVAILABLE.
 */
package com.fenrevan.sg.mine.models

import bridaren.CustomerGrpc
import bridaren.CustomerPublic
import bridaren.PrimeGrpc
import bridaren.PrimePublic
import bridaren.VoucherGrpc
import bridaren.VoucherOuterClass
import coin.AppGrpc
import coin.CoinApp
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.grpc.FavouriteGrpc
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.grpc.RecommendGrpc
import com.fenrevan.sg.grpc.RecommendProductsResp
import com.fenrevan.sg.grpc.RecommendReq
import com.fenrevan.sg.grpc.SearchFavouriteItemsReq
import com.fenrevan.sg.grpc.SearchFavouriteItemsResp
import com.fenrevan.sg.rpc.message.CustomerMessageGrpc
import com.fenrevan.sg.rpc.message.CustomermessagePublic
import com.fenrevan.sg.user.UserInfo
import com.fenrevan.sg.user.UserManager
import mirror.MyOrderGrpc
import mirror.MyorderPublic
import velbedex.PaymentProxyGrpc
import velbedex.ProxyPublic

/**
 * The requests of the "me" page. Every request is bound to the lifecycle given at construction;
 * a callback taking a nullable value gets null when the request fails, the others are not called.
 */
class MineModel(private val lifecycle: RequestLifecycle) {

    /**
     * Sent with an empty request; the whole response reaches onSuccess, and a failed call reaches
     * nothing.
     */
    fun loadOrder(onSuccess: (MyorderPublic.GetListCountResp) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetListCountResp> {
            override fun request(): MyorderPublic.GetListCountResp {
                // newBlockingStub makes the call synchronous inside request(), so the response is
                // simply what request() returns.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getListCount(MyorderPublic.GetListCountReq.newBuilder().build())
            }

            override fun onResponse(resp: MyorderPublic.GetListCountResp?) {
                resp?.let { onSuccess.invoke(it) }
            }
        }).bindTo(lifecycle)
    }

    /**
     * The page's settings: its promotion banners and its service entries.
     */
    private fun loadMineInfo(onResult: (CustomerPublic.AdmGetMineInfoResp?) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.AdmGetMineInfoResp> {
            override fun request(): CustomerPublic.AdmGetMineInfoResp {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .admGetMineInfo(CustomerPublic.AdmGetMineInfoReq.newBuilder().build())
            }

            override fun onResponse(resp: CustomerPublic.AdmGetMineInfoResp?) {
                onResult.invoke(resp)
            }
        }).bindTo(lifecycle)
    }

    /**
     * loadBanner and loadService send the identical admGetMineInfo request. Calling both makes two
     * separate calls, and each callback receives a whole response.
     */
    fun loadBanner(onResult: (CustomerPublic.AdmGetMineInfoResp?) -> Unit) {
        loadMineInfo(onResult)
    }

    fun loadService(onResult: (CustomerPublic.AdmGetMineInfoResp?) -> Unit) {
        loadMineInfo(onResult)
    }

    /**
     * One grid cell per service entry, in the order sent; none without a response.
     */
    fun getService(resp: CustomerPublic.AdmGetMineInfoResp?): ArrayList<GridBeanV2> {
        val grids = ArrayList<GridBeanV2>()
        // An empty service list also yields an empty list, never null.
        resp?.serviceList?.forEach {
            // The first three arguments are the same fixed 0, null and 0 for every cell; only the
            // service entry differs.
            grids.add(GridBeanV2(0, null, 0, it))
        }
        return grids
    }

    fun loadRecommendation(offset: Int, limit: Int, onResult: (RecommendProductsResp?) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RecommendProductsResp> {
            override fun request(): RecommendProductsResp {
                // gpid 0 and Page.PageMyAccount are fixed, and only the paging window varies. For
                // example, offset 20 with limit 20 asks for the second page of twenty.
                val req = RecommendReq.newBuilder().setGpid(0L).setOffset(offset).setLimit(limit)
                    .setPage(Page.PageMyAccount).build()
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().channel).recommendProducts(req)
            }

            override fun onResponse(resp: RecommendProductsResp?) {
                onResult.invoke(resp)
            }
        }).bindTo(lifecycle)
    }

    fun loadPrimeType(customerId: Int, region: Int, onSuccess: (Int) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<PrimePublic.GetPrimeInfoResp> {
            override fun request(): PrimePublic.GetPrimeInfoResp {
                return PrimeGrpc.newBlockingStub(TGrpc.getInstance().channel).getPrimeInfo(
                    PrimePublic.GetPrimeInfoReq.newBuilder().setCustomerId(customerId).setRegion(region).build()
                )
            }

            override fun onResponse(resp: PrimePublic.GetPrimeInfoResp?) {
                // Only primeType reaches onSuccess; the rest of the response is dropped.
                resp?.let { onSuccess.invoke(it.primeType) }
            }
        }).bindTo(lifecycle)
    }

    /**
     * Refreshes the stored user from the server; null when that fails.
     */
    fun loadHeadInfo(onResult: (UserInfo?) -> Unit) {
        // onResult gets the stored user read after the refresh succeeds, not a value the refresh
        // hands back. On failure it gets null, even if an older user is still stored.
        UserManager.instance.loadUserInfo({
            onResult.invoke(UserManager.instance.getUserInfo())
        }, {
            onResult.invoke(null)
        }, lifecycle)
    }

    fun loadEcoinsCount(onSuccess: (Long) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CoinApp.UserGetCoinResp> {
            override fun request(): CoinApp.UserGetCoinResp {
                return AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .userGetCoin(CoinApp.UserGetCoinReq.newBuilder().build())
            }

            override fun onResponse(resp: CoinApp.UserGetCoinResp?) {
                // Only the coin count reaches the caller.
                resp?.let { onSuccess.invoke(it.coin) }
            }
        }).bindTo(lifecycle)
    }

    /**
     * The available prepay balance, in hundredths of the currency unit.
     */
    fun loadPrepay(onSuccess: (Long) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ProxyPublic.ProxyGetAmountResp> {
            override fun request(): ProxyPublic.ProxyGetAmountResp {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder().setGetAvailableAmount(true).build())
            }

            override fun onResponse(resp: ProxyPublic.ProxyGetAmountResp?) {
                // availableAmount is widened with toLong(); for example, 12345 reads as 123.45 in
                // the currency.
                resp?.let { onSuccess.invoke(it.availableAmount.toLong()) }
            }
        }).bindTo(lifecycle)
    }

    /**
     * Whether the balance is shown in plain text; shown until the user masks it.
     */
    fun getBalanceAvailable(onSuccess: (Boolean) -> Unit) {
        // The callback runs at once, before this method returns, and no request is made; true is
        // the value when nothing is stored.
        onSuccess.invoke(PreferenceUtil.getBool(App.getInstance(), BALANCE_AVAILABLE, true))
    }

    fun updateBalanceAvailable(balanceAvailable: Boolean) {
        // Persists the flag that getBalanceAvailable reads back under the same key.
        PreferenceUtil.putBool(App.getInstance(), BALANCE_AVAILABLE, balanceAvailable)
    }

    fun loadVoucherCount(onSuccess: (Int) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<VoucherOuterClass.UserGetAvailableVoucherCountResp> {
            override fun request(): VoucherOuterClass.UserGetAvailableVoucherCountResp {
                return VoucherGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .userGetAvailableVoucherCount(VoucherOuterClass.UserGetAvailableVoucherCountReq.newBuilder().build())
            }

            override fun onResponse(resp: VoucherOuterClass.UserGetAvailableVoucherCountResp?) {
                resp?.let { onSuccess.invoke(it.count) }
            }
        }).bindTo(lifecycle)
    }

    /**
     * Counts the items of the whole wish list (tag 0 holds every item).
     */
    fun loadWishlistCount(onSuccess: (Int) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SearchFavouriteItemsResp> {
            override fun request(): SearchFavouriteItemsResp {
                return FavouriteGrpc.newBlockingStub(TGrpc.getInstance().channel).userGetFavouriteItems(
                    SearchFavouriteItemsReq.newBuilder().setOffset(0).setLimit(Int.MAX_VALUE).setTagId(0).build()
                )
            }

            override fun onResponse(resp: SearchFavouriteItemsResp?) {
                resp?.let { onSuccess.invoke(it.itemsCount) }
            }
        }).bindTo(lifecycle)
    }

    fun loadMsgCount(onSuccess: (Int) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomermessagePublic.UserGetUnreadMessageCountResponse> {
            override fun request(): CustomermessagePublic.UserGetUnreadMessageCountResponse {
                return CustomerMessageGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest.newBuilder().build())
            }

            override fun onResponse(resp: CustomermessagePublic.UserGetUnreadMessageCountResponse?) {
                // The unread count is the response's result field.
                resp?.let { onSuccess.invoke(it.result) }
            }
        }).bindTo(lifecycle)
    }

    fun loadPrimeInfo(onSuccess: (PrimePublic.GetPrimeShowInfoResp) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<PrimePublic.GetPrimeShowInfoResp> {
            override fun request(): PrimePublic.GetPrimeShowInfoResp {
                return PrimeGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getPrimeShowInfo(PrimePublic.GetPrimeShowInfoReq.newBuilder().build())
            }

            override fun onResponse(resp: PrimePublic.GetPrimeShowInfoResp?) {
                resp?.let { onSuccess.invoke(it) }
            }
        }).bindTo(lifecycle)
    }

    companion object {
        /**
         * Preference key of the balance-visibility flag; renaming it would lose every user's
         * stored choice.
         */
        private const val BALANCE_AVAILABLE = "BOOL_PREPAY_BALANCE_AVAILABLE"
    }
}
