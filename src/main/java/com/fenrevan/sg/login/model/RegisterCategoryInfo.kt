/*
 * A mutable, serializable holder for one registration category and whether the user has selected
 * it.
 */
package com.fenrevan.sg.login.model

import java.io.Serializable

data class RegisterCategoryInfo(
    var isSelect: Boolean = false,
    var dcId: Long? = null,
    var dcName: String? = null,
    var dcatImage: String? = null,
    var sortId: Int? = null,
    var currSelectName: String? = null

) : Serializable
