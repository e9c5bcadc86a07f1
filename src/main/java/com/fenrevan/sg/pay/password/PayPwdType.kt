/*
 * Two uses of the payment password: paying and withdrawing.
 */
package com.fenrevan.sg.pay.password

enum class PayPwdType {
    PAY,
    WITHDRAW
}
