/*
 * Holds the name of a tab bar entry, which may be null.
 */
package com.fenrevan.sg.analytics

class FirebaseTabbarParams(
    val tabBarName: String?
)
