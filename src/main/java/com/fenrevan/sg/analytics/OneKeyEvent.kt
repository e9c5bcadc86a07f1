/*
 * Pairs a handled url with a nullable Boolean, so a result can be unknown.
 */
package com.fenrevan.sg.analytics

class OneKeyEvent(
        /**
         * 处理的url
         */
        val url: String?,
        /**
         * 返回的一键购买地址是否成功
         */
        val hasResult: Boolean?
)
