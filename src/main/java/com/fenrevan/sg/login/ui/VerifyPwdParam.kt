/*
 * Serializable holder for the four values VerifyPwdActivity passes to its fragment.
 */
package com.fenrevan.sg.login.ui

import java.io.Serializable

data class VerifyPwdParam(
    var email: String? = null,
    var accessToken:String? = null,
    var userid: String? = null,
    var oauthType: String? = null,
): Serializable
