/*
 * Carries the pay-password type, an optional token and phone, and result and close callbacks.
 */
package com.fenrevan.sg.pay.password

class CreatePayPwdData(
    val type: PayPwdType,
    val token: String? = null,
    val phone: String? = null,
    var callback: (String) -> Unit,
    val close: () -> Unit
)
