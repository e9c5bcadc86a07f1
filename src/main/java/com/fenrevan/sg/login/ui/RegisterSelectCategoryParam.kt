/*
 * Serializable bundle of gender, icon, tip text, category list and source flag passed into the
 * category screen.
 */
package com.fenrevan.sg.login.ui

import com.fenrevan.sg.login.model.RegisterCategoryInfo

import java.io.Serializable

data class RegisterSelectCategoryParam(
    var sexType: Int = 0,
    var cionImage: String? = null,
    var cionTips: String? = null,
    var list: List<RegisterCategoryInfo>? = null,
    var from: Int = 0
) : Serializable
