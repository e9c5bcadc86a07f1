/*
 * Holds one listed product's event fields: four category levels, position, id and source; only
 * Is_Prime can be reassigned.
 */
package com.fenrevan.sg.analytics

class GIOListingPageGoodsImp(
        val Product_Category_L1: String?,
        val Product_Category_L2: String?,
        val Product_Category_L3: String?,
        val Product_Category_L4: String?,
        var Is_Prime: String?,
        val position_var: String?,
        val Product_ID: String?,
        val categoryProductSource_var: String?
)
