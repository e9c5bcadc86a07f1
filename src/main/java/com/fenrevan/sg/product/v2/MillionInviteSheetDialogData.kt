/*
 * Holds one row for the invite list: either a header with counts or a user entry.
 */
package com.fenrevan.sg.product.v2

import million.MillionOuterClass

data class MillionInviteSheetDialogData(
    val isHeader: Boolean = false,
    val hasCount: Int = 0,
    val unInviteCount: Int = 0,
    var userInfo: MillionOuterClass.UserInfo? = null,
)
