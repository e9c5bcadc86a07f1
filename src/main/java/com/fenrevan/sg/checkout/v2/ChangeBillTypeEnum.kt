/*
 * Kinds of bill change that are passed to the bill info update callback.
 */
package com.fenrevan.sg.checkout.v2

enum class ChangeBillTypeEnum {
    CHANGE_DEFAULT,
    CHANGE_SHIPPING,
    CHANGE_VOUCHER,
    CHANGE_COUPON,
    CHANGE_DELIVERY,
}
