package com.fenrevan.sg.analytics

/**
 * Prime首页商品曝光
 */
class GIOPrimeShopGoodsImp(
        /**
         * 曝光商品编号
         */
        val Product_ID: String?,
        /**
         * 曝光商品位置，从1开始
         */
        val position_var: String?
)
