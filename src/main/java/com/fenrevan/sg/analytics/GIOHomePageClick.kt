/*
 * Holds a home page click's product id, vendor name, prime flag, position and floor.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
class GIOHomePageClick(
    val Product_ID: String?,//商品ID,
    val Vendor_Name: String?, //商户名
    val Is_Prime: String?,//商品是否为prime,可选值 'Y’和’N'
    val position_var: String?,
    val floor_var: String?,
)
