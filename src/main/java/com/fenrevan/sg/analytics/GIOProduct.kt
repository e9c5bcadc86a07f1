/*
 * Holds one product's event fields as nullable strings. These fields can be filled straight from
 * the constructor or derived from an EzProduct through map. Because of @JvmStatic, map is also
 * reachable as a static method from Java.
 */
package com.fenrevan.sg.analytics

import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.modle.EzProduct

class GIOProduct(
        val Product_Name: String?,

        val Product_Name_EN: String?,

        val Product_ID: String?,

        val Vendor_ID: String?,

        val Vendor_Name: String?,

        val Product_Source_Platform: String?,

        val Product_Price: String?,

        val Is_CashOff: String?,

        val Is_Flash: String?,

        val Is_telnedor: String?,

        val Is_Prime: String?,

        val Product_Category_L1: String?,

        val Product_Category_L2: String?,

        val Product_Category_L3: String?,

        val Product_Category_L4: String?,

        val Product_Category_L0: String?
) {

    companion object {

        /**
         * Product_ID comes from spuGpid, not from the product, so 42L becomes "42". Name, English
         * name and price stay null when defaultSku is null. Each flag is "Y" only on a definite
         * match, so a null flashDeal or detail gives "N". Source platform and cash-off are always
         * empty strings. Category level Ln calls buildCategory with n+1, so L0 uses 1 and L4 uses
         * 5.
         */
        @JvmStatic
        fun map(product: EzProduct, spuGpid: Long): GIOProduct {
            return GIOProduct(
                    Product_Name = product.defaultSku?.title,
                    Product_Name_EN = product.defaultSku?.altTitle,
                    Product_ID = "${spuGpid}",
                    Vendor_ID = product.shop?.url,
                    Vendor_Name = product.shop?.name,
                    Product_Source_Platform = "",
                    Product_Price = product.defaultSku?.price,
                    Is_CashOff = "",
                    Is_Flash = if (product.flashDeal?.seltaRiaBegin == true) "Y" else "N",
                    Is_telnedor = if (product.detail?.showProductType == ProductType.TELNEDOR) "Y" else "N",
                    Is_Prime = if (product.detail?.showProductType == ProductType.PRIME) "Y" else "N",

                    Product_Category_L1 = AnalyticsUtil.buildCategory(product.cats, 2),
                    Product_Category_L2 = AnalyticsUtil.buildCategory(product.cats, 3),
                    Product_Category_L3 = AnalyticsUtil.buildCategory(product.cats, 4),
                    Product_Category_L4 = AnalyticsUtil.buildCategory(product.cats, 5),
                    Product_Category_L0 = AnalyticsUtil.buildCategory(product.cats, 1)
            )
        }
    }
}
