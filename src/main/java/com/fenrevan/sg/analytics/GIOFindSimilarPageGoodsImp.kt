/*
 * Holds a similar-page exposure's product id, position, goodsPage and reccomendAlgo_var.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
//相似商品页曝光
class GIOFindSimilarPageGoodsImp(
    val Product_ID: String?,
    val position_var: String?,
    val goodsPage: String?,
    val reccomendAlgo_var: String?
)
