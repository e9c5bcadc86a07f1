/*
 * Serializable launch options for LoginCheckEmailActivity: email and display type.
 */
package com.fenrevan.sg.login.ui

import java.io.Serializable

data class LoginCheckEmailParam(
    var email: String? = null,
    var type: Int,
) : Serializable
