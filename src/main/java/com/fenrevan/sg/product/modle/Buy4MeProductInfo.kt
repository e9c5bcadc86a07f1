/*
 * Product details that pair the raw price, fee and rate with a local unit price and its original
 * value; only isCashOffProduct and pAltName can change, while pHandlingFee and language may be
 * null.
 */
package com.fenrevan.sg.product.modle

class Buy4MeProductInfo(
    val pUrl: String,
    val pName: String,
    val pPrice: Double,
    val pDomesticFee: Double,
    val pExRate: Double,
    val symbol: String,
    /**
     * local Price
     */
    val localUnitPrice: Double,
    val originalLocalUnitPrice: Double,

    val url: String,
    val pictureUrl: String,
    val originCode: String,
    val discountRate: String,

    val vendorName: String,
    var isCashOffProduct: Boolean,
    val pHandlingFee: Double?,

    val language: Language?,
    var pAltName: String
)
