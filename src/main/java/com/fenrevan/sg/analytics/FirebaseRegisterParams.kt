/*
 * Holds the knowUs answer that registerEvent logs as the SIGN_UP method.
 */
package com.fenrevan.sg.analytics

class FirebaseRegisterParams(val knowUs: String?)
