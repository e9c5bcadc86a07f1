package com.fenrevan.sg.analytics

/**
 * 选择注册方式
 */
class GIORegisterFirstStep(
        /**
         *   //邮箱/手机号
         */
        val regWay_var: String?
)
