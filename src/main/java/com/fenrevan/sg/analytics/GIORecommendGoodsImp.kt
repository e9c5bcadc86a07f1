/*
 * Holds a shown recommended product's id, prime flag, position, page and algorithm, all read-only.
 */
package com.fenrevan.sg.analytics

class GIORecommendGoodsImp(
        val Product_ID: String?,
        val Is_Prime: String?,
        val position_var: String?,
        val goodsPage: String?,
        val reccomendAlgo_var: String?
)
