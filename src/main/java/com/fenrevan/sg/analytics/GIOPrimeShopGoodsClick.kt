package com.fenrevan.sg.analytics

/**
 * 点击Prime首页商品
 */
class GIOPrimeShopGoodsClick(
        /**
         * 点击商品编号
         */
        val Product_ID: String?,
        /**
         * 点击商品位置，从1开始
         */
        val position_var: String?
)
