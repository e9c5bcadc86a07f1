/*
 * Copies a checkout response into a TCheckoutResult, turning absent flags into false and absent
 * numbers into zero, while absent strings and lists stay null.
 */
package com.fenrevan.sg.order2.mapper

import cart.CartPublicOuterClass
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.rpc.checkout.TCheckoutResult

class TCheckoutResultMapper : Mapper<CartPublicOuterClass.CartPublicMakeCheckoutResp, TCheckoutResult> {
    override fun map(i: CartPublicOuterClass.CartPublicMakeCheckoutResp?): TCheckoutResult {
        return TCheckoutResult().apply {
            // status reflects only the nested result's succeeded flag, so a response with no
            // result counts as failed.
            status = i?.result?.succeeded ?: false
            shipmentId = i?.shipmentId ?: 0
            isPayed = i?.isPayed ?: false
            paymentNumber = i?.paymentNo
            submitMessage = i?.submitMsg
            transactionId = i?.transactionId
            topupAmout = i?.topupAmout ?: 0.0
            paymentIDs = i?.paymentIds
            // All four encrypt fields are read from the nested paymentRespForWeb message.
            encryptShipmentId = i?.paymentRespForWeb?.encryptShipmentId
            encryptPaymentNumbers = i?.paymentRespForWeb?.encryptPaymentNos
            encryptPackageIds = i?.paymentRespForWeb?.encryptPackageId
            encryptPaymentId = i?.paymentRespForWeb?.encryptPaymentId
            friendsDealGroupId = i?.friendsDealGroupId
            isCreditCardOnly = i?.isCreditCardOnly ?: false

            // Bill and order ids are converted to strings here, and a null input leaves them null.
            billIds = i?.billId?.toString()
            billType = i?.billSrcType
            newOrderId = i?.orderId?.toString()
        }
    }
}
