/*
 * Serializable holder of mutable nullable fields; each starts non-null, so null only comes from
 * assignment.
 */
package com.fenrevan.sg.bean

import java.io.Serializable

class LoginParams : Serializable {
    var title: String? = ""
    var area: String? = ""
    var demographics: Boolean? = true
    var from: Int? = 0
    var actionFrom: Boolean? = true
    var actionIdentity: String? = ""
}
