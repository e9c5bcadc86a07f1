/*
 * Holds the payment method that makePayment logs with the make_payment event.
 */
package com.fenrevan.sg.analytics

class FirebaseMakePaymentParams(val method: String?)
