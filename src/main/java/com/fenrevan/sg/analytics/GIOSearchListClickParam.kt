/*
 * Holds search list click fields; keyword, keywordSource and Is_Prime can be reassigned later,
 * while position_var and Product_ID must be non-null.
 */
package com.fenrevan.sg.analytics

class GIOSearchListClickParam(
        /**
         * 关键字，用于建立自定义变量
         */
        var keyword: String?,
        /**
         * 关键字来源，保存键值: 搜索tab
         */
        var keywordSource: String?,
        /**
         * 是否是primeApp
         */
        var Is_Prime: String?,

        val position_var: String,

        val Product_ID: String,

        val searchResultSource_var: String?
)
