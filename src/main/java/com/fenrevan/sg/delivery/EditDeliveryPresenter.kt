/*
 * Fetches the delivery dates open to a parcel through a blocking gRPC call and reports them to the
 * caller through one of two callbacks. The request is addressed either to a home address or to a
 * delivery station, depending on the delivery code. The response handler turns a missing response
 * or a server-side failure into a toast plus onFailure, and turns a successful response into
 * success.
 */
package com.fenrevan.sg.delivery

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class EditDeliveryPresenter {

    /**
     * The defaults let callers omit the parcel, code and id. Any deliveryCode other than "Home"
     * takes the station branch, so an id of 12 is sent as a home address id under "Home" and as a
     * station id otherwise.
     */
    fun fetchDeliveryDates(lifecycle: RequestLifecycle, parcelNum: String = "", deliveryCode: String = "", deliveryId: Int = -1, success: (ArrayList<Long>) -> Unit, onFailure: () -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetDeliveryDatesResp> {
            override fun request(): MyorderPublic.GetDeliveryDatesResp {
                val mCall = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = if (deliveryCode == "Home") {
                    MyorderPublic.GetDeliveryDatesReq.newBuilder().setParcelCode(parcelNum).setHomeAddressId(deliveryId).build()
                } else {
                    MyorderPublic.GetDeliveryDatesReq.newBuilder().setParcelCode(parcelNum).setDeliveryStationId(deliveryId).build()
                }

                return mCall.getDeliveryDates(req)
            }

            override fun onResponse(response: MyorderPublic.GetDeliveryDatesResp?) {
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                    onFailure.invoke()
                } else if (response.result.result) {
                    // The repeated dates list is copied into a new ArrayList because success
                    // expects that type.
                    val dates: ArrayList<Long> = ArrayList()
                    dates.addAll(response.deliveryDatesList)
                    success.invoke(dates)
                } else {
                    ToastUtil.showToast(response.result.msg)
                    onFailure.invoke()
                }
            }
        }).bindTo(lifecycle)
    }
}
