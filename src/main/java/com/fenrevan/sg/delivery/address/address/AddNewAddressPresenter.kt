/*
 * Loads the data an address form needs from remote services: a region tree over gRPC, home region
 * states through DeliveryMethodService, and an address pattern with its error message. Each fetch
 * binds its request to the presenter's lifecycle. Each fetch calls its success callback only when
 * a usable response arrives, so callers get no call on a null response. The region fetches return
 * two parallel lists: display names and full records at matching indices.
 */
package com.fenrevan.sg.delivery.address.address

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.webapi.deliverymethod.DeliveryMethodService
import com.fenrevan.sg.webapi.deliverymethod.TRegionState
import com.telnedor.api.express.Region.GetRegionTreeReq
import com.telnedor.api.express.Region.GetRegionTreeResp
import com.telnedor.api.express.Region.ShortRegionInfo
import com.telnedor.api.express.RegionServiceGrpc
import mirror.MyOrderGrpc
import mirror.MyorderPublic.UserGetRightPatternReq
import mirror.MyorderPublic.UserGetRightPatternResp

class AddNewAddressPresenter(val lifecycle: RequestLifecycle) {

    /**
     * Builds parallel lists from the region tree; for example, a response holding regions A and B
     * yields (["A","B"], [infoA, infoB]).
     */
    fun fetchRegions(success: (Pair<ArrayList<String>, ArrayList<ShortRegionInfo>>) -> Unit) {
        val states = arrayListOf<String>()
        val regionsInfoList = arrayListOf<ShortRegionInfo>()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetRegionTreeResp> {
            override fun request(): GetRegionTreeResp {
                return RegionServiceGrpc.newBlockingStub(TGrpc.getInstance().channel).getRegionTree(
                    GetRegionTreeReq.newBuilder().build()
                )
            }

            override fun onResponse(response: GetRegionTreeResp?) {
                // A null response ends here without calling success.
                response ?: return
                states.clear()
                regionsInfoList.clear()
                regionsInfoList.addAll(response.regionInfosList)
                response.regionInfosList.forEach { info -> states.add(info.name) }
                success(Pair(states, regionsInfoList))
            }
        }).bindTo(lifecycle)
    }

    fun fetchRpcRegions(success: (Pair<ArrayList<String>, ArrayList<TRegionState>>) -> Unit) {
        val states = arrayListOf<String>()
        val regionsInfoList = arrayListOf<TRegionState>()
        // Same parallel-list shape as fetchRegions, with names taken from regionName; a null
        // result skips the callback.
        DeliveryMethodService.UserGetHomeRegionStates { data ->
            if (data != null) {
                states.clear()
                regionsInfoList.clear()
                regionsInfoList.addAll(data)
                data.forEach { info -> states.add(info.regionName) }
                success(Pair(states, regionsInfoList))
            }
        }.bindTo(lifecycle)
    }

    fun fetchAddressPatter(success: (Pair<String?, String?>) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<UserGetRightPatternResp> {
            override fun request(): UserGetRightPatternResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).userGetRightPattern(UserGetRightPatternReq.newBuilder().build())
            }

            override fun onResponse(response: UserGetRightPatternResp?) {
                // Requires a result flag before use, and only the first regex entry is read. If
                // regexInfosList is empty, getOrNull gives null and success still receives
                // Pair(null, null).
                if (response != null && response.hasResult()) {
                    val info = response.regexInfosList?.getOrNull(0)
                    success(Pair(info?.regex, info?.errorMsg))
                }
            }
        }).bindTo(lifecycle)
    }

    companion object {
        const val DEFAULT_REGEX = "^[#.0-9a-zA-Z()\\s,-_+\']+$"
    }
}
