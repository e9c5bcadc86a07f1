package com.fenrevan.sg.analytics

/**
 * 支付
 */
class GIOPayOrder(
        /**
         * 订单编号
         */
        val orderId_var: String?,
        /**
         * 支付渠道
         */
        val paymentMethod_var: String?,
        /**
         * 是否使用代金卷
         */
        val ifUsedVoucher_var: String?,
        /**
         *  是否使用优惠卷
         */
        val ifUsedCoupon_var: String?,
        /**
         *   使用优惠代金券名称
         */
        val voncherName_var: String?,
        /**
         * 配送方式
         */
        var serveWay_var: String?,
        /**
         * 购买商品数量
         */
        val buyQuantity_var: Int
)
