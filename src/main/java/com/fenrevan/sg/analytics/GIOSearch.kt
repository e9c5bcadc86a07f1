package com.fenrevan.sg.analytics

/**
 * 首页
 */
class GIOSearch(
        /**
         * 搜索入口，保存键值: 搜索入口
         */
        val keywordSource: String?,
        /**
         * 关键字，用于建立自定义变量
         */
        val keyword: String?
)
