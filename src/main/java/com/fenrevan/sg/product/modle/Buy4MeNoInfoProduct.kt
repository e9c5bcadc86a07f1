/*
 * Read-only product entry that keeps price, domestic fee and exchange rate apart; name, remark and
 * notice info may be null.
 */
package com.fenrevan.sg.product.modle

class Buy4MeNoInfoProduct(
    val pUrl: String,
    val pName: String?,
    val pPrice: Double,
    val pDomesticFee: Double,
    val pExRate: Double,
    val remark: String?,
    val qty: Int,
    val originCode: String,
    val platformNoticeInfo: NoticeInfo?,
    val symbol:String,
    val storeName: String
)
