package com.fenrevan.sg.analytics

/**
 * 更新用户信息埋点
 */
class GIOUser(
        /**
         * 性别
         */
        val gender: String?,

        /**
         * 用户Prime状态
         */
        val isPrime: String?,

        /**
         * 所在国家
         */
        val appCountry: String?,

        /**
         * UserId后三位
         */
        val userIdPostfix: String?,

        /**
         * UserId是奇数还是偶数
         */
        val userIdIsOddOrEven: String
)
