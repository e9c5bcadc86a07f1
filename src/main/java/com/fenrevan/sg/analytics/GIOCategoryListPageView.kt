/*
 * Holds category names for levels L1 to L4 only; there is no L0 field.
 */
package com.fenrevan.sg.analytics

class  GIOCategoryListPageView(
    val Product_Category_L1: String?, //二级品类名称
    val Product_Category_L2: String?, //三级品类名称
    val Product_Category_L3: String?, //四级品类名称
    val Product_Category_L4: String?, //五级品类名称
)
