/*
 * Holds the value, currency and transaction id that refundEvent logs unchanged as refund.
 */
package com.fenrevan.sg.analytics

class FirebaseRefundParams(val value: Double, val currency: String?, val transactionId: String?)
