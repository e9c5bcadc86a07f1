package com.fenrevan.sg.analytics

/**
 * purchase_type follows the same rule as in ProductDetailEvent.
 */
class PayOrderDetailEvent(
        val paymentId: String?,
        /**
         * activity_service: 打开支付页的渠道
         */
        val paymentMethod: String?,
        /**
         * 询价单ID
         * 若有，则上报“询价单+unit_id” 举例：PQ202003270332455110
         * 若无，则上报“unit_id” 举例：129469，20707
         */
        val purchase_type: String?
)
