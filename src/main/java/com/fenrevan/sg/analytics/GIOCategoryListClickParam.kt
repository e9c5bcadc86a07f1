package com.fenrevan.sg.analytics

//类目列表页
class GIOCategoryListClickParam(
    val Product_ID: String,//商品ID,
    val Product_Category_L1: String?, //二级品类名称
    val Product_Category_L2: String?, //三级品类名称
    val Product_Category_L3: String?, //四级品类名称
    val Product_Category_L4: String?, //五级品类名称
    val Is_Prime: String?,//商品是否为prime,可选值 'Y’和’N'
    val position_var: String?,
    val categoryProductSource_var: String?
)
