/*
 * Holds a find-similar click's product id, position, goodsPage and reccomendAlgo_var.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
//找相似点击
class GIOFindSimilarGoodsClick(
    val Product_ID: String?,//商品ID,
    val position_var: String?,
    val goodsPage: String?,
    val reccomendAlgo_var: String?
)
