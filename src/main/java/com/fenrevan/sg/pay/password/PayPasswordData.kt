/*
 * Holds a password check type with success, forget and close callbacks.
 */
package com.fenrevan.sg.pay.password

import bridaren.CustomerPublic

class PayPasswordData(
    var type: CustomerPublic.CheckPwdType,
    var success: (String) -> Unit,
    var forget: () -> Unit,
    val close: () -> Unit
)
