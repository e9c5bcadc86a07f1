/*
 * A Serializable holder for one voucher; only code and duration have defaults, both zero, so every
 * other value must be supplied.
 */
package com.fenrevan.sg.product.v2.modle

import java.io.Serializable

class VoucherInfo(
    var id: Long,
    var canReceive: Boolean,
    var categoryDisplayName: String?,
    var countPerCustomer: Int,
    var startDate: Long,
    var endDate: Long,
    var firstAmount: Int,
    var secondAmount: Int,
    var voucherCategoryValue: Int,
    var code: Int = 0,
    var duration: Int = 0,
) : Serializable
