/*
 * Holds order type, transaction id, and a Long value that cancelPayment divides by 100.
 */
package com.fenrevan.sg.analytics

class FirebaseCancelParams(val orderType: String?, val value: Long, val transactionID: String?)
