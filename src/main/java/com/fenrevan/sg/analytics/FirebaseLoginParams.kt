/*
 * Holds the login method that loginEvent logs under the standard LOGIN event.
 */
package com.fenrevan.sg.analytics

class FirebaseLoginParams(val method: String?)
