/*
 * Holds a clicked recommended product's id, prime flag, position, page and algorithm, all
 * read-only.
 */
package com.fenrevan.sg.analytics

class GIORecommendGoodsClick(
        val Product_ID: String?,
        val Is_Prime: String?,
        val position_var: String?,
        val goodsPage: String?,
        val reccomendAlgo_var: String?
)
