/*
 * Internal function value that takes the ChangeBillTypeEnum for a bill info update.
 */
package com.fenrevan.sg.checkout.v2

internal val updateSummayBillInfoCallback = fun(changeType: ChangeBillTypeEnum) {

}
