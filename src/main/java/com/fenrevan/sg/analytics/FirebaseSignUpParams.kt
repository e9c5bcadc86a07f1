/*
 * Holds the sign-up method as one nullable string.
 */
package com.fenrevan.sg.analytics

class FirebaseSignUpParams (
    val method: String?
)
