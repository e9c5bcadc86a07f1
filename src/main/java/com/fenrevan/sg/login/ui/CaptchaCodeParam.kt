/*
 * Carries a Serializable bundle of sign-up data through the intent extras to the captcha screen.
 * Every field is mutable and has a default, so callers can set only the values they need.
 */
package com.fenrevan.sg.login.ui

import java.io.Serializable

data class CaptchaCodeParam(var email: String? = null,
                            var isOauthLogin: Boolean? = false,
                            var password: String? = null,
                            var username: String? = null,
                            var platform: String? = null,
                            var identity: String? = null,
                            var oauthType: String? = null,
                            var token: String? = null,
                            var demographics: Boolean = true,
                            var isMutualBindViaFaceBook: Boolean = false,
                            var newToken: String? = null
) : Serializable
