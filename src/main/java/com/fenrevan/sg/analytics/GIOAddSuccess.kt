/*
 * Builds an add-success event record from an EzProduct plus the bought SKU id and quantity,
 * through the static map factory. The factory splits the product's category list into five level
 * fields, copies the shop url and name as vendor fields, and turns the product type and the prime
 * switch into 'Y'/'N' flags.
 */
package com.fenrevan.sg.analytics

import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.modle.EzProduct

@Suppress("unused")
class GIOAddSuccess(
    val Product_ID: String?,//商品ID,
    val Product_Category_L0: String?, //一级品类名称
    val Product_Category_L1: String?, //二级品类名称
    val Product_Category_L2: String?, //三级品类名称
    val Product_Category_L3: String?, //四级品类名称
    val Product_Category_L4: String?, //五级品类名称
    val Vendor_ID: String?, //商户id
    val Vendor_Name: String?, //商户名
    val Is_Prime: String?,//商品是否为prime,可选值 'Y’和’N'
    val Product_Source_Platfrom: String?,
    var serveWay_var: String?,
    val isPrimeOpen: String?,
    val skuId_var: String?,
    val buyQuantity_var: Int
) {

    companion object {

        @JvmStatic
        fun map(product: EzProduct, buySkuId: String?, buyQuantity_var: Int): GIOAddSuccess {
            return GIOAddSuccess(
                Product_ID = product.defaultSku?.gpid.toString(),//商品ID,
                Product_Category_L0 = AnalyticsUtil.buildCategory(product.cats,1),
                Product_Category_L1 = AnalyticsUtil.buildCategory(product.cats,2),
                Product_Category_L2 = AnalyticsUtil.buildCategory(product.cats,3),
                Product_Category_L3 = AnalyticsUtil.buildCategory(product.cats,4),
                Product_Category_L4 = AnalyticsUtil.buildCategory(product.cats,5),
                Vendor_ID = product.shop?.url, //商户id
                Vendor_Name = product.shop?.name, //商户名
                Is_Prime = if (product.detail?.showProductType == ProductType.PRIME) "Y" else "N",//商品是否为prime,可选值 'Y’和’N'
                Product_Source_Platfrom = "",
                serveWay_var = ProductType.getTypeName(product.detail?.showProductType),
                isPrimeOpen = if (product.detail?.enablePrime == true) "Y" else "N",
                skuId_var = buySkuId,
                buyQuantity_var = buyQuantity_var
            )
        }
    }
}
