package com.fenrevan.sg.analytics

/**
 * 显示搜出结果列表
 */
class GIOViewSearchResultList(
        /**
         * 关键字，用于建立自定义变量
         */
        var keyword: String?,
        /**
         * 关键字来源，保存键值: 搜索tab
         */
        var keywordSource: String?,
        /**
         * 是否Prime
         */
        var Is_Prime: String?,

        val position_var: String,

        val Product_ID: String,

        val searchResultSource_var: String?
)
