package com.fenrevan.sg.analytics

/**
 * 完成注册
 */
class GIORegisterSuccess(
        /**
         * 注册方式
         */
        val regWay_var: String?
)
