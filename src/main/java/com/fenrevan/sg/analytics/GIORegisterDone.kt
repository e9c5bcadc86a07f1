package com.fenrevan.sg.analytics

/**
 * 注册成功
 */
class GIORegisterDone(
        /**
         * //邮箱/手机号
         */
        val regWay_var: String?
)
