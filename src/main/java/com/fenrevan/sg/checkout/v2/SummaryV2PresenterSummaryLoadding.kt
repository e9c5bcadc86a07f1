/*
 * Internal function value that takes the loading flag for the summary.
 */
package com.fenrevan.sg.checkout.v2

internal val summaryLoadding = fun(loadding: Boolean) {

}
