/*
 * Holds only a nullable Product_ID, fixed once the object is built.
 */
package com.fenrevan.sg.analytics

class GIOPurchaseParam
(
        val Product_ID: String?
)
