package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TSellerInfo

/**
 * props: 1、sellerInfo: TSellerInfo  productSeller sellerInfo
 *
 */
class EzProductSeller(var sellerInfo: TSellerInfo, var shopName: String)
