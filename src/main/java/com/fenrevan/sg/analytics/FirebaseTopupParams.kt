/*
 * Holds a top-up action, its pay method and a Long value that cannot be null.
 */
package com.fenrevan.sg.analytics

class FirebaseTopupParams(
    val action: String?,
    val payMethod: String?,
    val value: Long
)
