/*
 * Holds only a nullable, read-only loginMethod value set at construction.
 */
package com.fenrevan.sg.analytics

class LoginEvent(
        /**
         * 登录方式埋点
         */
        val loginMethod: String?
)
