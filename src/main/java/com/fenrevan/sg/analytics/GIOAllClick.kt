package com.fenrevan.sg.analytics

/**
 * Both fields are nullable, so a click can be built without product data.
 */
@Suppress("unused")
class GIOAllClick(
    val Product_ID: String?,//商品ID,
    val Is_Prime: String?,//商品是否为prime,可选值 'Y’和’N'
)
