package com.fenrevan.sg.analytics

/**
 * This has the same two fields as GIOAllClick, so an impression and its click carry matching
 * values.
 */
@Suppress("unused")
class GIOAllGoodsImp(
    val Product_ID: String?,//商品ID,
    val Is_Prime: String?,//商品是否为prime,可选值 'Y’和’N'
)
