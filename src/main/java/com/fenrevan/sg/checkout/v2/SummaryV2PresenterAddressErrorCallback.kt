/*
 * Internal function value that takes an address error message string.
 */
package com.fenrevan.sg.checkout.v2

internal val addressErrorCallback = fun(error: String) {

}
