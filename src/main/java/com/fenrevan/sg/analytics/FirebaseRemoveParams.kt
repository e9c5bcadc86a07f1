/*
 * Holds the item id that removeEvent logs with the standard REMOVE_FROM_CART event.
 */
package com.fenrevan.sg.analytics

class FirebaseRemoveParams(val id: String?)
